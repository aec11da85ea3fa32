package app.data.ws.api.ixmenex.model.popup

import app.billing2.CustomerRewardPopupModel
import app.util.annotations.b_2

data class CustomerRewardPopupVisualContentsResponse(
    @b_2("button_text")
    val popupButtonText: String? = null,
    @b_2("description")
    val popupDescription: String? = null,
    @b_2("image_url")
    val popupImageUrl: String? = null,
    @b_2("title")
    val popupTitle: String? = null,
    @b_2("highlighted_title")
    val popupHighlightedTitle: String? = null,
    @b_2("customer_reward_type")
    val popupCustomerRewardType: String? = null,
    @b_2("campaign_name")
    val popupCampaignName: String? = null,
) {
    /**
     * Only the button text falls back to an empty string; description, image, titles and campaign
     * name stay null when absent.
     */
    fun map(id: String): CustomerRewardPopupModel =
        CustomerRewardPopupModel(
            /* id = */ id,
            /* popupButtonText = */ popupButtonText.orEmpty(),
            /* popupDescription = */ popupDescription,
            /* popupImageUrl = */ popupImageUrl,
            /* popupTitle = */ popupTitle,
            /* popupHighlightedTitle = */ popupHighlightedTitle,
            /* popupCampaignName = */ popupCampaignName
        )

}
