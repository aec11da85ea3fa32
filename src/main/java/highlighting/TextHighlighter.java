package highlighting;

import android.widget.TextView;

/** Binding adapter that paints part of a text; see {@link highlight.TextHighlighter}. */
public final class TextHighlighter {
    private TextHighlighter() {
    }

    public static void highlight(TextView view, int colorRes, TextView source, String part, Integer fontRes, Integer textSize, Boolean underline) {
        highlight.TextHighlighter.highlight(view, colorRes, source, part, fontRes, textSize, underline);
    }
}
