/*
 * Static helpers that colour a TextView from a colour resource resolved against the view's own
 * context, and that set its text appearance from a style resource.
 */
package helpers;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

/** Text colour and appearance helpers. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static void setTextColor(TextView textView, int colorRes) {
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
    }

    /**
     * Same as setTextColor; this method and setTextColorResource only delegate to it.
     */
    public static void setTextColorRes(TextView textView, int colorRes) {
        setTextColor(textView, colorRes);
    }

    public static void setTextColorResource(TextView textView, int colorRes) {
        setTextColor(textView, colorRes);
    }

    /**
     * Applies the whole style's text attributes at once.
     */
    public static void setTextStyle(TextView textView, int styleRes) {
        TextViewCompat.setTextAppearance(textView, styleRes);
    }
}
