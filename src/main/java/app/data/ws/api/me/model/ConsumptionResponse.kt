/*
 * Holds the resume, included and extra consumption details plus an unlimited flag, and map()
 * builds a Consumption from them, mapping each detail only when it is present.
 */
package app.data.ws.api.me.model

import app.billing2.Consumption
import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2

data class ConsumptionResponse(
    @b_2("extra") val extra: ConsumptionDetailResponse? = null,
    @b_2("included") val included: ConsumptionDetailResponse? = null,
    @b_2("is_unlimited") val isUnlimited: Boolean? = null,
    @b_2("resume") val resume: ConsumptionDetailResponse? = null
) : AppApiResponse<Consumption?>() {

    override fun map(): Consumption {
        // A null or false isUnlimited both give false.
        return Consumption(
            /* isUnlimited = */ isUnlimited == true,
            /* resume = */ resume?.map(),
            /* included = */ included?.map(),
            /* extra = */ extra?.map()
        )
    }
}
