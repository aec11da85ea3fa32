/*
 * Static helpers that turn a colour resource id into a single colour or a colour list through the
 * given context.
 */
package resources;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

/** Colour resource lookups. */
public final class DrawableRefs {
    private DrawableRefs() {
    }

    public static int getColor(Context context, int colorRes) {
        // The colour is resolved against the context's theme where the platform supports it.
        return ContextCompat.getColor(context, colorRes);
    }

    public static ColorStateList getColorStateList(Context context, int colorRes) {
        return AppCompatResources.getColorStateList(context, colorRes);
    }
}
