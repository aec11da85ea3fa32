/*
 * Maps a numbered quota group to a PaymentQuota, converting each QuotaResponse through its own map
 * and collecting the results into an ArrayList.
 */
package app.data.ws.api.debt.model

import app.billing2.PaymentQuota
import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2

data class PaymentQuotaResponse(
    @b_2("number") val number: Int,
    @b_2("quotas") val quotas: List<QuotaResponse>
) : AppApiResponse<PaymentQuota>() {
    override fun map(): PaymentQuota {
        return PaymentQuota(number, ArrayList(quotas.map(QuotaResponse::map)))
    }
}
