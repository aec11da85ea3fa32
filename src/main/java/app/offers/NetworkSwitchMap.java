/*
 * Two ordinal-indexed switch tables. ConnectionType gives MOBILE 1, UNKNOWN 2 and INTERNET 3.
 * ConvergenceType gives MOBILE_ONLY 1, FIBER_ONLY 2 and CONVERGENT 3. The ConnectionType numbering
 * differs from ConnectionTypeSwitchMaps, so a number read here must only be matched against the
 * switch built with this table. Constants missing at runtime are skipped through the caught
 * NoSuchFieldError.
 */
package app.offers;

import app.billing2.ConnectionType;
import app.billing2.ConvergenceType;

public abstract class NetworkSwitchMap {
    public static final int[] $SwitchMap$app$billing2$ConnectionType;
    public static final int[] $SwitchMap$app$billing2$ConvergenceType;

    static {
        int[] connectionTypeMap = new int[ConnectionType.values().length];
        try {
            connectionTypeMap[ConnectionType.MOBILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            connectionTypeMap[ConnectionType.UNKNOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            connectionTypeMap[ConnectionType.INTERNET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing2$ConnectionType = connectionTypeMap;
        int[] convergenceTypeMap = new int[ConvergenceType.values().length];
        try {
            convergenceTypeMap[ConvergenceType.MOBILE_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            convergenceTypeMap[ConvergenceType.FIBER_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            convergenceTypeMap[ConvergenceType.CONVERGENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing2$ConvergenceType = convergenceTypeMap;
    }
}
