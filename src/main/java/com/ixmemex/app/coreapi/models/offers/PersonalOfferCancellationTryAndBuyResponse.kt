/*
 * Wraps the service's success flag for a try-and-buy offer cancellation and passes it unchanged
 * into OfferCancellationResult.
 */
package com.ixmemex.app.coreapi.models.offers

import com.google.gson.annotations.SerializedName

import com.ixmemex.app.coreapi.response.WSResponse

import app.offers.OfferCancellationResult

data class PersonalOfferCancellationTryAndBuyResponse(
    @SerializedName("success") val success: Boolean
) : WSResponse<OfferCancellationResult>() {

    override fun map() = OfferCancellationResult(
        success
    )
}
