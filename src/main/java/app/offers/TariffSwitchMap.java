package app.offers;

import app.billing2.OfferType;

public abstract class TariffSwitchMap {
    public static final int[] $SwitchMap$app$billing2$OfferType;

    static {
        // Same numbering as UpsellSwitchMap: ALSALOR is 1, CHANGE_TARIFF is 2, and every other
        // OfferType is 0.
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
