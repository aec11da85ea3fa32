/*
 * The four payment kinds a Payment record carries in its required type field.
 */
package app.billing2;

public enum PaymentType {
    PAYMENT,
    PARTIAL_PAYMENT,
    PAYMENT_PROMISE,
    PAYMENT_PLAN
}
