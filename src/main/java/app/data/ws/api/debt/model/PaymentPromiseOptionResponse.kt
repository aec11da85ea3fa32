/*
 * Maps a payment promise offer to a PaymentPromiseOption, passing available days and the min and
 * max dates through unchanged and mapping the total debt detail, whose absent values default to
 * zero or empty.
 */
package app.data.ws.api.debt.model

import app.billing2.PaymentPromiseOption
import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2

data class PaymentPromiseOptionResponse(
    @b_2("available_days") val availableDays: Int,
    @b_2("min_date") val minDate: Int,
    @b_2("max_date") val maxDate: Int,
    @b_2("total_debt_detail") val debtDetail: DebtDetailResponse
) : AppApiResponse<PaymentPromiseOption>() {
    override fun map(): PaymentPromiseOption {
        return PaymentPromiseOption(availableDays, minDate, maxDate, debtDetail.map())
    }
}
