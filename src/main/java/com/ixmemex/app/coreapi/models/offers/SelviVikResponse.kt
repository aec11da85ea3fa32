/*
 * Parses one personal offer JSON object and converts it into a domain PersonalOffer through map.
 * The id, name, type, status, package, priority and image fields have no defaults. The URLs,
 * contact phone, button text, product offer type, analytic code and itm default to null. map turns
 * the three string codes into enums and delegates the itm conversion to that object's own map.
 */
package com.ixmemex.app.coreapi.models.offers

import app.data.exception.DataException
import com.ixmemex.app.coreapi.response.WSResponse
import domain.PersonalOffer
import json.JsonField
import util.EnumUtils

/**
 * itm is the ItmResponse from the selvivik model package, not the one declared in this
 * package.
 */
data class SelviVikResponse (
    @JsonField("id")
    val offerId: Long,
    @JsonField("name")
    val name: String,
    @JsonField("offer_type")
    val type: String,
    @JsonField("status")
    val status: String,
    @JsonField("product_package_id")
    val packageId: Int,
    @JsonField("priority")
    val priority: Int,
    @JsonField("url_image")
    val imageUrl: String,
    @JsonField("url_redirect")
    val redirectUrl: String? = null,
    @JsonField("url_conditions_marketing")
    val conditionsMarketingUrl: String? = null,
    @JsonField("contact_phone")
    val contactPhone: String? = null,
    @JsonField("button_text")
    val buttonText: String? = null,
    @JsonField("product_offer_type")
    val productOfferType: String? = null,
    @JsonField("analytic_code")
    val analyticCode: String? = null,
    @JsonField("itms")
    val itm: app.data.ws.api.selvivik.model.ItmResponse? = null
) : WSResponse<PersonalOffer>() {

    /**
     * DataException is declared here. Only status goes through requireEnum, while type and product
     * offer type use findEnum with UNKNOWN as the fallback.
     */
    @Throws(DataException::class)
    override fun map(): PersonalOffer {
        val typeEnum = EnumUtils.findEnum(PersonalOffer.Type.values(), type, PersonalOffer.Type.UNKNOWN)
        // productOfferType is nullable, so the elvis gives findEnum a non-null value. UNKNOWN is
        // the default when no enum matches.
        val productTypeEnum = EnumUtils.findEnum(PersonalOffer.ProductOfferType.values(), productOfferType ?: "", PersonalOffer.ProductOfferType.UNKNOWN)
        val statusEnum = EnumUtils.requireEnum(PersonalOffer.Status.values(), status)
        // The arguments are positional, so their order must match PersonalOffer's constructor. The
        // product type comes before status, and the itm result is last. itm?.map() yields null
        // when itm is null.
        return PersonalOffer(
            offerId,
            typeEnum,
            productTypeEnum,
            statusEnum,
            packageId,
            priority,
            name,
            imageUrl,
            redirectUrl,
            conditionsMarketingUrl,
            contactPhone,
            buttonText,
            analyticCode,
            itm?.map()
        )
    }
}
