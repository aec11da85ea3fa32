/*
 * Reads the puk_code, puk_code_2 and icc fields, and map() builds a LineConfig in that order. Any
 * missing field becomes an empty string, so the result never holds nulls.
 */
package app.data.ws.api.configline.model

import app.billing2.LineConfig
import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.SerializedName

data class ConfigLineResponse(
    @SerializedName("puk_code") val puckCode: String? = null,
    @SerializedName("puk_code_2") val puck2Code: String? = null,
    @SerializedName("icc") val icc: String? = null
) : AppApiResponse<LineConfig>() {
    override fun map(): LineConfig {
        return LineConfig(puckCode.orEmpty(), puck2Code.orEmpty(), icc.orEmpty())
    }
}
