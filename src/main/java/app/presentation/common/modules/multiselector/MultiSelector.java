/*
 * Custom FrameLayout that inflates one data-bound layout and drives four parts of it: a
 * highlighted label inside a container, a Selector, a RadioButtonList and a MaterialSwitch. Every
 * method reads the shared binding field at call time and null-checks both it and the child view
 * before use, so calls made while binding is null change nothing. setHighlightText and
 * setMultiSelectorList choose each part's visibility from their input, using 0 (VISIBLE) to show
 * it and 8 (GONE) to remove it. The listener setters only forward callbacks to the matching child,
 * and setData just routes to setHighlightText.
 */
package app.presentation.common.modules.multiselector;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.radiobutton.RadioButtonList;
import app.presentation.common.components.selector.Selector;

import compat.DrawableRefs;

import app.databinding.RadioSelectorBinding;

import app.ui.wrappers.ClickActionListener;

import radio.OnRadioButtonClickListener;
import app.presentation.radio.RadioButtonListViewEntity;

import app.presentation.injection.MathStringUtils;

import text.StringUtils;

import toggle.OnSwitchChangeListener;
import app.toggle.ToggleBinding;
import app.toggle.ToggleViewEntity;

import app.mock.TextBindingAdapters;

import com.ixmemex.app.R;

import selector.SelectionListener;
import selector.SelectorViewEntity;

import java.util.List;

public final class MultiSelector extends FrameLayout {
    public static final int defaultValue = 0;

    /**
     * Public and replaceable through setBinding; because each method re-reads this field rather
     * than caching child views, a replaced binding is used from the next call onward.
     */
    public RadioSelectorBinding binding;

    public MultiSelector(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater from = LayoutInflater.from(context);
        // Reads static fields so the binding classes are initialized before inflating
        int i2 = RadioSelectorBinding.LAYOUT_ID;
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // attachToParent is true, so the inflated layout becomes a child of this view; the cast
        // requires the layout's generated binding to be a RadioSelectorBinding.
        this.binding = (RadioSelectorBinding) ViewDataBinding.inflateInternal(from, R.layout.content_module_multi_selector, this, true, null);
    }

    public final RadioSelectorBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(RadioSelectorBinding radioSelectorBinding) {
        this.binding = radioSelectorBinding;
    }

    public final void setData(ToggleViewEntity modelEntity) {
        setHighlightText(modelEntity);
    }

    /**
     * Builds a two-colour label: the leading word is drawn in the on-light font colour and the
     * rest in the accent colour. A non-blank label is shown with a highlighted background, while a
     * blank one hides the whole container.
     */
    public final void setHighlightText(ToggleViewEntity modelEntity) {
        String str;
        TextView textView;
        View view = null;
        if (modelEntity != null) {
            str = "Quiero";
        } else {
            str = "";
        }
        // With a null entity both outer parts are empty, so the joined text holds at most the
        // middle separator and normally ends up blank, taking the hiding branch below.
        String cat = MathStringUtils.concatThree(str, " ", modelEntity != null ? "Netflix" : "");
        SpannableString spannableString = new SpannableString(cat);
        Context context = getContext();
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. With "Quiero" (6 characters) the first span
        // covers indices 0 to 6, and the second starts at 7, one past str.length(), so the
        // character between the two parts gets neither colour.
        spannableString.setSpan(new ForegroundColorSpan(DrawableRefs.getColor(context, R.color.ColorFontOnlight)), 0, str.length(), 33);
        Context context2 = getContext();
        spannableString.setSpan(new ForegroundColorSpan(DrawableRefs.getColor(context2, R.color.ColorFontAccent)), str.length() + 1, cat.length(), 33);
        // Tests the styled text itself, so whitespace-only labels count as blank as well as empty
        // ones.
        if (!kotlin.text.StringsKt.isBlank(spannableString)) {
            RadioSelectorBinding radioSelectorBinding4 = this.binding;
            if (radioSelectorBinding4 != null) {
                textView = radioSelectorBinding4.labelText;
            } else {
                textView = null;
            }
            if (textView != null) {
                textView.setText(spannableString);
            }
            RadioSelectorBinding radioSelectorBinding5 = this.binding;
            if (radioSelectorBinding5 != null) {
                view = radioSelectorBinding5.container;
            }
            if (view != null) {
                view.setVisibility(0);
            }
            RadioSelectorBinding radioSelectorBinding6 = this.binding;
            if (radioSelectorBinding6 != null) {
                ConstraintLayout constraintLayout = radioSelectorBinding6.rootLayout;
                if (constraintLayout != null) {
                    // The highlighted background is set only on this visible path; the hiding
                    // branch leaves the root background as it was.
                    TextBindingAdapters.setBackgroundColor(constraintLayout, R.color.ColorBgHighlighted);
                }
            }
        } else {
            RadioSelectorBinding radioSelectorBinding7 = this.binding;
            if (radioSelectorBinding7 != null) {
                view = radioSelectorBinding7.container;
            }
            if (view != null) {
                view.setVisibility(8);
            }
        }
    }

