package app.data.ws.api.purchase.model.information

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ConnectionType
import app.billing2.InfoSection
import app.billing2.OfferType
import app.util.annotations.SerializedName
import util.valueOfOrDefault

data class TagResponse(

    @SerializedName("label")
    val label: String? = null,

    @SerializedName("label_highlighted")
    val labelHighlighted: String? = null,

    @SerializedName("description_type")
    val descriptionType: String? = null,

    @SerializedName("user_type")
    val userTypeList: List<String>? = null,

    @SerializedName("user_has_own_footprint")
    val userHasOwnFootprint: Boolean? = false

) : AppApiResponse<InfoSection>() {

    /**
     * A missing description_type also becomes ConnectionType.UNKNOWN and a missing user_type list
     * becomes empty; userHasOwnFootprint passes through and may be null.
     */
    override fun map(): InfoSection? {
        // A tag without a label yields null, which StepInformationResponse.map() filters out.
        val label = label ?: return null
        // Names that match no enum constant fall back to UNKNOWN
        return InfoSection(
            label,
            labelHighlighted,
            if (descriptionType != null) valueOfOrDefault(ConnectionType.values(), descriptionType, ConnectionType.UNKNOWN) else ConnectionType.UNKNOWN,
            userTypeList?.map { valueOfOrDefault(OfferType.values(), it, OfferType.UNKNOWN) } ?: emptyList<Any?>(),
            userHasOwnFootprint
        )
    }
}
