package app.features.paymentplan;

/** State of one instalment of a payment plan or promise. */
public enum PaymentState {
    PAID,
    PENDING
}
