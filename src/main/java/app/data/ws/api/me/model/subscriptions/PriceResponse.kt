/*
 * Copies a subscription price response (currency, price, cents and recurrence) field by field into
 * the domain Price.
 */
package app.data.ws.api.me.model.subscriptions

import app.data.ws.api.base.model.AppApiResponse

import domain.Price

import vf.b_2

data class PriceResponse(
    @b_2("currency") val currency: String,
    @b_2("price") val price: Double,
    @b_2("priceInCents") val priceInCents: Int,
    @b_2("recurrence") val recurrence: String
) : AppApiResponse<Price>() {
    /**
     * The price is kept both as a Double and as whole cents; both pass through unchanged.
     */
    override fun map(): Price = Price(
        currency = currency,
        price = price,
        priceInCents = priceInCents,
        recurrence = recurrence
    )
}
