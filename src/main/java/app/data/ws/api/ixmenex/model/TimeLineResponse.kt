/*
 * Holds the reward timeline as raw date strings, which CustomerRewardResponse.map() parses.
 */
package app.data.ws.api.ixmenex.model

import app.util.annotations.SerializedName

/**
 * Every date is optional and defaults to null, and a null date stays null after mapping.
 */
data class TimeLineResponse(
    @SerializedName("activation_date") val activationDate: String? = null,
    @SerializedName("activation_end_date") val activationEndDate: String? = null,
    @SerializedName("activation_start_date") val activationStartDate: String? = null,
    @SerializedName("enjoyment_end_date") val enjoymentEndDate: String? = null,
    @SerializedName("visualization_start_date") val visualizationStartDate: String? = null,
)
