/*
 * Request body carrying a single land phone number under the key land_phone.
 */
package app.data.ws.api.purchase.model.landphone

import app.util.annotations.SerializedName

data class LandPhoneRequest(
    @SerializedName("land_phone")
    val landPhone: String
)
