package app.billing;

/**
 * Three invoice options; switches over this type must cover NEXT, INVOICE and REFUND.
 */
public enum InvoiceOption {

    NEXT,
    INVOICE,
    REFUND,
    /** The invoice kinds the billing list sends: a bill and a payment. */
    BILL,
    PAYMENT;
}
