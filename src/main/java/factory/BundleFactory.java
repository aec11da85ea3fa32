/*
 * Wraps a drawable with DrawableCompat.wrap so it can be tinted through DrawableCompat.
 */
package factory;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** Drawable wrapping for tinting. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }
}
