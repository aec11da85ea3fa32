/*
 * Holds the non-null action and password, serialized under those same keys.
 */
package app.data.ws.api.configline.model

import app.util.annotations.SerializedName

data class BlockLineRequest(
    @SerializedName("action") val action: String,
    @SerializedName("password") val password: String,
)
