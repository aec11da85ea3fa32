/*
 * Phone-off forwarding settings nested in CallForwardingRequest, with an optional status and
 * number.
 */
package app.data.ws.api.config.model.callforwarding

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

data class PhoneOffRequest(
    @b_2("status")
    val status: String? = null,
    @b_2("msisdn")
    val msisdn: String? = null
): ApiRequest()
