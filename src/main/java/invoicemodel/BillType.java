package invoicemodel;

/** An invoice is a bill or a refund. */
public enum BillType {
    BILL,
    REFUND
}
