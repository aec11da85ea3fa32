/*
 * Sets a TextView's text colour from a colour resource, resolving it against the view's own
 * context and theme.
 */
package viewutils;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Text colour helper. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static void setTextColorRes(TextView textView, int colorRes) {
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
    }
}
