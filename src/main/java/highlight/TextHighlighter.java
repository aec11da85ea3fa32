package highlight;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Binding adapter that paints the first occurrence of highlight inside source's text in colorRes
 * and sets the result on view. A null or missing highlight leaves the text as it is.
 */
public final class TextHighlighter {
    private TextHighlighter() {
    }

    public static void highlight(TextView view, int colorRes, TextView source, String highlight, Integer fontRes, Integer textSize, Boolean underline) {
        CharSequence text = source.getText();
        if (text == null || highlight == null || highlight.isEmpty()) {
            return;
        }
        int start = text.toString().indexOf(highlight);
        if (start < 0) {
            return;
        }
        int end = start + highlight.length();
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), colorRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (Boolean.TRUE.equals(underline)) {
            spannable.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(spannable);
    }
}
