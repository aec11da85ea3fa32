package app.data.ws.api.ixmenex.model.detail

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.CustomerRewardDetail
import app.util.annotations.b_2

/**
 * visualContents is non-null and has no default, so the payload must carry it, though any field
 * inside may be absent.
 */
data class CustomerRewardDetailResponse(
    @b_2("id") val id: String,
    @b_2("visual_contents") val visualContents: CustomerRewardDetailVisualContentsResponse
) : AppApiResponse<CustomerRewardDetail>() {
    /**
     * Each visual-content field is copied flat, and null becomes an empty string, so texts and
     * URLs on the detail are never null. The id passes through unchanged.
     */
    override fun map(): CustomerRewardDetail = CustomerRewardDetail(
        id = id,
        detailCampaignName = visualContents.detailCampaignName.orEmpty(),
        detailTitle = visualContents.detailTitle.orEmpty(),
        detailTitleHighlighted = visualContents.detailTitleHighlighted.orEmpty(),
        detailImageUrl = visualContents.detailImageUrl.orEmpty(),
        detailDescription = visualContents.detailDescription.orEmpty(),
        detailDescriptionHighlighted = visualContents.detailDescriptionHighlighted.orEmpty(),
        detailLegalTermsUrl = visualContents.detailLegalTermsUrl.orEmpty(),
        detailButtonText = visualContents.detailButtonText.orEmpty(),
        detailConfirmationTitle = visualContents.detailConfirmationTitle.orEmpty(),
        detailConfirmationTitleHighlighted = visualContents.detailConfirmationTitleHighlighted.orEmpty(),
        detailConfirmationImageUrl = visualContents.detailConfirmationImageUrl.orEmpty(),
        detailConfirmationDescription = visualContents.detailConfirmationDescription.orEmpty(),
        detailConfirmationDescriptionHighlighted = visualContents.detailConfirmationDescriptionHighlighted.orEmpty(),
        detailConfirmationButtonText = visualContents.detailConfirmationButtonText.orEmpty(),
        detailConfirmationDescriptionPopup = visualContents.detailConfirmationDescriptionPopup.orEmpty()
    )
}