    /**
     * Configures the two optional choice controls from one config object. A null config, or a null
     * entity or radio config inside it, leaves the matching control untouched; otherwise the
     * control is filled with content and shown, or hidden when there is nothing to choose.
     */
    public final void setMultiSelectorList(ToggleBinding config) {
        View view = null;
        if (config != null) {
            SelectorViewEntity entity = config.entity;
            if (entity != null) {
                List list = entity.selectorItems;
                // A missing item list still shows the selector; only an empty one hides it
                if (!(list != null && list.isEmpty())) {
                    RadioSelectorBinding radioSelectorBinding9 = this.binding;
                    if (radioSelectorBinding9 != null) {
                        Selector selector = radioSelectorBinding9.selector;
                        if (selector != null) {
                            selector.setSelectorContent(entity);
                        }
                    }
                    RadioSelectorBinding radioSelectorBinding10 = this.binding;
                    View selectorView;
                    if (radioSelectorBinding10 != null) {
                        selectorView = radioSelectorBinding10.selector;
                    } else {
                        selectorView = null;
                    }
                    if (selectorView != null) {
                        selectorView.setVisibility(0);
                    }
                } else {
                    RadioSelectorBinding radioSelectorBinding11 = this.binding;
                    View selectorView;
                    if (radioSelectorBinding11 != null) {
                        selectorView = radioSelectorBinding11.selector;
                    } else {
                        selectorView = null;
                    }
                    if (selectorView != null) {
                        selectorView.setVisibility(8);
                    }
                }
            }
        }
        if (config != null) {
            RadioButtonListViewEntity selector2 = config.config;
            if (selector2 != null) {
                // Two or more options are needed to show the list; with exactly one option (size
                // 1) or none the list is set to GONE and its content is not refreshed.
                if (selector2.rbList.size() > 1) {
                    RadioSelectorBinding radioSelectorBinding12 = this.binding;
                    if (radioSelectorBinding12 != null) {
                        RadioButtonList radioButtonList = radioSelectorBinding12.radioButtonList;
                        if (radioButtonList != null) {
                            radioButtonList.setRadioButtonContent(selector2);
                        }
                    }
                    RadioSelectorBinding radioSelectorBinding13 = this.binding;
                    if (radioSelectorBinding13 != null) {
                        view = radioSelectorBinding13.radioButtonList;
                    }
                    if (view != null) {
                        view.setVisibility(0);
                    }
                } else {
                    RadioSelectorBinding radioSelectorBinding14 = this.binding;
                    if (radioSelectorBinding14 != null) {
                        view = radioSelectorBinding14.radioButtonList;
                    }
                    if (view != null) {
                        view.setVisibility(8);
                    }
                }
            }
        }
    }

    /**
     * Forwards the listener to the Selector; it has no effect if the binding or the selector view
     * is null at call time.
     */
    public final void setOnItemSelected(SelectionListener listener) {
        RadioSelectorBinding radioSelectorBinding = this.binding;
        if (radioSelectorBinding != null) {
            Selector selector = radioSelectorBinding.selector;
            if (selector != null) {
                selector.setOnItemSelected(listener);
            }
        }
    }

    /**
     * Forwards the listener to the RadioButtonList, with the same null guards as
     * setOnItemSelected.
     */
    public final void setOnRadioButtonClickListener(OnRadioButtonClickListener onRadioButtonListener) {
        RadioSelectorBinding radioSelectorBinding = this.binding;
        if (radioSelectorBinding != null) {
            RadioButtonList radioButtonList = radioSelectorBinding.radioButtonList;
            if (radioButtonList != null) {
                radioButtonList.setOnRadioButtonClickListener(onRadioButtonListener);
            }
        }
    }

    public final void setOnSwitchChangeListener(OnSwitchChangeListener onSwitchChangeListener) {
        com.google.android.material.materialswitch.MaterialSwitch v32;
        RadioSelectorBinding radioSelectorBinding = this.binding;
        if (radioSelectorBinding == null || (v32 = radioSelectorBinding.switchControl) == null) {
            v32 = null;
        }
        if (v32 != null) {
            // Uses a click listener rather than a checked-change listener, so it fires on user
            // taps only; the wrapper is built from the callback and this view.
            v32.setOnClickListener(new ClickActionListener(9, onSwitchChangeListener, this));
        }
    }

    /**
     * setChecked does not go through the click path, so setting the switch here does not notify
     * the listener set by setOnSwitchChangeListener.
     */
    public final void setSwitch(boolean value) {
        RadioSelectorBinding radioSelectorBinding = this.binding;
        com.google.android.material.materialswitch.MaterialSwitch v32 = null;
        if (radioSelectorBinding != null) {
            if (!(radioSelectorBinding == null || (radioSelectorBinding) == null)) {
                v32 = radioSelectorBinding.switchControl;
            }
            if (v32 != null) {
                v32.setChecked(value);
            }
        }
    }
}
