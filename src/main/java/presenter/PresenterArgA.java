/*
 * Two binding adapters that both pass their arguments on to TextHighlighter.highlight and differ
 * only in the underline flag.
 */
package presenter;

import android.widget.TextView;

import highlight.TextHighlighter;

/** Text binding adapters: a highlighted part, or a part styled as a link. */
public final class PresenterArgA {
    private PresenterArgA() {
    }

    public static void applyHighlight(TextView view, int colorRes, TextView source, String highlight, Integer fontRes, Integer textSize, Boolean underline) {
        TextHighlighter.highlight(view, colorRes, source, highlight, fontRes, textSize, underline);
    }

    public static void setTextLinkStyle(TextView view, int colorRes, TextView source, String link, Integer fontRes, Integer textSize, Boolean underline) {
        // The underline argument is not passed on: link text is always underlined, through
        // Boolean.TRUE.
        TextHighlighter.highlight(view, colorRes, source, link, fontRes, textSize, Boolean.TRUE);
    }
}
