package app.data.ws.api.users.model

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.SerializedName

/**
 * Asks for one subscription to move to a new package. Both ids are Int, but VeldaNoResponse
 * reads the subscription id as Long.
 */
data class ChangeSubscriptionTariffRequest(
    @SerializedName("package_id")
    val packageId: Int,
    @SerializedName("subscription_id")
    val subscriptionId: Int
) : ApiRequest()
