/*
 * The payment states a PaymentStatusDetail can carry: pending, completed or UNKNOWN.
 */
package app.billing2;

public enum PaymentStatus2 {
    PENDING_PAYMENT,
    PAYMENT_COMPLETED,
    UNKNOWN
}
