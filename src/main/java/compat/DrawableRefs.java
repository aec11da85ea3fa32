/*
 * Static lookups of colors, color state lists and drawables that forward to ContextCompat and
 * AppCompatResources. The constructor is protected so other names can extend this class and reach
 * the same static methods.
 */
package compat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat's colors and drawables. The other names of it extend this one. */
public class DrawableRefs {
    /** Read for the class's loading only. */
    public static final Object INSTANCE = new Object();
    public static final Object lock = new Object();
    /**
     * Refers to the same object as INSTANCE.
     */
    public static final Object resources = INSTANCE;

    protected DrawableRefs() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * Gives the same result as getColor, since both forward to ContextCompat.getColor.
     */
    public static int resolveColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static ColorStateList getColorStateList(Context context, int colorRes) {
        return ContextCompat.getColorStateList(context, colorRes);
    }

    /**
     * Unlike the color lookups, this goes through AppCompatResources rather than ContextCompat.
     */
    public static Drawable getDrawable(Context context, int drawableRes) {
        return AppCompatResources.getDrawable(context, drawableRes);
    }
}
