/*
 * Reads the same hold_call and multiple_call keys as the request, and map() turns them into an
 * OtherServicesConfig.
 */
package app.data.ws.api.configotherservices.model

import app.billing2.OtherServicesConfig
import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.SerializedName

data class ConfigOtherServicesResponse(
    @SerializedName("hold_call") val holdCall: Boolean? = null,
    @SerializedName("multiple_call") val multipleCall: Boolean? = null
): AppApiResponse<OtherServicesConfig>() {
    override fun map(): OtherServicesConfig {
        // A missing flag is read as false, so the config always holds two definite booleans.
        return OtherServicesConfig(
            holdCall ?: false,
            multipleCall ?: false
        )
    }
}
