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
        /* id = */ id,
        /* campaignName = */ visualContents.detailCampaignName.orEmpty(),
        /* title = */ visualContents.detailTitle.orEmpty(),
        /* titleHighlighted = */ visualContents.detailTitleHighlighted.orEmpty(),
        /* imageUrl = */ visualContents.detailImageUrl.orEmpty(),
        /* description = */ visualContents.detailDescription.orEmpty(),
        /* descriptionHighlighted = */ visualContents.detailDescriptionHighlighted.orEmpty(),
        /* legalTermsUrl = */ visualContents.detailLegalTermsUrl.orEmpty(),
        /* buttonText = */ visualContents.detailButtonText.orEmpty(),
        /* confirmationTitle = */ visualContents.detailConfirmationTitle.orEmpty(),
        /* confirmationTitleHighlighted = */ visualContents.detailConfirmationTitleHighlighted.orEmpty(),
        /* confirmationImageUrl = */ visualContents.detailConfirmationImageUrl.orEmpty(),
        /* confirmationDescription = */ visualContents.detailConfirmationDescription.orEmpty(),
        /* confirmationDescriptionHighlighted = */ visualContents.detailConfirmationDescriptionHighlighted.orEmpty(),
        /* confirmationButtonText = */ visualContents.detailConfirmationButtonText.orEmpty(),
        /* reConfirmationDescription = */ visualContents.detailConfirmationDescriptionPopup.orEmpty()
    )
}
