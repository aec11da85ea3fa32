/*
 * Holds the strings for a reward's detail view and its confirmation step: titles, descriptions,
 * their highlighted variants, image and legal-terms URLs, button labels and popup text. Each
 * property carries a b_2 annotation on its backing field with a snake_case key.
 */
package app.data.ws.api.ixmenex.model.detail

import app.util.annotations.b_2

/**
 * All fifteen properties are nullable Strings defaulting to null, so callers must null-check every
 * value. Only detailConfirmationDescriptionPopup has a key that does not mirror its name: its key
 * is "detail_popup_text".
 */
data class CustomerRewardDetailVisualContentsResponse(
    @field:b_2("detail_button_text")
    val detailButtonText: String? = null,
    
    @field:b_2("detail_confirmation_button_text")
    val detailConfirmationButtonText: String? = null,
    
    @field:b_2("detail_confirmation_description")
    val detailConfirmationDescription: String? = null,
    
    @field:b_2("detail_confirmation_description_highlighted")
    val detailConfirmationDescriptionHighlighted: String? = null,
    
    @field:b_2("detail_confirmation_title")
    val detailConfirmationTitle: String? = null,
    
    @field:b_2("detail_confirmation_title_highlighted")
    val detailConfirmationTitleHighlighted: String? = null,
    
    @field:b_2("detail_confirmation_image_url")
    val detailConfirmationImageUrl: String? = null,
    
    @field:b_2("detail_description")
    val detailDescription: String? = null,
    
    @field:b_2("detail_description_highlighted")
    val detailDescriptionHighlighted: String? = null,
    
    @field:b_2("detail_image_url")
    val detailImageUrl: String? = null,
    
    @field:b_2("detail_legal_terms_url")
    val detailLegalTermsUrl: String? = null,
    
    @field:b_2("detail_campaign_name")
    val detailCampaignName: String? = null,
    
    @field:b_2("detail_title")
    val detailTitle: String? = null,
    
    @field:b_2("detail_title_highlighted")
    val detailTitleHighlighted: String? = null,
    
    @field:b_2("detail_popup_text")
    val detailConfirmationDescriptionPopup: String? = null
)
