/*
 * Holds the outcome for one subscription, meaning its id and any errors, and maps it to a
 * VeldaNoResult.
 */
package app.data.ws.api.users.model

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.SerializedName
import app.billing2.VeldaNoResult

data class VeldaNoResponse(
    @SerializedName("subscription_id")
    val subscriptionId: Long,
    @SerializedName("errors")
    val veldaNoErrors: List<VeldaNoErrorResponse>? = null
) : AppApiResponse<VeldaNoResult>() {
    override fun map(): VeldaNoResult {
        // A missing errors list stays null rather than becoming empty; otherwise each entry
        // becomes an ErrorDetail, so two errors give an ArrayList of two.
        return VeldaNoResult(
            subscriptionId,
            veldaNoErrors?.map { it.map() }?.let { ArrayList(it) }
        )
    }
}
