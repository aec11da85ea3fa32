/*
 * Three tables map an enum constant's ordinal to a small case number used by switches: OfferType
 * to 1 through 6, ConnectionType to 1 through 3, and ConvergenceType to 1 through 3. Each array is
 * sized from its enum's values(), so a constant not listed reads as 0 and falls to the default
 * branch. NoSuchFieldError is caught, so a constant missing at runtime only leaves its slot at 0
 * instead of failing class initialization.
 */
package app.offers;

import app.billing2.ConnectionType;
import app.billing2.ConvergenceType;
import app.billing2.OfferType;

/* Ordinal lookup tables for switches over the offer enums. */
public abstract class ConnectionTypeSwitchMaps {
    public static final int[] $SwitchMap$app$billing2$OfferType;
    public static final int[] $SwitchMap$app$billing2$ConnectionType;
    public static final int[] $SwitchMap$app$billing2$ConvergenceType;

    static {
        int[] offerTypeMap = new int[OfferType.values().length];
        try {
            // For example, if ALSALOR has ordinal 0, slot 0 holds 1, and a switch on the table
            // value jumps to the case numbered 1.
            offerTypeMap[OfferType.ALSALOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            offerTypeMap[OfferType.CHANGE_TARIFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            offerTypeMap[OfferType.CHANGE_TARIFF_DEFERRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            offerTypeMap[OfferType.CLICK_TO_CALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            offerTypeMap[OfferType.INFO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            offerTypeMap[OfferType.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing2$OfferType = offerTypeMap;
        int[] connectionTypeMap = new int[ConnectionType.values().length];
        try {
            connectionTypeMap[ConnectionType.INTERNET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            connectionTypeMap[ConnectionType.MOBILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            connectionTypeMap[ConnectionType.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing2$ConnectionType = connectionTypeMap;
        // Here MOBILE_ONLY is 1, whereas ConvergenceSwitchMap gives FIBER_ONLY 1. A number from
        // one table only matches the switch built for that table.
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
