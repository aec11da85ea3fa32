package app.payment;

/** Outcome of a card payment or of a payment link. */
public enum PaymentResult {
    SUCCESS,
    LINK_SUCCESS,
    CANCEL
}
