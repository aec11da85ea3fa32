/*
 * Step-progress bar of up to six steps whose views are found at runtime by id name: vBackgroundN,
 * ivImageN and vLineN. The constructor marks step 1 ACTIVE and steps 2 to 6 DEFAULT, then shows
 * four steps. Callers can set per-step states and icons from lists, where list element 0 maps to
 * step 1, and can change the visible step count. Bad positions, bad counts and null counts are
 * passed to AppUtils.reportError.
 */
package app.presentation.common.components;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.mock.TextBindingAdapters;
import checks.Preconditions;
import collections.CollectionUtils;
import compat.DrawableRefs;
import app.util.functional.UnitValue;
import ranges.IntRange;
import ranges.IntRangeIterator;
import app.util.AppUtils;
import app.packs.Status2;

import com.ixmemex.app.R;

import java.util.Iterator;
import java.util.List;

public final class Wizard extends ConstraintLayout {
    public Wizard(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Preconditions.checkNotNullParameter(context, "context");
        ViewDataBinding.inflateInternal(LayoutInflater.from(context), R.layout.wizard, this, true, null);
        // The range runs over steps 1 to 6, and only step 1 starts as ACTIVE.
        Iterator it = new IntRange(1, 6).iterator();
        while (((IntRangeIterator) it).hasNext()) {
            int step = ((IntRangeIterator) it).nextInt();
            if (step == 1) {
                setStepState(Status2.ACTIVE, step);
            } else {
                setStepState(Status2.DEFAULT, step);
            }
        }
        // Four visible steps is the initial count, and callers change it with another
        // setWizardStepsNumber call.
        setWizardStepsNumber(4);
    }

    public final View findStepBackground(int i) {
        return findViewById(findIdByName("vBackground" + i));
    }

    public final int findIdByName(String name) {
        // getIdentifier returns 0 when no id has this name, and that 0 is then handed to
        // findViewById.
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    public final ImageView findStepImage(int i) {
        return (ImageView) findViewById(findIdByName("ivImage" + i));
    }

    public final void setStepState(Status2 typeState, int i) {
        Preconditions.checkNotNullParameter(typeState, "state");
        int iconColorRes = R.color.ColorIconOndark;
        int backgroundRes;
        // Only DEFAULT switches the icon tint to on-light, while ACTIVE, ERROR and SUCCESS keep
        // the on-dark tint.
        switch (typeState) {
            case ACTIVE:
                backgroundRes = R.drawable.ic_wizard_active;
                break;
            case ERROR:
                backgroundRes = R.drawable.ic_wizard_error;
                break;
            case SUCCESS:
                backgroundRes = R.drawable.ic_wizard_success;
                break;
            case DEFAULT:
                backgroundRes = R.drawable.ic_wizard_default;
                iconColorRes = R.color.ColorIconOnlight;
                break;
            // Reached only for a Status2 constant not listed above; it gets the default
            // drawable but keeps the on-dark icon colour.
            default:
                backgroundRes = R.drawable.ic_wizard_default;
                break;
        }
        View stepBackground = findStepBackground(i);
        if (stepBackground != null) {
            TextBindingAdapters.setBackgroundResource(stepBackground, backgroundRes);
        }
        // A missing background is reported, but the image is still looked up, so one bad position
        // can produce the same message twice.
        if (stepBackground == null) {
            AppUtils.reportError(this, "Steps position " + i + " incorrect", null);
        }
        // unitValue only records whether the image view was found, and it becomes null when it was
        // not, which triggers the second report.
        UnitValue unitValue = UnitValue.INSTANCE;
        ImageView stepImage = findStepImage(i);
        if (stepImage != null) {
            Integer iconColor = iconColorRes;
            if (iconColor != null) {
                stepImage.setColorFilter(DrawableRefs.resolveColor(stepImage.getContext(), iconColor.intValue()), PorterDuff.Mode.SRC_IN);
            }
        } else {
            unitValue = null;
        }
        if (unitValue == null) {
            AppUtils.reportError(this, "Steps position " + i + " incorrect", null);
        }
    }

    public final void setWizardIconList(List<Integer> list) {
        if (list != null) {
            int i = 0;
            // Positions are 1-based: a list [a, b] sets icons on ivImage1 and ivImage2, and steps
            // with no matching image are skipped silently.
            for (Object obj : list) {
                int position = i + 1;
                // The counter can go negative only after int overflow, so this guards against
                // counting past Integer.MAX_VALUE.
                if (i < 0) {
                    CollectionUtils.throwCountOverflow();
                }
                // A null element throws NullPointerException on intValue, so the list must not
                // contain nulls.
                int iconRes = ((Number) obj).intValue();
                ImageView stepImage = findStepImage(position);
                if (stepImage != null) {
                    AppUtils.setDrawableIfNotNull(stepImage, iconRes);
                }
                i = position;
            }
        }
    }

    public final void setWizardStateList(List<? extends Status2> list) {
        if (list != null) {
            int i = 0;
            for (Object obj : list) {
                int position = i + 1;
                if (i < 0) {
                    CollectionUtils.throwCountOverflow();
                }
                // Same 1-based mapping as the icon list, but a position with no step views is
                // reported instead of being skipped.
                setStepState((Status2) obj, position);
                i = position;
            }
        }
    }

    public final void setWizardStepsNumber(Integer num) {
        UnitValue unitValue;
        if (num != null) {
            if (new IntRange(2, 6).contains(num.intValue())) {
                Iterator it = new IntRange(2, num.intValue()).iterator();
                while (((IntRangeIterator) it).hasNext()) {
                    int step = ((IntRangeIterator) it).nextInt();
                    View stepBackground = findStepBackground(step);
                    if (stepBackground != null) {
                        // 0 is View.VISIBLE. Each shown step also shows vLine(step - 1), the line
                        // leading into it.
                        stepBackground.setVisibility(0);
                    }
                    ImageView stepImage = findStepImage(step);
                    if (stepImage != null) {
                        stepImage.setVisibility(0);
                    }
                    int lineIndex = step - 1;
                    View line = findViewById(findIdByName("vLine" + lineIndex));
                    if (line != null) {
                        line.setVisibility(0);
                    }
                }
                Iterator it2 = new IntRange(num.intValue() + 1, 6).iterator();
                while (((IntRangeIterator) it2).hasNext()) {
                    int step = ((IntRangeIterator) it2).nextInt();
                    View stepBackground = findStepBackground(step);
                    if (stepBackground != null) {
                        // 8 is View.GONE, so hidden steps also take up no layout space.
                        stepBackground.setVisibility(8);
                    }
                    ImageView stepImage = findStepImage(step);
                    if (stepImage != null) {
                        stepImage.setVisibility(8);
                    }
                    int lineIndex = step - 1;
                    View line = findViewById(findIdByName("vLine" + lineIndex));
                    if (line != null) {
                        line.setVisibility(8);
                    }
                }
            } else {
                // An out-of-range count changes no views, and because it is not null, only this
                // message is reported.
                AppUtils.reportError(this, "Steps number between 2 and 6", null);
            }
            // unitValue marks that a count was given. Only a null count leaves it null and
            // triggers the report below.
            unitValue = UnitValue.INSTANCE;
        } else {
            unitValue = null;
        }
        if (unitValue == null) {
            AppUtils.reportError(this, "Steps number null", null);
        }
    }
}
