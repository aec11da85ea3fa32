package app.billing2;

/**
 * Ordinals follow declaration order: MOBILE_ONLY 0, FIBER_ONLY 1, CONVERGENT 2.
 */
public enum ServiceType2 {
    MOBILE_ONLY,
    FIBER_ONLY,
    CONVERGENT
}
