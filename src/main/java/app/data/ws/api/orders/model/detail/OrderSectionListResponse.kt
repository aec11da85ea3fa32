/*
 * Converts the order detail payload into an OrderDetail by mapping each section through its own
 * map call, and the analytics block when one is present.
 */
package app.data.ws.api.orders.model.detail

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.SerializedName
import app.billing2.OrderDetail

data class OrderSectionListResponse(
    @SerializedName("sections") val sections: List<OrderSectionResponse>? = null,
    @SerializedName("analytics") val analyticsParams: OrderAnalyticResponse? = null
): AppApiResponse<OrderDetail>() {

    override fun map(): OrderDetail {
        // A missing sections list becomes an empty list, but missing analytics stays null.
        return OrderDetail(
            /* orderSectionList = */ sections?.map { it.map() } ?: emptyList<Any?>(),
            /* orderAnalytic = */ analyticsParams?.map()
        )
    }
}
