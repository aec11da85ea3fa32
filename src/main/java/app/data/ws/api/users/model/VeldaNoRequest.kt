/*
 * Groups several ChangeSubscriptionTariffRequest entries under the "subscriptions" key so they go
 * out in one request body.
 */
package app.data.ws.api.users.model

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.SerializedName

data class VeldaNoRequest(
    @SerializedName("subscriptions")
    val subscriptions: List<ChangeSubscriptionTariffRequest>
) : ApiRequest()
