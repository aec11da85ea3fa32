/*
 * Holds one flag for whether invoices go on paper, with equality and hash taken from that flag.
 */
package app.billing2;

import errors.ErrorAwareTask;

public final class InvoicePreferences extends ErrorAwareTask {
    public final boolean paperInvoice;

    public InvoicePreferences(boolean paperInvoice) {
        super(0);
        this.paperInvoice = paperInvoice;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, and the next line keeps that mapping unchanged.
        int paperInvoiceHash = this.paperInvoice ? 1 : 0;
        return paperInvoiceHash != 0 ? 1 : paperInvoiceHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoicePreferences)) {
            return false;
        }
        InvoicePreferences invoicePreferences = (InvoicePreferences) obj;
        if (this.paperInvoice == invoicePreferences.paperInvoice) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // The label reads isPaperInvoice, while the field itself is named paperInvoice.
        return "InvoicePreferences(isPaperInvoice=" + this.paperInvoice + ")";
    }
}
