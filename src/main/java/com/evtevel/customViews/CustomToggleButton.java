package com.evtevel.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/** A two-state button, such as the tabs of the consumption screen. */
public class CustomToggleButton extends ToggleButton {
    public CustomToggleButton(Context context) {
        super(context);
    }

    public CustomToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
