/*
 * Applies a style resource's text appearance to a TextView through TextViewCompat, which also
 * covers older API levels.
 */
package views;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/** View helpers. */
public final class ViewKTExtension {
    private ViewKTExtension() {
    }

    public static void textAppearance(TextView textView, int styleRes) {
        TextViewCompat.setTextAppearance(textView, styleRes);
    }
}
