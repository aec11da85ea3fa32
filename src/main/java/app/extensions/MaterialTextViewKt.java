/*
 * Static helpers that resolve a color or font resource against the view's own context and apply it
 * to a TextView.
 */
package app.extensions;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/** Text view styling from resources. */
public final class MaterialTextViewKt {

    /**
     * Private constructor, since the class holds only static methods.
     */
    private MaterialTextViewKt() {
    }

    public static void setTextColor(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static void setFont(TextView view, int fontRes) {
        view.setTypeface(ResourcesCompat.getFont(view.getContext(), fontRes));
    }
}
