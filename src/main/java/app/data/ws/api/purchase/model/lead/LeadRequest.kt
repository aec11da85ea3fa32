/*
 * Lead request body; origin and type are both optional and default to null.
 */
package app.data.ws.api.purchase.model.lead

import app.util.annotations.SerializedName

data class LeadRequest(
    @SerializedName("origin")
    val origin: String? = null,
    @SerializedName("type")
    val type: String? = null,
)
