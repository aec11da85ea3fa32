package app.data.ws.api.sharedata.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ShareData
import app.util.annotations.b_2

data class ShareDataResponse(
    @b_2("total_remaining_data")
    val totalRemainingData: Float? = null,
    @b_2("tariffs")
    val tariffs: List<BondResponse>? = null,
    @b_2("maximum_to_share")
    val maximumToShare: Float? = null
) : AppApiResponse<ShareData>() {

    /**
     * Absent remaining data maps to 0 and absent tariffs to an empty list. An absent sharing
     * maximum falls back to 5120.
     */
    override fun map(): ShareData {
        return ShareData(
            totalRemainingData ?: 0F,
            tariffs?.map { it.map() }
                ?: listOf<Any?>(),
            maximumToShare
                ?: 5120F
        )
    }

}
