package model;

/** Whether an invoice is a bill or a refund. */
public enum InvoiceType {
    BILL, REFUND
}
