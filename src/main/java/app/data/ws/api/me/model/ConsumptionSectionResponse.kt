/*
 * Maps a named section with an optional quantity into a ConsumptionSection, and
 * ConsumptionDetailResponse maps each of its non-null sections through here.
 */
package app.data.ws.api.me.model

import app.billing2.ConsumptionSection
import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2

data class ConsumptionSectionResponse(
    @b_2("name") val name: String? = null,
    @b_2("quantity") val quantity: ConsumptionValueResponse? = null
) : AppApiResponse<ConsumptionSection>() {

    override fun map(): ConsumptionSection {
        // A missing quantity stays null.
        return ConsumptionSection(
            /* name = */ name,
            /* quantity = */ quantity?.map()
        )
    }
}
