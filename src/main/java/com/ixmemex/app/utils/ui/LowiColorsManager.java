/*
 * Resolves color resource ids to packed ARGB ints through ResourcesCompat, and can wrap the color
 * in a ColorDrawable. Both methods are static synchronized, so concurrent calls take turns on the
 * class lock.
 */
package com.ixmemex.app.utils.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

public class LowiColorsManager {

    public synchronized static @ColorInt
    int getColor(@NonNull Context context, @ColorRes int id) {
        // With a null theme, the color resolves without theme attributes; an unknown id throws
        // Resources.NotFoundException.
        return ResourcesCompat.getColor(context.getResources(), id, null);
    }

    @NonNull
    public synchronized static ColorDrawable getColorDrawable(@NonNull Context context, @ColorRes int id) {
        @ColorInt int color = getColor(context, id);
        // Each call returns a new drawable, so a caller can change it without affecting other
        // users of the same color.
        return new ColorDrawable(color);
    }
}
