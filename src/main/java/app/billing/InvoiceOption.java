package app.billing;

/**
 * Three invoice options; switches over this type must cover NEXT, INVOICE and REFUND.
 */
public enum InvoiceOption {

    NEXT,
    INVOICE,
    REFUND;
}
