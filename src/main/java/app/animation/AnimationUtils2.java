package app.animation;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

/** Interpolators used when the theme gives none. */
public final class AnimationUtils2 {
    public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    private AnimationUtils2() {
    }
}
