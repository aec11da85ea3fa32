package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.SerializedName
import app.billing2.ExtraConsumption
import app.billing2.NullPrice
import strings.replaceDotWithComma

data class ExtraConsumptionResponse(
    @SerializedName("sections")
    val sections: List<ConsumptionPriceSectionResponse?>? = null,
    @SerializedName("total_price")
    val rawPriceResponse: RawPriceResponse? = null
) : AppApiResponse<ExtraConsumption>() {
    override fun map(): ExtraConsumption {
        // Null entries in sections are dropped, but a missing sections list stays null rather than
        // becoming empty.
        return ExtraConsumption(
            /* sections = */ sections?.mapNotNull { section -> section?.map() }?.let { ArrayList(it) },
            /* price = */ rawPriceResponse?.run {
                // The amount goes through replaceDotWithComma. A missing total_price gives a null
                // totalPrice.
                NullPrice(
                    /* amount = */ amount?.replaceDotWithComma(),
                    /* currency = */ currency
                )
            }
        )
    }
}
