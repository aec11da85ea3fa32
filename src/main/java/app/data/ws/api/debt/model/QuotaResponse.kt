/*
 * Carries one quota's number, integer date, amount and currency, and map copies all four
 * unchanged, in that order, into a Quota.
 */
package app.data.ws.api.debt.model

import app.billing2.Quota
import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2

data class QuotaResponse(
    @b_2("quota_num") val quotaNum: Int,
    @b_2("date") val date: Int,
    @b_2("amount") val amount: Int,
    @b_2("currency") val currency: String
) : AppApiResponse<Quota>() {
    override fun map() = Quota(
        /* quotaNum = */ quotaNum,
        /* date = */ date,
        /* amount = */ amount,
        /* currency = */ currency
    )
}
