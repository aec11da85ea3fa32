/*
 * Each PathInterpolator takes Bezier control points x1, y1, x2, y2; the ends stay at (0,0) and
 * (1,1).
 */
package animation;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Easing curves of the expand and collapse animations. */
public final class AnimationInterpolators {
    public static final Interpolator EXPAND = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    /**
     * Starts slowly and speeds up toward the end.
     */
    public static final Interpolator COLLAPSE_START = new PathInterpolator(0.4f, 0f, 1f, 1f);
    /**
     * Starts fast and eases into the end.
     */
    public static final Interpolator COLLAPSE_END = new PathInterpolator(0f, 0f, 0.2f, 1f);

    private AnimationInterpolators() {
    }
}
