/*
 * Tags a payment row as part of a plan or a promise.
 */
package app.features.paymentplan;

public enum DebtPaymentType {
    PLAN,
    PROMISE
}
