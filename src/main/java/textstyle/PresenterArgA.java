package textstyle;

import android.widget.TextView;

import highlight.TextHighlighter;

/** Text binding adapter for a highlighted part; see {@link TextHighlighter}. */
public final class PresenterArgA {
    private PresenterArgA() {
    }

    public static void applyTextStyle(TextView view, int colorRes, TextView source, String highlight, Integer fontRes, Integer textSize, Boolean underline) {
        TextHighlighter.highlight(view, colorRes, source, highlight, fontRes, textSize, underline);
    }
}
