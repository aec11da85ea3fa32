/*
 * Another name for compat.DrawableRefs. resolve loads a drawable through its AppCompatResources
 * lookup.
 */
package d0;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** androidx.appcompat.content.res.AppCompatResources (see compat.DrawableRefs). */
public class IconResolver extends compat.DrawableRefs {
    public static Drawable resolve(Context context, int drawableRes) {
        return getDrawable(context, drawableRes);
    }
}
