/*
 * Maps an add-on entry from the API into a TypedOffer, giving each absent field a fallback: a
 * missing or unmatched type becomes TvPackageType.UNKNOWN, a missing contract name an empty
 * string, and a missing amount null.
 */
package app.data.ws.api.subscription.model

import app.data.ws.api.base.model.AppApiResponse
import app.data.ws.api.common.model.PriceResponse
import app.billing2.TvPackageType
import app.billing2.TypedOffer
import app.mock.TextBindingAdapters
import app.util.annotations.b_2

data class AddonResponse(
    @b_2("type") val type: String? = null,
    @b_2("contract_name") val contractName: String? = null,
    @b_2("charging_amount") val chargingAmount: PriceResponse? = null

) : AppApiResponse<TypedOffer>() {
    override fun map() = TypedOffer(
        type?.let { TextBindingAdapters.findByValue(TvPackageType.values(), it, TvPackageType.UNKNOWN) }
            ?: TvPackageType.UNKNOWN,
        contractName ?: "",
        chargingAmount?.map()
    )
}
