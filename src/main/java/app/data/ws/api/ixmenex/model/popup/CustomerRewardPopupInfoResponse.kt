/*
 * Turns a decoded customer reward popup response into a CustomerRewardModalInfo that pairs an
 * optional popup model with a count of available promos.
 */
package app.data.ws.api.ixmenex.model.popup

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.CustomerRewardModalInfo
import app.util.annotations.b_2

data class CustomerRewardPopupInfoResponse(
    @b_2("id")
    val id: String? = null,
    @b_2("visual_contents")
    val visualContents: CustomerRewardPopupVisualContentsResponse? = null,
    @b_2("availables_count")
    val promosCount: Int? = null
) : AppApiResponse<CustomerRewardModalInfo>() {

    override fun map(): CustomerRewardModalInfo {
        // A missing availables_count becomes 0.
        val promosCount = promosCount ?: 0
        // The popup model is built only when both id and visual contents are present. For example,
        // a missing id with availables_count 3 gives modal info null and count 3.
        val modalInfo = if (id != null && visualContents != null) {
            visualContents.map(id)
        } else {
            null
        }
        return CustomerRewardModalInfo(modalInfo, promosCount)
    }

}
