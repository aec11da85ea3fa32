/*
 * Clickable text span that runs a callback on every click, whichever view was clicked, and can
 * force its own text colour.
 */
package views;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.lifecycle.w0_2;

import functions.Callback;

public final class ClickableLinkSpan extends ClickableSpan {
    public final Callback callback;
    public final int color;

    public ClickableLinkSpan(int color, w0_2 callback) {
        this.callback = callback;
        this.color = color;
    }

    @Override
    public final void onClick(View view) {
        this.callback.invoke();
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The base call applies the link colour and underline first, and the colour set below then
        // overrides only the colour; since -1 is opaque white as ARGB, white cannot be chosen
        // here.
        super.updateDrawState(textPaint);
        int color = this.color;
        // -1 keeps the default link colour
        if (color != -1) {
            textPaint.setColor(color);
        }
    }
}
