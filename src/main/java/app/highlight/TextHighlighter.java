package app.highlight;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Draws the first occurrence of a highlighted part of a text view's text in a colour. The
 * trailing arguments (font, size, style) are optional and null for the default.
 */
public final class TextHighlighter {

    private TextHighlighter() {
    }

    public static void highlight(TextView colorSource, int colorRes, TextView target, String highlighted,
            Integer fontRes, Integer sizeRes, Integer styleRes) {
        CharSequence text = target.getText();
        if (text == null || highlighted == null || highlighted.isEmpty()) {
            return;
        }
        int start = text.toString().indexOf(highlighted);
        if (start < 0) {
            return;
        }
        SpannableString styled = new SpannableString(text);
        styled.setSpan(new ForegroundColorSpan(ContextCompat.getColor(colorSource.getContext(), colorRes)),
                start, start + highlighted.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        target.setText(styled);
    }
}
