/*
 * Holds available, quantity and section values, and map() builds a ConsumptionDetail by mapping
 * each child that is present.
 */
package app.data.ws.api.me.model

import app.billing2.ConsumptionDetail
import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2

data class ConsumptionDetailResponse(
    @b_2("available") val available: ConsumptionValueResponse? = null,
    @b_2("quantity") val quantity: ConsumptionValueResponse? = null,
    @b_2("sections") val consumptionSectionResponses: List<ConsumptionSectionResponse?>? = null
) : AppApiResponse<ConsumptionDetail?>() {

    override fun map(): ConsumptionDetail {
        // The section list becomes null when it is absent or empty. Otherwise null entries are
        // dropped and the rest are copied into an ArrayList, so [s1, null] gives a one-item list.
        return ConsumptionDetail(
            /* available = */ available?.map(),
            /* quantity = */ quantity?.map(),
            /* sectionList = */ (consumptionSectionResponses?.takeIf { it.isNotEmpty() }?.mapNotNull { it?.map() })?.let { ArrayList(it) }
        )
    }
}
