/*
 * Request to share data that names the subscription, the destination MSISDN and the bond to send,
 * all required.
 */
package app.data.ws.api.sharedata.model

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

data class ShareDataRequest(
    @b_2("subscription")
    val subscriptionId: Int,
    @b_2("destination_msisdn")
    val destinationMsisdn: String,
    @b_2("id")
    val bondId: Int
) : ApiRequest()
