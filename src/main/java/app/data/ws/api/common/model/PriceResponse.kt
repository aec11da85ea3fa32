/*
 * Holds a price from the server and copies it into a Price2 with map.
 */
package app.data.ws.api.common.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.Price2
import app.util.annotations.b_2

data class PriceResponse(@b_2("currency") val currency: String,
                         @b_2("price") val price: Double,
                         @b_2("priceInCents") val priceInCents: Int,
                         @b_2("recurrence") val recurrence: String) : AppApiResponse<Price2>() {

    override fun map(): Price2 {
        // Arguments are passed by position, so this order must match Price2's constructor; price
        // and priceInCents are passed together without any check that they agree.
        return Price2(currency, price, priceInCents, recurrence)
    }
}
