/*
 * Maps a subscription's consumption response into ProductConsumptions. Nested consumption and
 * extra-info entries are converted through their own map calls, while the status strings and id
 * pass through unchanged.
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ProductConsumptions
import app.util.annotations.b_2

data class SubscriptionConsumptionsResponse(
    @b_2("consumptions")
    val consumptionsResponse: ConsumptionsResponse? =  null,

    @b_2("status_detail")
    val statusDetail: String? = null,

    @b_2("provider_status")
    val providerStatus: String? = null,

    @b_2("subscription_id")
    val subscriptionId: Int? = null,

    @b_2("extra_info")
    val extraInfo: List<ExtraInfoResponse>? = null

) : AppApiResponse<ProductConsumptions>() {
    override fun map(): ProductConsumptions {
        val consumptions = consumptionsResponse?.map()
        // A missing extra_info list becomes an empty list rather than null, while missing
        // consumptions stay null.
        val extraInfoMap = extraInfo?.map {
            it.map()
        } ?: emptyList()
        return ProductConsumptions(consumptions, statusDetail, providerStatus, subscriptionId, extraInfoMap)
    }
}
