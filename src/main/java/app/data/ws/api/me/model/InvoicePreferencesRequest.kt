/*
 * Request body carrying the single invoice_paper flag sent to the API.
 */
package app.data.ws.api.me.model

import app.util.annotations.SerializedName

data class InvoicePreferencesRequest(
    @SerializedName("invoice_paper")
    val invoicePaper: Boolean
)
