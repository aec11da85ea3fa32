package styling;

import android.widget.TextView;

import highlight.HighlightTextAdapters;

/** Binding adapter: colours (and optionally restyles) a part of a text. */
public final class TextColorHelper {
    private TextColorHelper() {
    }

    public static void applyTextColor(TextView view, int colorRes, TextView source, String highlight, Integer fontRes, Integer textSize, Boolean underline) {
        HighlightTextAdapters.setHighlightedText(view, colorRes, source, highlight, fontRes, textSize, underline);
    }
}
