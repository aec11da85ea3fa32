/*
 * Switch table for ConvergenceType: FIBER_ONLY maps to 1, MOBILE_ONLY to 2, CONVERGENT to 3, and
 * any other constant to 0. A NoSuchFieldError for a missing constant is ignored, which leaves its
 * slot at 0.
 */
package app.offers;

import app.billing2.ConvergenceType;

public abstract class ConvergenceSwitchMap {
    public static final int[] $SwitchMap$app$billing2$ConvergenceType;

    static {
        int[] convergenceTypeMap = new int[ConvergenceType.values().length];
        try {
            convergenceTypeMap[ConvergenceType.FIBER_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            convergenceTypeMap[ConvergenceType.MOBILE_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            convergenceTypeMap[ConvergenceType.CONVERGENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing2$ConvergenceType = convergenceTypeMap;
    }
}
