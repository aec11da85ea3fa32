package paint;

import android.text.TextPaint;

/** Text paint changes of the app's text spans. */
public final class TextPaintStyles {
    private TextPaintStyles() {
    }

    public static void applyColor(TextPaint paint, int color) {
        paint.setColor(color);
    }

    public static void applyLetterSpacing(TextPaint paint, float letterSpacing) {
        paint.setLetterSpacing(letterSpacing);
    }
}
