package app.data.ws.api.me.model

import app.billing2.ConsumptionPriceSection
import app.billing2.NullPrice
import app.data.ws.api.base.model.AppApiResponse
import app.util.AppUtils
import app.util.annotations.b_2

data class ConsumptionPriceSectionResponse(
    @b_2("name") val name: String? = null,
    @b_2("price") val rawPriceResponse: RawPriceResponse? = null
) : AppApiResponse<ConsumptionPriceSection?>() {

    override fun map(): ConsumptionPriceSection {
        return ConsumptionPriceSection(
            /* name = */ name,
            /* price = */ if(rawPriceResponse != null) {
                // A present price object always yields a NullPrice, even with null amount and
                // currency; AppUtils.replaceDotWithComma runs only on a non-null amount.
                NullPrice(rawPriceResponse.amount?.let { AppUtils.replaceDotWithComma(it) }, rawPriceResponse.currency)
            } else {
                null
            }
        )
    }
}
