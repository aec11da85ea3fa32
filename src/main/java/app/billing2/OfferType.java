package app.billing2;

/** The kind of an offer, and the customer kinds a purchase text applies to. */
public enum OfferType {
    ALSALOR, ALSALOR_ONE_CLICK, ALSALOR_REDIRECT, CHANGE_TARIFF, CHANGE_TARIFF_ONE_CLICK, CHANGE_TARIFF_DEFERRED, CLICK_TO_CALL, INFO, STANDALONE, CONVERGENT, MOBILE, UNKNOWN
}
