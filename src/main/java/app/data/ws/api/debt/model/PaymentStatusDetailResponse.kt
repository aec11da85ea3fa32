/*
 * Carries one payment status entry and converts it into a PaymentStatusDetail, where the date,
 * amount and currency pass through unchanged.
 */
package app.data.ws.api.debt.model

import app.billing2.PaymentStatus2
import app.billing2.PaymentStatusDetail
import app.data.ws.api.base.model.AppApiResponse
import app.mock.TextBindingAdapters
import app.util.annotations.b_2

data class PaymentStatusDetailResponse(
    @b_2("date") val date: Int,
    @b_2("amount") val amount: Int,
    @b_2("currency") val currency: String,
    @b_2("status") val status: String,
) : AppApiResponse<PaymentStatusDetail>() {
    /**
     * Only status is transformed: its string goes to parseEnum with the PaymentStatus2 values and
     * UNKNOWN as the fallback argument.
     */
    override fun map() = PaymentStatusDetail(
        /* date = */ date,
        /* amount = */ amount,
        /* currency = */ currency,
        /* status = */ TextBindingAdapters.parseEnum(PaymentStatus2.values(), status, PaymentStatus2.UNKNOWN)
    )
}
