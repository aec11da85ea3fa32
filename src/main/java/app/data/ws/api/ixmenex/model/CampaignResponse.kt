/*
 * Maps a campaign API response into a Campaign through map(). Missing rewards become an empty
 * list, and the status string is resolved against OfferStatus with UNKNOWN as the fallback. Visual
 * content nulls become empty strings, and the dropdown flag becomes true.
 */
package app.data.ws.api.ixmenex.model

import app.data.ws.api.base.model.AppApiResponse
import java.text.ParseException
import app.billing2.Campaign
import app.billing2.OfferStatus
import util.fromValueToEnum
import app.util.annotations.b_2

data class CampaignResponse(
    @b_2("campaign_id") val campaignId: Int,
    @b_2("customer_rewards") val ixmeNex: List<CustomerRewardResponse>? = null,
    @b_2("status") val status: String,
    @b_2("visual_contents") val visualContents: CampaignVisualContentResponse
) : AppApiResponse<Campaign>() {

    /**
     * Example: with status "x", no rewards and all visual fields null, map gives an empty reward
     * list, empty texts, dropdownActive true, and a status chosen by fromValueToEnum with UNKNOWN
     * as fallback.
     */
    @Throws(ParseException::class)
    override fun map() = Campaign(
        /* campaignId = */ campaignId,
        /* ixmeNex = */ ixmeNex?.map(CustomerRewardResponse::map) ?: emptyList<Any?>(),
        /* status = */ OfferStatus.values().fromValueToEnum(status, OfferStatus.UNKNOWN),
        /* iconUrl = */ visualContents.iconUrl.orEmpty(),
        /* imageUrl = */ visualContents.imageUrl.orEmpty(),
        /* title = */ visualContents.title.orEmpty(),
        /* header = */ visualContents.header.orEmpty(),
        /* dropdownActive = */ visualContents.dropdownState ?: true
    )
}
