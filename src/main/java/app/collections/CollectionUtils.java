package app.collections;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

import app.billing2.ProductInfo;

/** Kotlin's list helpers (see collections.CollectionUtils), and the session's product kept for the process. */
public class CollectionUtils extends collections.CollectionUtils {
    /** The product the signed-in user's session stands for, kept for the whole process. */
    public static ProductInfo productInfo;

    /** The theme's integer attribute, or fallback when the theme does not set it. */
    public static int resolveInteger(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) && value.type >= TypedValue.TYPE_FIRST_INT
                && value.type <= TypedValue.TYPE_LAST_INT ? value.data : fallback;
    }

    /** The theme's interpolator attribute (a reference to an interpolator), or fallback. */
    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator fallback) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.type != TypedValue.TYPE_REFERENCE) {
            return fallback;
        }
        return AnimationUtils.loadInterpolator(context, value.resourceId);
    }
}
