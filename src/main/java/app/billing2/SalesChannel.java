/*
 * Lists sales channel values, with UNKNOWN as the last.
 */
package app.billing2;

public enum SalesChannel {
    RETAIL,
    BO,
    ONLINE,
    UNKNOWN
}
