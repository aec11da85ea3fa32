/*
 * Names the nine offer kinds, with UNKNOWN declared last.
 */
package app.billing2;

public enum OfferType2 {

    ALSALOR,
    ALSALOR_ONE_CLICK,
    ALSALOR_REDIRECT,
    CHANGE_TARIFF,
    CHANGE_TARIFF_ONE_CLICK,
    CHANGE_TARIFF_DEFERRED,
    CLICK_TO_CALL,
    INFO,
    UNKNOWN;

}
