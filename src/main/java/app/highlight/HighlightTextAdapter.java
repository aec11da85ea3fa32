/*
 * Static forwarder that cannot be instantiated; each argument goes unchanged to
 * TextHighlighter.highlight.
 */
package app.highlight;

import android.widget.TextView;

/** The name the voucher rows give TextHighlighter.highlight. */
public final class HighlightTextAdapter {

    private HighlightTextAdapter() {
    }

    /**
     * Colours the first match of highlighted in target's text; nothing changes when highlighted is
     * null, empty or absent.
     */
    public static void setHighlightedText(TextView colorSource, int colorRes, TextView target, String highlighted,
            Integer fontRes, Integer sizeRes, Integer styleRes) {
        TextHighlighter.highlight(colorSource, colorRes, target, highlighted, fontRes, sizeRes, styleRes);
    }
}
