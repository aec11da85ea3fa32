/*
 * Maps a nullable date, amount and currency to a DebtDetail, with absent numbers becoming 0 and an
 * absent currency an empty string.
 */
package app.data.ws.api.debt.model

import app.billing2.DebtDetail
import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2

data class DebtDetailResponse(
        @b_2("date") val date: Int? = null,
        @b_2("amount") val amount: Int? = null,
        @b_2("currency") val currency: String? = null
) : AppApiResponse<DebtDetail>() {
    override fun map(): DebtDetail {
        // DebtDetail takes currency before amount, unlike the field order of this class.
        return DebtDetail(date?.toInt() ?: 0, currency ?: "",
                amount?.toInt() ?: 0)
    }
}
