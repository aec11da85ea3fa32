/*
 * Wraps a single fee's total price, which may be null.
 */
package app.data.ws.api.purchase.model.resultingamount

import app.data.ws.api.common.model.PriceResponse
import app.util.annotations.b_2

data class FeeResponse(
    @b_2("total_price")
    val price: PriceResponse? =  null
)
