package anim;

/** Interpolation helpers for animations. */
public final class AnimationUtils2 {
    private AnimationUtils2() {
    }

    /**
     * Linear interpolation from start to end over the part of fraction between startFraction and
     * endFraction; before that part the result is start, after it end.
     */
    public static float interpolate(float start, float end, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return start;
        }
        if (fraction > endFraction) {
            return end;
        }
        return start + (end - start) * ((fraction - startFraction) / (endFraction - startFraction));
    }
}
