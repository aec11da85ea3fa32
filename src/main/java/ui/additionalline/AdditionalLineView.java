/*
 * Shows one additional line as a list row: title, description, price badge, and a counter, an add
 * button or no action area. setAdditionalLineSingleContent stores the state and fills the views.
 * The click listeners and counter listeners built here call back into the static helpers, which
 * switch the row to its active background. That background depends on the stored state's
 * background style, so content should be set before any click or count change. Until then the row
 * uses the main style.
 */
package ui.additionalline;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import app.badge.BadgeSize;
import app.databinding.ProductPriceBinding;
import app.mock.TextBindingAdapters;
import app.presentation.additionallines.AdditionalLineNotifyAction;
import app.text.BindingAdapters;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import kotlin.NoWhenBranchMatchedException;

public final class AdditionalLineView extends FrameLayout {
    /**
     * Set by inflation in the constructor; every setter and handler reads views from it.
     */
    public ProductPriceBinding binding;
    /**
     * Stays null until setAdditionalLineSingleContent gets a non-null state; setActiveBackground
     * treats null as the main style.
     */
    public AdditionalLineState state;

    public AdditionalLineView(Context context) {
        super(context, null, 0);
        // A row of the additional lines' list, as wide as the list.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaches the inflated layout to this FrameLayout, so the row's content sits directly
        // inside the view.
        ProductPriceBinding inflatedBinding = DataBindingUtil.inflate(inflater, R.layout.additional_line_single, this, true, null);
        this.binding = inflatedBinding;
        // Gives the row the counter mode and main background before any state is bound.
        setAdditionalLineAddButton(AddButtonMode.COUNTER);
        setAdditionalLineBackground(AdditionalLineBackground.MAIN);
    }

    /**
     * Picks one of four drawables from the style and the active flag. For example, HIGHLIGHTED
     * with active false gives highlighted_default, and a null state with active true gives
     * main_active.
     */
    private final void setActiveBackground(boolean active) {
        AdditionalLineBackground additionalLineBackground;
        ConstraintLayout constraintLayout = this.binding.clAdditionalLineSingle;
        AdditionalLineState additionalLineState = this.state;
        if (additionalLineState != null) {
            additionalLineBackground = additionalLineState.background;
        } else {
            additionalLineBackground = null;
        }
        // main_active is the starting choice and is kept only for MAIN or null with active true.
        int drawableRes = R.drawable.additional_line_background_main_active;
        if (additionalLineBackground == null) {
            if (!active) {
                drawableRes = R.drawable.additional_line_background_main_default;
            }
        } else {
            switch (additionalLineBackground) {
                case MAIN:
                    if (!active) {
                        drawableRes = R.drawable.additional_line_background_main_default;
                        break;
                    }
                    break;
                case HIGHLIGHTED:
                    if (active) {
                        drawableRes = R.drawable.additional_line_background_highlighted_active;
                        break;
                    } else {
                        drawableRes = R.drawable.additional_line_background_highlighted_default;
                        break;
                    }
                default:
                    // Reached only by a background constant not handled above.
                    throw new NoWhenBranchMatchedException();
            }
        }
        TextBindingAdapters.setBackgroundDrawableRes(constraintLayout, drawableRes);
    }

    /**
     * Visibility 0 is VISIBLE and 8 is GONE. COUNTER and ADD each show one of the two controls and
     * a small price badge. Any other value, null included, hides the whole action area and uses a
     * medium badge.
     */
    private final void setAdditionalLineAddButton(AddButtonMode addButtonMode) {
        if (addButtonMode == AddButtonMode.COUNTER) {
            this.binding.additionalLineActions.setVisibility(0);
            this.binding.additionalLineCounter.setVisibility(0);
            this.binding.additionalLineAddButton.setVisibility(8);
            this.binding.additionalLinePrice.setPriceSize(BadgeSize.SMALL);
        } else if (addButtonMode == AddButtonMode.ADD) {
            this.binding.additionalLineActions.setVisibility(0);
            this.binding.additionalLineAddButton.setVisibility(0);
            this.binding.additionalLineCounter.setVisibility(8);
            this.binding.additionalLinePrice.setPriceSize(BadgeSize.SMALL);
        } else {
            this.binding.additionalLineActions.setVisibility(8);
            this.binding.additionalLinePrice.setPriceSize(BadgeSize.MEDIUM);
        }
    }

