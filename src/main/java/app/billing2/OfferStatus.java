/*
 * Five status values, read by YearCustomerReward.status and compared there by reference.
 */
package app.billing2;

public enum OfferStatus {
    LAPSED,
    AVAILABLE,
    UNAVAILABLE,
    UPCOMING,
    UNKNOWN;
}
