/*
 * Static helper for tinting drawables; it cannot be instantiated.
 */
package app.graphics;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** Drawable tinting. */
public final class DrawableTintHelper {

    private DrawableTintHelper() {
    }

    /**
     * Hands the drawable and tint list unchanged to DrawableCompat.setTintList.
     */
    public static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }
}
