/*
 * Three payment option kinds: PAYMENT_PLAN, PAYMENT_PROMISE and UNKNOWN.
 */
package app.billing2;

public enum PaymentOption {
    PAYMENT_PLAN,
    PAYMENT_PROMISE,
    UNKNOWN
}
