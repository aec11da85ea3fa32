/*
 * Inflates a check box and a text label into this layout. Tapping the label toggles the box, and
 * each checked change is passed to an optional listener. Text and text size can also be set from
 * XML attributes.
 */
package com.ixmemex.app.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

/**
 * Custom Check box to display on customized text view
 */
public class CustomCheckBox extends LinearLayout {

    public interface CustomCheckBoxListener {
        void onCheckBoxStateChange(CheckBox checkBox, boolean isChecked);
    }

    public CheckBox checkBox;
    public CustomTextView checkBoxTextView;
    public CustomCheckBoxListener listener;

    public CustomCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Passing true attaches the inflated views to this layout, so the findViewById calls below
        // can find them.
        inflater.inflate(R.layout.custom_checkbox, this, true);

        checkBox = (CheckBox) findViewById(R.id.custom_checkbox);
        checkBoxTextView = (CustomTextView) findViewById(R.id.custom_checkbox_text);
        // Toggling the box here also fires the checked-change listener below, so label taps reach
        // CustomCheckBoxListener as well.
        checkBoxTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox.setChecked(!checkBox.isChecked());
            }
        });

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The listener is null until setCustomCheckBoxListener is called, so any change
                // before that is simply not reported.
                if (listener != null) {
                    listener.onCheckBoxStateChange(checkBox, isChecked);
                }
            }
        });

        if (attrs != null) {
            TypedArray typedArray =
                    getContext().obtainStyledAttributes(attrs, R.styleable.CustomCheckBox);
            // Both values are read by position in the R.styleable.CustomCheckBox array, index 1
            // for the text and index 0 for the size.
            String text = typedArray.getString(1);
            // -1 is the value used when no size attribute is given; setTextSize treats it as
            // "leave the size unchanged".
            int size = typedArray.getInt(0, -1);
            // The values are already copied into locals, so the TypedArray can be recycled before
            // they are used.
            typedArray.recycle();

            if (text != null && !text.isEmpty()) {
                setText(text);
            }

            setTextSize(size);
        }


    }

    public void setCustomCheckBoxListener(CustomCheckBoxListener listener) {
        this.listener = listener;
    }

    public CheckBox getCheckBox() {
        return checkBox;
    }

    public CustomTextView getCheckBoxTextView() {
        return checkBoxTextView;
    }

    public void setText(String text) {
        checkBoxTextView.setText(text);
    }

    /**
     * -1 means "no size given", so the label keeps the size from its layout.
     */
    public void setTextSize(int size) {
        if (size == -1) {
            return;
        }

        checkBoxTextView.setTextSize(size);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }
}
