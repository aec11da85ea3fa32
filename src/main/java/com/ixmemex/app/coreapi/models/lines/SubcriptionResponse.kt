/*
 * Carries a subscription from the web service and maps it to SubscriptionDetails, reusing
 * ProductResponse.map for the nested product.
 */
package com.ixmemex.app.coreapi.models.lines

import app.data.exception.DataException

import app.domain.models.lines.ProductDetails
import app.domain.models.lines.SubscriptionDetails
import app.utils.valueOf

import com.ixmemex.app.coreapi.response.WSResponse

data class SubcriptionResponse(
    val id: Long,
    val msisdn: String,
    val product: ProductResponse,
    val status: String,
    val type: String
) : WSResponse<SubscriptionDetails>() {

    /**
     * The type string goes through the same ProductDetails.Type lookup as the product's own type,
     * while status stays a raw string.
     */
    @Throws(DataException::class)
    override fun map(): SubscriptionDetails = SubscriptionDetails(
        id = id,
        msisdn = msisdn,
        product = product.map(),
        status = status,
        type = ProductDetails.Type.values().valueOf(type)
    )
}
