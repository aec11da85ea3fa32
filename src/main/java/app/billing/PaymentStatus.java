/*
 * The two states a payment can be in: paid or pending.
 */
package app.billing;

public enum PaymentStatus {

    PAID,
    PENDING;
}
