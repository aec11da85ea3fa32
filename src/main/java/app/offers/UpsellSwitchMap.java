/*
 * Holds one ordinal-indexed OfferType table, built once in the static initializer, with the same
 * numbering as TariffSwitchMap. A constant absent at runtime is skipped through the caught
 * NoSuchFieldError, so initialization still completes.
 */
package app.offers;

import app.billing2.OfferType;

public abstract class UpsellSwitchMap {
    public static final int[] $SwitchMap$app$billing2$OfferType;

    static {
        // Only ALSALOR (1) and CHANGE_TARIFF (2) get cases. Every other OfferType stays 0.
        int[] offerTypeMap = new int[OfferType.values().length];
        try {
            offerTypeMap[OfferType.ALSALOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            offerTypeMap[OfferType.CHANGE_TARIFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing2$OfferType = offerTypeMap;
    }
}
