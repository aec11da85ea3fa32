/*
 * Marks a payment as either paid or still pending.
 */
package app.features.paymentplan;

public enum PaymentStatus {
    PAID,
    PENDING
}
