/*
 * Per-service limit counts from the response, each nullable, passed in declared order into
 * ServiceLimits.
 */
package app.data.ws.api.purchase.model.lead

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ServiceLimits
import app.util.annotations.SerializedName

data class LimitResponse(
    @SerializedName("INTERNET")
    val internet: Int? = null,

    @SerializedName("MOBILE")
    val mobile: Int? = null,

    @SerializedName("SIM_SWAP")
    val brineLor: Int? = null,

    @SerializedName("DEVICE")
    val device: Int? = null,

    @SerializedName("INTERNET_SOCIAL_BOND")
    val socialBond: Int? = null
) : AppApiResponse<ServiceLimits>() {
    /**
     * Arguments are positional, so brineLor, read from the SIM_SWAP key, fills the third slot, and
     * a missing key stays null.
     */
    override fun map() = ServiceLimits(internet, mobile, brineLor, device, socialBond)
}
