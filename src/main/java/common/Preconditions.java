/*
 * The check methods throw NullPointerException, with a message naming the null parameter or
 * expression, and throwUninitialized throws IllegalStateException for an unset late property. The
 * other helpers map names between parallel arrays, convert dp with the system display density,
 * read Material theme attributes and blend colours.
 */
package common;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

/** Null checks in the style of Kotlin's, and small colour and size helpers. */
public abstract class Preconditions {

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /**
     * Alias of checkParameterNotNull, with the same message.
     */
    public static void checkNotNullParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Alias of checkExpressionNotNull, with the same message.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        checkExpressionNotNull(value, expression);
    }

    public static void throwUninitialized(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }

    /** The name at the same index in targets as name has in sources, or null when absent. */
    public static String mapName(String name, String[] sources, String[] targets) {
        if (name == null) {
            return null;
        }
        // Only indexes present in both arrays are searched, so a name found past the end of the
        // shorter array maps to null instead of throwing.
        int count = Math.min(sources.length, targets.length);
        for (int i = 0; i < count; i++) {
            // When sources repeats a name, its first index wins.
            if (name.equals(sources[i])) {
                return targets[i];
            }
        }
        return null;
    }

    /** Density-independent pixels to pixels, rounded. */
    public static int dpToPx(int dp) {
        // Uses the system display metrics rather than an activity's, e.g. 16 dp at density 2.75
        // gives 44 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }

    public static int resolveColor(Context context, int attr, int defaultColor) {
        return MaterialColors.getColor(context, attr, defaultColor);
    }

    /** overlay laid over background at the given opacity (0 to 1). */
    public static int blendColors(int background, float overlayAlpha, int overlay) {
        // The overlay's own alpha is scaled by the opacity, e.g. alpha 255 at 0.5 rounds 127.5 up
        // to 128, before it is composited over the background.
        int alpha = Math.round(android.graphics.Color.alpha(overlay) * overlayAlpha);
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlay, alpha), background);
    }

    /** Tasks.forResult: a task already completed with the value. */
    public static tasks.AsyncResult completedTask(Object value) {
        return new tasks.AsyncResult(com.google.android.gms.tasks.Tasks.forResult(value));
    }
}
