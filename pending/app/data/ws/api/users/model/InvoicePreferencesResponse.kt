/*
 * Carries a single invoice_paper flag from a response and turns it into an InvoicePreferences
 * value through map.
 */
package app.data.ws.api.users.model

import app.data.ws.api.base.model.AppApiResponse
import t4.InvoicePreferences
import yg.JsonField

data class InvoicePreferencesResponse(
    @JsonField("invoice_paper") val invoicePaper: Boolean,
) : AppApiResponse<InvoicePreferences>() {
    /**
     * Passes the flag through unchanged; no other data is involved.
     */
    override fun map() = InvoicePreferences(invoicePaper)
}
