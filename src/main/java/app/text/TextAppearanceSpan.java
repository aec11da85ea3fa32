/*
 * Character span that sets a text colour and a letter spacing on the paint each time the styled
 * text is drawn.
 */
package app.text;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import paint.TextPaintStyles;

public final class TextAppearanceSpan extends CharacterStyle implements UpdateAppearance {

    public TextAppearanceSpan(int color, float letterSpacing) {
        this.color = color;
        this.letterSpacing = letterSpacing;
    }

    public final int color;
    public final float letterSpacing;

    @Override
    public final void updateDrawState(TextPaint tp) {
        zi.c_2.q(tp, "tp");
        // Applies the colour first and then the letter spacing, both through TextPaintStyles, to
        // the paint passed in for this draw.
        TextPaintStyles.applyColor(tp, color);
        TextPaintStyles.applyLetterSpacing(tp, letterSpacing);
    }
}
