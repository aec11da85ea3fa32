/*
 * Loads a drawable by resource id through AppCompatResources, which also inflates vector drawables
 * on older platforms.
 */
package icons;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** Loads a drawable resource, vectors included. */
public final class IconResolver {
    private IconResolver() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        // Can return null.
        return AppCompatResources.getDrawable(context, resId);
    }
}
