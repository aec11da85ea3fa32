package highlight;

import android.widget.TextView;

/** Binding adapter that paints part of a text; see {@link TextHighlighter}. */
public final class HighlightTextAdapters {
    private HighlightTextAdapters() {
    }

    public static void setHighlightedText(TextView view, int colorRes, TextView source, String highlight, Integer fontRes, Integer textSize, Boolean underline) {
        TextHighlighter.highlight(view, colorRes, source, highlight, fontRes, textSize, underline);
    }
}
