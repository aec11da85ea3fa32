/*
 * Converts a consumptions response, whose subscription list, list entries and summary may all be
 * null, into a UserConsumptions object by calling each part's own map method.
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.UserConsumptions
import app.util.annotations.b_2

data class UserConsumptionsResponse(
    @b_2("subscriptions") val subscriptions: List<SubscriptionConsumptionsResponse?>? = null,
    @b_2("summary") val summaryResponse: SummaryResponse? = null,
) : AppApiResponse<UserConsumptions>() {

    override fun map(): UserConsumptions {
        // Null entries are dropped, but a null list stays null rather than becoming empty.
        val productConsumptions = subscriptions?.mapNotNull {
            it?.map()
        }
        val summary = summaryResponse?.map()

        return UserConsumptions(
            /* productConsumptionsList = */ (productConsumptions)?.let { ArrayList(it) },
            /* summaryAmount = */ summary
        )
    }

}
