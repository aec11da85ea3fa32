package animation;

import android.view.animation.LinearInterpolator;

/** Interpolation helpers for animations. */
public final class AnimationUtils2 {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    private AnimationUtils2() {
    }

    /** The int between start and end at fraction, rounded to the nearest. */
    public static int interpolate(int start, float fraction, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
