/*
 * Carries a price amount and its currency as raw, possibly absent, strings.
 */
package app.data.ws.api.me.model

import app.util.annotations.b_2

data class RawPriceResponse(
    @b_2("amount")
    val amount: String? = null,

    @b_2("currency")
    val currency: String? = null
)
