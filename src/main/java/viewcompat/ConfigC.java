/*
 * Static forwards to androidx ViewCompat. The protected constructor lets LayoutDirectionHelper and
 * ViewTints extend this class, so the same calls are reachable under those names.
 */
package viewcompat;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.view.ViewCompat;

/** androidx.core.view.ViewCompat. The other names of it extend this one. */
public class ConfigC {
    protected ConfigC() {
    }

    public static void postOnAnimation(View view, Runnable action) {
        ViewCompat.postOnAnimation(view, action);
    }

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    public static void setBackgroundTint(View view, ColorStateList tint) {
        ViewCompat.setBackgroundTintList(view, tint);
    }
}
