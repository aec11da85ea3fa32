/*
 * Carries a payment's type plus an optional amount, date and quota count as an ApiRequest.
 */
package app.data.ws.api.debt.model

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

data class PaymentRequest(
    @b_2("type") val type: String,
    @b_2("amount") val amount: Int?,
    @b_2("date") val date: Int?,
    @b_2("quotas") val quotas: Int?
): ApiRequest()
