/*
 * Fixed payment-type constants, UNKNOWN among them; no behaviour is attached.
 */
package app.billing2;

public enum PaymentType2 {
    PAYMENT_PLAN,
    PAYMENT_PROMISE,
    UNKNOWN
}
