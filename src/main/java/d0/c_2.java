/*
 * A further name for the same lookups: b forwards to IconResolver.resolve, which loads the
 * drawable through AppCompatResources.
 */
package d0;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** androidx.appcompat.content.res.AppCompatResources: b() is getDrawable(). */
public class c_2 extends IconResolver {
    public static Drawable b(Context context, int drawableRes) {
        return resolve(context, drawableRes);
    }
}
