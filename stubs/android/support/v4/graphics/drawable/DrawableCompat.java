// Stand-in for the old support library's android.support.v4.graphics.drawable.DrawableCompat, under
// the name that the rating dialog library calls: AndroidX core's DrawableCompat.
package android.support.v4.graphics.drawable;

import android.graphics.drawable.Drawable;

public class DrawableCompat {

    public static void setTint(Drawable drawable, int tint) {
        androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, tint);
    }
}
