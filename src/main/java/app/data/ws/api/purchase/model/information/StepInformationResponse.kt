/*
 * Turns the server's step information into an OfferSelection by mapping its header, body and
 * footer lists of TagResponse entries into domain sections, keeping that order.
 */
package app.data.ws.api.purchase.model.information

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.OfferSelection
import app.util.annotations.SerializedName

data class StepInformationResponse(

    @SerializedName("header_descriptions")
    val headerDescriptions: List<TagResponse?>? = null,

    @SerializedName("body_descriptions")
    val bodyDescriptions: List<TagResponse?>? = null,

    @SerializedName("footer_descriptions")
    val footerDescriptions: List<TagResponse?>? = null

) : AppApiResponse<OfferSelection>() {

    override fun map(): OfferSelection {
        // A null list becomes empty, and null entries are dropped along with entries whose map
        // returns null, such as unlabeled tags, so [tag, null, unlabeled tag] yields one section.
        val headerDescriptions = headerDescriptions?.mapNotNull { it?.map() } ?: emptyList()
        val bodyDescriptions = bodyDescriptions?.mapNotNull { it?.map() } ?: emptyList()
        val footerDescriptions = footerDescriptions?.mapNotNull { it?.map() } ?: emptyList()
        return OfferSelection(headerDescriptions, bodyDescriptions, footerDescriptions)
    }
}
