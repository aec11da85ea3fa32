/*
 * TextInputLayout that keeps its state and error updates from recolouring the inner edit text
 * background. drawableStateChanged and setError each save the background's current colour filter,
 * let the superclass run, then put the saved filter back.
 */
package com.ixmemex.app.config.components.formedittext;

import android.content.Context;
import android.graphics.ColorFilter;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public class NoChangingBackgroundTextInputLayout extends TextInputLayout {
    public NoChangingBackgroundTextInputLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorFilter getBackgroundDefaultColorFilter() {
        // Returns null when there is no edit text, no background or no filter set. In that case
        // restoring passes null, which clears any tint the superclass just applied.
        return getEditText() != null && getEditText().getBackground() != null ? getEditText().getBackground().getColorFilter() : null;
    }

    public final void setBackgroundColorFilter(ColorFilter colorFilter) {
        if (getEditText() != null && getEditText().getBackground() != null) {
            getEditText().getBackground().setColorFilter(colorFilter);
        }
    }

    @Override
    public void drawableStateChanged() {
        ColorFilter colorFilter = getBackgroundDefaultColorFilter();
        super.drawableStateChanged();
        setBackgroundColorFilter(colorFilter);
    }

    @Override
    public void setError(CharSequence charSequence) {
        ColorFilter colorFilter = getBackgroundDefaultColorFilter();
        super.setError(charSequence);
        setBackgroundColorFilter(colorFilter);
    }
}
