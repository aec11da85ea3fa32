package c0;

import android.content.Context;
import android.content.res.ColorStateList;

/** androidx.core.content.ContextCompat (see compat.DrawableRefs). */
public class f_2 extends compat.DrawableRefs {
    /** The class's lock, read to make sure the class is loaded. */
    public static final Object a = lock;

    /** getColor(). */
    public static int b(Context context, int colorRes) {
        return getColor(context, colorRes);
    }

    /** getColorStateList(). */
    public static ColorStateList c(Context context, int colorRes) {
        return getColorStateList(context, colorRes);
    }
}
