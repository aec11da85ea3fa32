/*
 * A text view that is always made clickable, whenever style attributes are applied and again at
 * the end of construction.
 */
package com.evtevel.customViews;

import android.content.Context;
import android.util.AttributeSet;

public class CustomTextButton extends CustomTextView
{
    public CustomTextButton(final Context context, final AttributeSet attr) {
        super(context, attr);
        super.applyStyleAttributes(context, attr);
        setClickable(true);
    }

    /**
     * The parent constructor calls this override too, so clickability is already set before this
     * class's constructor body runs.
     */
    @Override
    public final void applyStyleAttributes(final Context context, final AttributeSet attr) {
        super.applyStyleAttributes(context, attr);
        // Ensure the button is clickable
        setClickable(true);
    }
}
