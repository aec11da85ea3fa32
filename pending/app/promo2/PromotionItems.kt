package app.promo2

import app.billing2.ActivationStatus
import app.billing2.OfferStatus
import app.billing2.OfferStatus2
import app.billing2.RewardType
import promotions.PromotionItem
import promotions.PromotionItemType

/** A promotions row with the defaults of its Kotlin form, so a caller names only what it sets. */
fun promotionItem(
    type: PromotionItemType,
    promoId: String? = null,
    promoImageUrl: String? = null,
    promoTitle: String? = null,
    promoHighlightedTitle: String? = null,
    promoSubtitle: String? = null,
    promoSubtitleGravity: Int? = null,
    promoHighlightedSubtitle: String? = null,
    promoDescription: String? = null,
    promoPrimaryButton: String? = null,
    promoSecondaryButton: String? = null,
    promoLegalTermsUrl: String? = null,
    promoStatus: ActivationStatus? = null,
    promoType: RewardType? = null,
    yearHeaderTitle: String? = null,
    yearId: String? = null,
    yearTitle: String? = null,
    yearStatus: OfferStatus2? = null,
    yearBadgeText: String? = null,
    isVisibleBadge: Boolean = false,
    campaignId: Int? = null,
    campaignTitle: String? = null,
    campaignIconUrl: String? = null,
    campaignStatus: OfferStatus? = null,
    isCampaignCollapsed: Boolean = false,
    isYearCollapsed: Boolean = false,
    dropdownActive: Boolean? = null,
    id: String = "$yearTitle$campaignId$promoId",
    isFirstLevel: Boolean = true
) = PromotionItem(type, promoId, promoImageUrl, promoTitle, promoHighlightedTitle, promoSubtitle, promoSubtitleGravity, promoHighlightedSubtitle, promoDescription, promoPrimaryButton, promoSecondaryButton, promoLegalTermsUrl, promoStatus, promoType, yearHeaderTitle, yearId, yearTitle, yearStatus, yearBadgeText, isVisibleBadge, campaignId, campaignTitle, campaignIconUrl, campaignStatus, isCampaignCollapsed, isYearCollapsed, dropdownActive, id, isFirstLevel)

/** A copy of the row with the named values changed. */
fun PromotionItem.copy(
    type: PromotionItemType = this.type,
    promoId: String? = this.promoId,
    promoImageUrl: String? = this.promoImageUrl,
    promoTitle: String? = this.promoTitle,
    promoHighlightedTitle: String? = this.promoHighlightedTitle,
    promoSubtitle: String? = this.promoSubtitle,
    promoSubtitleGravity: Int? = this.promoSubtitleGravity,
    promoHighlightedSubtitle: String? = this.promoHighlightedSubtitle,
    promoDescription: String? = this.promoDescription,
    promoPrimaryButton: String? = this.promoPrimaryButton,
    promoSecondaryButton: String? = this.promoSecondaryButton,
    promoLegalTermsUrl: String? = this.promoLegalTermsUrl,
    promoStatus: ActivationStatus? = this.promoStatus,
    promoType: RewardType? = this.promoType,
    yearHeaderTitle: String? = this.yearHeaderTitle,
    yearId: String? = this.yearId,
    yearTitle: String? = this.yearTitle,
    yearStatus: OfferStatus2? = this.yearStatus,
    yearBadgeText: String? = this.yearBadgeText,
    isVisibleBadge: Boolean = this.isVisibleBadge,
    campaignId: Int? = this.campaignId,
    campaignTitle: String? = this.campaignTitle,
    campaignIconUrl: String? = this.campaignIconUrl,
    campaignStatus: OfferStatus? = this.campaignStatus,
    isCampaignCollapsed: Boolean = this.isCampaignCollapsed,
    isYearCollapsed: Boolean = this.isYearCollapsed,
    dropdownActive: Boolean? = this.dropdownActive,
    id: String = this.id,
    isFirstLevel: Boolean = this.isFirstLevel
) = PromotionItem(type, promoId, promoImageUrl, promoTitle, promoHighlightedTitle, promoSubtitle, promoSubtitleGravity, promoHighlightedSubtitle, promoDescription, promoPrimaryButton, promoSecondaryButton, promoLegalTermsUrl, promoStatus, promoType, yearHeaderTitle, yearId, yearTitle, yearStatus, yearBadgeText, isVisibleBadge, campaignId, campaignTitle, campaignIconUrl, campaignStatus, isCampaignCollapsed, isYearCollapsed, dropdownActive, id, isFirstLevel)
