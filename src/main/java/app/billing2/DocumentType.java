/*
 * Distinguishes three document kinds: bills, refund invoices and contracts.
 */
package app.billing2;

public enum DocumentType {
    INVOICE_BILL,
    INVOICE_REFUND,
    CONTRACT
}
