package domain

import app.billing2.ContentItem

/** A personal offer as the CA layer's SelviVikResponse reads it. */
data class PersonalOffer(
    val offerId: Long,
    val type: Type,
    val productOfferType: ProductOfferType,
    val status: Status,
    val packageId: Int,
    val priority: Int,
    val name: String,
    val imageUrl: String,
    val redirectUrl: String?,
    val conditionsMarketingUrl: String?,
    val contactPhone: String?,
    val buttonText: String?,
    val analyticCode: String?,
    val itm: ContentItem?
) {
    /** The offer's kind, by the server's offer_type (the app's OfferType2 names). */
    enum class Type { ALSALOR, ALSALOR_ONE_CLICK, ALSALOR_REDIRECT, CHANGE_TARIFF, CHANGE_TARIFF_ONE_CLICK, CHANGE_TARIFF_DEFERRED, CLICK_TO_CALL, INFO, UNKNOWN }

    /** The kind of line the offer is for. */
    enum class ProductOfferType { MOBILE, INTERNET, UNKNOWN }

    /** How the offer is shown. */
    enum class Status { MODAL, ARCHIVE }
}