    /**
     * Applies the inactive drawable for the style, so binding new content clears any active look.
     * A null style makes the switch throw NullPointerException.
     */
    private final void setAdditionalLineBackground(AdditionalLineBackground additionalLineBackground) {
        switch (additionalLineBackground) {
            case MAIN: {
                ConstraintLayout constraintLayout = this.binding.clAdditionalLineSingle;
                TextBindingAdapters.setBackgroundDrawableRes(constraintLayout, R.drawable.additional_line_background_main_default);
                break;
            }
            case HIGHLIGHTED: {
                ConstraintLayout constraintLayout2 = this.binding.clAdditionalLineSingle;
                TextBindingAdapters.setBackgroundDrawableRes(constraintLayout2, R.drawable.additional_line_background_highlighted_default);
                break;
            }
            default:
                break;
        }
    }

    /**
     * A null price leaves the badge's previous amount unchanged.
     */
    private final void setAdditionalLinePriceInCents(Integer priceInCents) {
        if (priceInCents != null) {
            priceInCents.intValue();
            this.binding.additionalLinePrice.setPriceAmount(priceInCents);
        }
    }

    /**
     * A null description keeps whatever text the view already shows.
     */
    private final void setAdditionalLineSecondDescription(String description) {
        if (description != null) {
            this.binding.mtvAdditionalLineDescription.setText(description);
        }
    }

    /**
     * The listener must be an AdditionalLineNotifyAction, otherwise the cast throws
     * ClassCastException; the same holds for handleItemClick.
     */
    public static void handleAddClick(AdditionalLineView additionalLineView, FieldStatus fieldStatus) {
        additionalLineView.setActiveBackground(true);
        ((AdditionalLineNotifyAction) fieldStatus).notifyLineClicked();
    }

    public static void handleItemClick(AdditionalLineView additionalLineView, FieldStatus fieldStatus) {
        additionalLineView.setActiveBackground(true);
        ((AdditionalLineNotifyAction) fieldStatus).notifyLineClicked();
    }

    /**
     * Lets CounterClickListener reach the private setActiveBackground.
     */
    public static final void applyActiveBackground(AdditionalLineView additionalLineView, boolean active) {
        additionalLineView.setActiveBackground(active);
    }

    public final ProductPriceBinding getBinding() {
        return this.binding;
    }

    /**
     * A null state is ignored and the previous content stays. The state is stored first so later
     * active-background changes use its style. The background is reset to the inactive variant.
     */
    public final void setAdditionalLineSingleContent(AdditionalLineState additionalLineState) {
        if (additionalLineState != null) {
            this.state = additionalLineState;
            setAdditionalLineBackground(additionalLineState.background);
            this.binding.mtvAdditionalLineTitle.setText(additionalLineState.title);
            String titleNote = additionalLineState.titleNote;
            if (titleNote != null) {
                MaterialTextView materialTextView = this.binding.mtvAdditionalLineTitle;
                // The note is applied to the title view itself, after the title text has been set.
                BindingAdapters.applyTextStyle(materialTextView, titleNote, null, 16, null, null);
            }
            setAdditionalLineSecondDescription(additionalLineState.description);
            // priceCents is a primitive int, so the boxed value is never null and the price is
            // always set here.
            setAdditionalLinePriceInCents(Integer.valueOf(additionalLineState.priceCents));
            setAdditionalLineAddButton(additionalLineState.addButton);
        }
    }

    public final void setBinding(ProductPriceBinding productPriceBinding) {
        this.binding = productPriceBinding;
    }

    public final void setOnAddClickListener(FieldStatus fieldStatus) {
        // Kind 1 routes the click to handleAddClick.
        this.binding.additionalLineAddButton.setOnClickListener(new AdditionalLineClickListener(this, fieldStatus, 1));
    }

    public final void setOnItemClickListener(FieldStatus fieldStatus) {
        // Kind 0 routes a click anywhere on the row's layout to handleItemClick.
        this.binding.clAdditionalLineSingle.setOnClickListener(new AdditionalLineClickListener(this, fieldStatus, 0));
    }

    public final void setOnMinusClickListener(AdditionalLineCounterListener additionalLineCounterListener) {
        // Minus uses kind 0 and plus uses kind 1; CounterClickListener treats both kinds alike.
        this.binding.additionalLineCounter.setOnMinusClickListener(new CounterClickListener(this, additionalLineCounterListener, 0));
    }

    public final void setOnPlusClickListener(AdditionalLineCounterListener additionalLineCounterListener) {
        this.binding.additionalLineCounter.setOnPlusClickListener(new CounterClickListener(this, additionalLineCounterListener, 1));
    }
}
