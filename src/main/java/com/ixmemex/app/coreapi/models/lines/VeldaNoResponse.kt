/*
 * Per-subscription result of the change request, mapped into ChangeTariffResult. If errors is
 * absent it stays null rather than becoming an empty list; if present, each entry is mapped into
 * ErrorDetail.
 */
package com.ixmemex.app.coreapi.models.lines

import com.google.gson.annotations.SerializedName
import com.ixmemex.app.coreapi.response.WSResponse

import mobile.client.core.domain.lines.ChangeTariffResult

data class VeldaNoResponse(
    @SerializedName("subscription_id") val subscriptionID: Long,
    val errors: List<ErrorResponse>? = null
) : WSResponse<ChangeTariffResult>() {
    override fun map(): ChangeTariffResult = ChangeTariffResult(
        subscriptionID = subscriptionID,
        errors = errors?.map { it.map() }
    )
}
