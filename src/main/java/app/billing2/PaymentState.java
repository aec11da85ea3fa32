/*
 * Fixed payment-state constants, UNKNOWN among them; no behaviour is attached.
 */
package app.billing2;

public enum PaymentState {
    ACTIVE_TO_PAY,
    BROKEN_PAYMENT,
    UNKNOWN
}
