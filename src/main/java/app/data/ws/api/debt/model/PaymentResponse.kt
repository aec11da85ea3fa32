/*
 * Holds the three URL strings of a payment reply, and map passes them unchanged, in declared
 * order, into a PaymentGateway.
 */
package app.data.ws.api.debt.model

import app.billing2.PaymentGateway
import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2

data class PaymentResponse(
    @b_2("iframe_url") val iframeURL: String,
    @b_2("url_ok") val urlOK: String,
    @b_2("url_ko") val urlKO: String
) : AppApiResponse<PaymentGateway>() {
    override fun map() = PaymentGateway(iframeURL, urlOK, urlKO)
}
