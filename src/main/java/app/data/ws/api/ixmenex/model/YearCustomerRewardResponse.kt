/*
 * Turns a yearly reward response into a YearCustomerReward. A null campaign list becomes an empty
 * list, and the status string is matched against OfferStatus with UNKNOWN as the fallback. Only
 * the header title is taken from the visual contents.
 */
package app.data.ws.api.ixmenex.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.OfferStatus
import app.billing2.YearCustomerReward
import java.text.ParseException
import java.util.UUID
import util.enumValueOrDefault
import app.util.annotations.b_2

data class YearCustomerRewardResponse(
    @b_2("campaigns") val campaigns: List<CampaignResponse>? = null,
    @b_2("status") val status: String,
    @b_2("visual_contents") val visualContents: YearCustomerRewardVisualContentResponse? = null,
    @b_2("year") val year: Int
) : AppApiResponse<YearCustomerReward>() {
    @Throws(ParseException::class)
    override fun map(): YearCustomerReward = YearCustomerReward(
        /* yearId = */ UUID.randomUUID().toString(),
        /* campaigns = */ campaigns?.map { it.map() } ?: emptyList<Any?>(),
        /* status = */ enumValueOrDefault(OfferStatus.values(), status, OfferStatus.UNKNOWN),
        /* headerTitle = */ visualContents?.headerTitle,
        /* year = */ year.toString()
    )
}
