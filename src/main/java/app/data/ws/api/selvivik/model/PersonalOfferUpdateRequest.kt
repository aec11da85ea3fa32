/*
 * Request pairing a required subscription id with a status string; neither field is nullable nor
 * defaulted.
 */
package app.data.ws.api.selvivik.model

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

data class PersonalOfferUpdateRequest(
    @b_2("subscription_id")
    val subscriptionId: Int,
    @b_2("status")
    val status: String
) : ApiRequest()
