/*
 * Carries optional hold_call and multiple_call flags. Both default to null, so a request may set
 * only one of them.
 */
package app.data.ws.api.configotherservices.model

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.SerializedName

data class ConfigOtherServicesRequest(
    @SerializedName("hold_call") val holdCall: Boolean? = null,
    @SerializedName("multiple_call") val multipleCall: Boolean? = null
): ApiRequest()
