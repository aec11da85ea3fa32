/*
 * Exposes the next pack as a ServiceProduct, or null when next is absent, which is why the mapped
 * type is nullable.
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.data.ws.api.me.model.subscriptions.PackResponse
import app.util.annotations.SerializedName
import app.billing2.ServiceProduct

data class OnFlyVeldaNoResponse(
    @SerializedName("next")
    val next: PackResponse? = null
) : AppApiResponse<ServiceProduct?>() {
    override fun map() = next?.map()
}
