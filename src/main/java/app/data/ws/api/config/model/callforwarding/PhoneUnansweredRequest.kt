/*
 * Unanswered-call forwarding settings nested in CallForwardingRequest. They match the busy and off
 * blocks but add an optional integer timeout.
 */
package app.data.ws.api.config.model.callforwarding

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

data class PhoneUnansweredRequest(
    @b_2("status")
    val status: String? = null,
    @b_2("msisdn")
    val msisdn: String? = null,
    @b_2("timeout")
    val timeout: Int? = null
): ApiRequest()
