/*
 * Turns a unit and value pair from the API into a ConsumptionValue, keeping unit unchanged and
 * passing only a non-null value through replaceDotWithComma.
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.SerializedName
import app.billing2.ConsumptionValue
import strings.replaceDotWithComma

data class ConsumptionValueResponse constructor(
    @SerializedName("unit")
    val unit: String? = null,
    @SerializedName("value")
    val value: String? = null
) : AppApiResponse<ConsumptionValue>() {
    override fun map(): ConsumptionValue {
        return ConsumptionValue(
            /* unit = */ unit,
            /* value = */ value?.replaceDotWithComma()
        )
    }
}
