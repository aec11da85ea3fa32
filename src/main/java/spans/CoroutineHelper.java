package spans;

import android.text.SpannableString;
import android.text.Spanned;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

/** Styles the first occurrence of a substring of a text view's text. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static void applyFont(TextView textView, String part, int fontRes) {
        applySpan(textView, part, new CustomTypefaceSpan(ResourcesCompat.getFont(textView.getContext(), fontRes)));
    }

    /** Puts span on the first occurrence of part; nothing happens when part is absent. */
    public static void applySpan(TextView textView, String part, Object span) {
        CharSequence text = textView.getText();
        if (text == null || part == null || part.isEmpty()) {
            return;
        }
        SpannableString spannable = new SpannableString(text);
        String plain = text.toString();
        int start = plain.indexOf(part);
        if (start < 0) {
            return;
        }
        spannable.setSpan(span, start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }
}
