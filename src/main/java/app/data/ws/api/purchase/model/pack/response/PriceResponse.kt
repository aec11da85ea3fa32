/*
 * Maps a pack purchase price response onto the same domain Price type as the subscription price
 * response, copying each of its four fields unchanged.
 */
package app.data.ws.api.purchase.model.pack.response

import app.data.ws.api.base.model.AppApiResponse

import domain.Price

import vf.b_2

data class PriceResponse(
    @b_2("currency")
    val currency: String,
    @b_2("price")
    val price: Double,
    @b_2("priceInCents")
    val priceInCents: Int,
    @b_2("recurrence")
    val recurrence: String
) : AppApiResponse<Price>() {
    override fun map(): Price = Price(
        currency = currency,
        price = price,
        priceInCents = priceInCents,
        recurrence = recurrence
    )
}
