/*
 * Maps a headband description from the API into a DescriptionTag, taking the icon URL from the
 * nested IconResponse.
 */
package app.data.ws.api.purchase.model.pack.response

import app.billing2.DescriptionTag
import app.data.ws.api.base.model.AppApiResponse

import app.util.annotations.SerializedName

data class HeadbandResponse(

    @SerializedName(JsonFields.BACKGROUND_COLOR)
    val backgroundColor: String? = null,

    @SerializedName(JsonFields.ICON)
    val icon: IconResponse? = null,

    @SerializedName(JsonFields.TEXT)
    val text: String? = null,

    @SerializedName(JsonFields.TEXT_COLOR)
    val textColor: String? = null

) : AppApiResponse<DescriptionTag>() {

    /**
     * Values pass through unchanged and may stay null; a missing icon gives a null iconUrl rather
     * than a failure, because icon is read with a safe call.
     */
    override fun map() =
        DescriptionTag(
            /* text = */ text,
            /* textColor = */ textColor,
            /* iconUrl = */ icon?.url,
            /* backgroundColor = */ backgroundColor
        )

    private object JsonFields {
        const val BACKGROUND_COLOR = "background_color"
        const val ICON = "icon"
        const val TEXT = "text"
        const val TEXT_COLOR = "text_color"
    }
}
