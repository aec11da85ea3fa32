package app.billing2;

/** What a personal offer's button does. */
public enum OfferActionType {
    ALSALOR_REDIRECT, ALSALOR_ONE_CLICK, CHANGE_TARIFF_ONE_CLICK, CLICK_TO_CALL, INFO, UNKNOWN
}
