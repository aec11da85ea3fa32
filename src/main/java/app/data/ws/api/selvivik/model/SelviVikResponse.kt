/*
 * Personal offer response whose map() builds a PersonalOffer, turning the offer_type,
 * product_offer_type and status strings into enums. Offer type and service kind go through
 * valueOfOrDefault with UNKNOWN passed as the default. Status must match a DisplayMode name, or
 * mapping fails with a DataException. The nested itm block is mapped by ItmResponse.map().
 */
package app.data.ws.api.selvivik.model

import app.data.exception.DataException
import app.data.ws.api.base.model.AppApiResponse
import app.billing2.DisplayMode
import app.billing2.OfferType2
import app.billing2.PersonalOffer
import app.billing2.ServiceKind
import api.error.ApiErrorCode
import util.valueOfOrDefault
import app.util.annotations.b_2

/**
 * Only offerId is required; every other field defaults to null, so a sparse payload still
 * constructs.
 */
data class SelviVikResponse(
    @b_2("id")
    val offerId: Long,
    @b_2("name")
    val name: String? = null,
    @b_2("offer_type")
    val type: String? = null,
    @b_2("status")
    val status: String? = null,
    @b_2("product_package_id")
    val packageId: Int? = null,
    @b_2("url_image")
    val imageUrl: String? = null,
    @b_2("url_redirect")
    val redirectUrl: String? = null,
    @b_2("url_conditions_marketing")
    val conditionsMarketingUrl: String? = null,
    @b_2("contact_phone")
    val contactPhone: String? = null,
    @b_2("button_text")
    val buttonText: String? = null,
    @b_2("product_offer_type")
    val productOfferType: String? = null,
    @b_2("analytic_code")
    val analyticCode: String? = null,
    @b_2("itms")
    val itm: ItmResponse? = null
) : AppApiResponse<PersonalOffer>() {

    /**
     * Status matching ignores case. A null status becomes an empty string, which matches no enum
     * name and so always throws INVALID_ENUM. A missing packageId becomes -1, and name and
     * imageUrl become empty strings. The URLs, phone, button text and analytic code stay nullable,
     * and a null itm yields a null ContentItem.
     */
    @Throws(DataException::class)
    override fun map(): PersonalOffer =
            PersonalOffer(
                offerId,
                valueOfOrDefault(
                    OfferType2.values(),
                    type.orEmpty(),
                    OfferType2.UNKNOWN
                ),
                valueOfOrDefault(
                    ServiceKind.values(),
                    productOfferType.orEmpty(),
                    ServiceKind.UNKNOWN
                ),
                status.orEmpty()
                    .let {
                        // An unknown status is rejected instead of falling back to a default
                        DisplayMode.values().firstOrNull { mode -> mode.name.equals(it, true) }
                        ?: throw DataException(ApiErrorCode.INVALID_ENUM, null)
                    },
                packageId ?: -1,
                name.orEmpty(),
                imageUrl.orEmpty(),
                redirectUrl,
                conditionsMarketingUrl,
                contactPhone,
                buttonText,
                analyticCode,
                itm?.map()
            )
}
