package m.a0;

import android.text.SpannableString;
import android.text.Spanned;
import android.widget.TextView;

/** Text helper: y() gives the part of a view's text equal to part the span (first occurrence). */
public class f {

    public static void y(TextView view, String part, Object span) {
        SpannableString text = new SpannableString(view.getText());
        int start = text.toString().indexOf(part);
        if (start >= 0) {
            text.setSpan(span, start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(text);
        }
    }
}
