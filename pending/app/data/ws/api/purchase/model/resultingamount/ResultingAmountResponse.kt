package app.data.ws.api.purchase.model.resultingamount

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.Price2
import app.billing2.ResultingAmount
import app.util.annotations.b_2

data class ResultingAmountResponse(
    @b_2("current")
    val current: FeeResponse? = null,
    @b_2("next")
    val next: FeeResponse? = null
) : AppApiResponse<ResultingAmount>() {
    /**
     * A missing fee, or a fee without a total price, maps to Price2("", 0.0, 0, ""), so an absent
     * amount reads the same as a zero one.
     */
    override fun map(): ResultingAmount {
        val currentPrice = current?.let { fee ->
            val price = fee.price
            Price2(
                /* currency = */ price?.currency ?: "",
                /* price = */ price?.price ?: 0.0,
                /* priceInCents = */ price?.priceInCents ?: 0,
                /* recurrence = */ price?.recurrence ?: ""
            )
        } ?: Price2("", 0.0, 0, "")

        // Uses the same defaults as the current price; keep both in step.
        val nextPrice = next?.let { fee ->
            val price = fee.price
            Price2(
                /* currency = */ price?.currency ?: "",
                /* price = */ price?.price ?: 0.0,
                /* priceInCents = */ price?.priceInCents ?: 0,
                /* recurrence = */ price?.recurrence ?: ""
            )
        } ?: Price2("", 0.0, 0, "")
        return ResultingAmount(/* currentFee = */ currentPrice, /* nextFee = */ nextPrice)
    }
}
