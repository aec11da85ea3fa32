/*
 * Maps an invoice response into an Invoice, reading the inherited fields and converting both
 * second-based timestamps to dates and the type and status strings to enum values.
 */
package app.data.ws.api.invoices.model;

import app.billing2.Invoice;

public final class InvoicesInfoResponse extends BaseInvoiceResponse<Invoice> {

    public InvoicesInfoResponse() {
        super(null, null, null, null, null, null, 63, null);
    }

    @Override
    public Invoice map() {
        return new Invoice(getId(), convertToDate(getDate()), getPrice(), convertToType(), convertToStatus(), convertToDate(getBillingDate()));
    }

}
