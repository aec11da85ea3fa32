package r;

/** CardView's shadow geometry (androidx.cardview's RoundRectDrawableWithShadow). */
public final class RoundRectDrawableWithShadow {
    /** cos(45°): the part of a corner's radius that its diagonal covers. */
    public static final double COS_45 = Math.cos(Math.toRadians(45));
    /** The shadow's extra offset without corner overlap prevention: none. */
    public static final int b = 0;
    /** The shadow is this many times the elevation on the top and bottom. */
    static final float SHADOW_MULTIPLIER = 1.5f;

    private RoundRectDrawableWithShadow() {
    }

    /** The vertical padding a shadow of maxShadowSize takes, with the corner's share when asked. */
    public static float calculateVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize * SHADOW_MULTIPLIER + (1 - COS_45) * cornerRadius)
                : maxShadowSize * SHADOW_MULTIPLIER;
    }
}
