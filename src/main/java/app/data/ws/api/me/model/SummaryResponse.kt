/*
 * Converts a billing summary into a SummaryAmount2. Period bounds in seconds become Dates, a
 * missing prorated flag becomes false, and each price amount goes through
 * AppUtils.replaceDotWithComma.
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.NullPrice
import app.billing2.SummaryAmount2
import app.util.AppUtils
import app.util.annotations.b_2
import java.util.Date

data class SummaryResponse(
    @b_2("billing_period_end")
    val billingPeriodEnd: Int? = null,

    @b_2("billing_period_start")
    val billingPeriodStart: Int? = null,

    @b_2("is_prorated")
    val isProrated: Boolean? = null,

    @b_2("next_month_price")
    val nextMonthPrice: RawPriceResponse? = null,

    @b_2("total_price")
    val totalPrice: RawPriceResponse? = null
) : AppApiResponse<SummaryAmount2>() {
    override fun map(): SummaryAmount2 {
        // Widening to Long before multiplying keeps the millisecond product from overflowing Int;
        // 1700000000 times 1000 is beyond Int's range.
        val endDate = billingPeriodEnd?.run { Date(this.toLong().times(1000)) }
        val startDate = billingPeriodStart?.run { Date(this.toLong().times(1000)) }
        val prorated = isProrated ?: false
        // An absent price object stays null, while a present one with a null amount keeps that
        // null amount.
        val nextPrice = nextMonthPrice?.run {
            NullPrice(amount?.let { AppUtils.replaceDotWithComma(it) }, currency)
        }
        val totalAmount = totalPrice?.run {
            NullPrice(amount?.let { AppUtils.replaceDotWithComma(it) }, currency)
        }

        return SummaryAmount2(endDate, startDate, prorated, nextPrice, totalAmount)
    }

}
