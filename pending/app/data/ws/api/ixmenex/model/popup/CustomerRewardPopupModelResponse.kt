/*
 * Turns a reward popup response, an id plus a nested visual contents object, into the domain
 * CustomerRewardPopup by copying each visual field across in map().
 */
package app.data.ws.api.ixmenex.model.popup

import util.EnumUtils

import app.data.ws.api.base.model.AppApiResponse

import domain.CustomerRewardPopup
import domain.Rewards.RewardType

import vf.b_2

data class CustomerRewardPopupModelResponse(
    @b_2("id") val id: String,
    @b_2("visual_contents") val visualContentsCustomer: CustomerRewardPopupVisualContentsResponse
) : AppApiResponse<CustomerRewardPopup>() {
    override fun map(): CustomerRewardPopup = CustomerRewardPopup(
        id = id,
        buttonText = visualContentsCustomer.popupButtonText,
        description = visualContentsCustomer.popupDescription,
        imageUrl = visualContentsCustomer.popupImageUrl,
        title = visualContentsCustomer.popupTitle,
        popupHighlightedTitle = visualContentsCustomer.popupHighlightedTitle,
        popupCampaignName = visualContentsCustomer.popupCampaignName,
        popupCustomerRewardType = EnumUtils.valueOfOrDefault(
            RewardType.values(),
            visualContentsCustomer.popupCustomerRewardType ?: RewardType.UNKNOWN.toString(),
            RewardType.UNKNOWN
        ) as RewardType
    )
}
