package textstyle;

import android.widget.TextView;

/** Sets a font on a substring of a text view's text. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static void setFontForSubstring(TextView textView, String part, int fontRes) {
        spans.CoroutineHelper.applyFont(textView, part, fontRes);
    }
}
