package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.SerializedName
import app.billing2.InvoicePreferences

/**
 * invoicePaper is non-nullable with no default, so it maps straight through without a fallback.
 */
data class InvoicePreferencesResponse constructor(
    @SerializedName("invoice_paper")
    val invoicePaper: Boolean
) : AppApiResponse<InvoicePreferences>() {
    override fun map(): InvoicePreferences {
        return InvoicePreferences(
            /* paperInvoice = */ invoicePaper
        )
    }
}
