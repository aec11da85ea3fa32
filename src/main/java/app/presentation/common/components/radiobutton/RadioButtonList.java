package app.presentation.common.components.radiobutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import app.databinding.ScrollRadioGroupBinding;
import app.presentation.radio.BoxStyle;
import app.presentation.radio.OnRadioItemCheckedListener;
import app.presentation.radio.RadioButtonCheckListener;
import app.presentation.radio.RadioButtonListViewEntity;
import app.presentation.radio.RadioButtonViewEntity;
import app.ui.wrappers.ClickActionListener;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.ixmemex.app.R;

import radio.OnRadioButtonClickListener;

/**
 * A group of radio buttons built from a RadioButtonListViewEntity: one button per entry, with its
 * text, enabled and checked state. A click on a button reports its text to the click listener; a
 * change of the checked button reports its index to the checked listener.
 */
public final class RadioButtonList extends LinearLayout {
    public static final int DEFAULT_VALUE = 0;

    public final ScrollRadioGroupBinding binding;
    public RadioButtonListViewEntity radioContent;
    public OnRadioButtonClickListener onRadioButtonClickListener;

    public RadioButtonList(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setOrientation(VERTICAL);
        this.binding = (ScrollRadioGroupBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(context),
                R.layout.radio_button_list, this, true, null);
    }

    public RadioButtonList(Context context) {
        this(context, null);
    }

    /** Null content keeps the buttons shown. */
    public final void setRadioButtonContent(RadioButtonListViewEntity content) {
        if (content == null) {
            return;
        }
        this.radioContent = content;
        RadioGroup group = this.binding.optionsGroup;
        group.setOnCheckedChangeListener(null);
        group.removeAllViews();
        group.setOrientation(content.isHorizontal ? RadioGroup.HORIZONTAL : RadioGroup.VERTICAL);
        if (content.isHighlightedBackground) {
            group.setBackgroundResource(R.drawable.additional_line_background_highlighted_default);
        } else {
            group.setBackground(null);
        }
        int padding = content.type == BoxStyle.WITH_BOX
                ? Math.round(12 * getResources().getDisplayMetrics().density)
                : 0;
        if (content.rbList == null) {
            return;
        }
        for (Object item : content.rbList) {
            RadioButtonViewEntity entity = (RadioButtonViewEntity) item;
            MaterialRadioButton button = new MaterialRadioButton(getContext());
            button.setId(View.generateViewId());
            button.setText(entity.text);
            button.setEnabled(entity.isEnabled);
            button.setPadding(padding, padding, padding, padding);
            if (content.type == BoxStyle.WITH_BOX) {
                button.setBackgroundResource(R.drawable.dropdown_box_default);
            }
            button.setOnClickListener(new ClickActionListener(5, this, entity.text));
            group.addView(button, new RadioGroup.LayoutParams(
                    content.isHorizontal ? 0 : RadioGroup.LayoutParams.MATCH_PARENT,
                    RadioGroup.LayoutParams.WRAP_CONTENT, content.isHorizontal ? 1f : 0f));
            button.setChecked(entity.isChecked);
        }
        if (this.checkedListener != null) {
            group.setOnCheckedChangeListener(new RadioButtonCheckListener(this, this.checkedListener));
        }
    }

    private OnRadioItemCheckedListener checkedListener;

    public final void setOnCheckedChangeListener(OnRadioItemCheckedListener listener) {
        this.checkedListener = listener;
        this.binding.optionsGroup.setOnCheckedChangeListener(
                listener == null ? null : new RadioButtonCheckListener(this, listener));
    }

    /** Checks the option at the given position; null or a position out of the list checks none. */
    public final void setOptionChecked(Integer position) {
        RadioGroup group = this.binding.optionsGroup;
        if (position == null || position < 0 || position >= group.getChildCount()) {
            // With none checked there is nothing to clear (the listener reads the checked button)
            if (group.getCheckedRadioButtonId() != View.NO_ID) {
                group.clearCheck();
            }
            return;
        }
        group.check(group.getChildAt(position).getId());
    }

    public final void setOnRadioButtonClickListener(OnRadioButtonClickListener listener) {
        this.onRadioButtonClickListener = listener;
    }
}
