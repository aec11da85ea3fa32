/*
 * Maps the three optional consumption blocks of a response into one Consumptions object, handing
 * each block to its own response type's map().
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.SerializedName
import app.billing2.Consumptions

data class ConsumptionsResponse constructor(
    @SerializedName("data_consumption")
    val consumptionResponse: ConsumptionResponse? = null,
    @SerializedName("voice_consumption")
    val voiceConsumptionResponse: ConsumptionResponse? = null,
    @SerializedName("extra_consumption")
    val extraConsumptionResponse: ExtraConsumptionResponse? = null
) : AppApiResponse<Consumptions>() {
    /**
     * An absent block stays null instead of failing, so a response with only voice consumption
     * yields null data and extra consumption.
     */
    override fun map(): Consumptions {
        return Consumptions(
            /* dataConsumption = */ consumptionResponse?.map(),
            /* voiceConsumption = */ voiceConsumptionResponse?.map(),
            /* extraConsumption = */ extraConsumptionResponse?.map()
        )
    }
}
