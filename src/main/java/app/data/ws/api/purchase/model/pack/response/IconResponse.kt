/*
 * Holds an optional icon URL, read from the url key, for headband responses.
 */
package app.data.ws.api.purchase.model.pack.response

import app.util.annotations.SerializedName

data class IconResponse(

    @SerializedName(JsonFields.URL)
    val url: String? = null

) {
    private object JsonFields {
        const val URL = "url"
    }
}
