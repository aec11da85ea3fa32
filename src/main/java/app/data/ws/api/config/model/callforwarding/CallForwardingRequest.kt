/*
 * Request payload for call forwarding: a required overall status string, plus an optional number
 * and optional settings blocks for phone off, busy and unanswered.
 */
package app.data.ws.api.config.model.callforwarding

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

data class CallForwardingRequest(
    @b_2("status")
    val allStatus: String,
    @b_2("msisdn")
    val msisdn: String? = null,
    @b_2("phone_off")
    val phoneOff: PhoneOffRequest? = null,
    @b_2("phone_busy")
    val phoneBusy: PhoneBusyRequest? = null,
    @b_2("phone_unanswered")
    val phoneUnanswered: PhoneUnansweredRequest? = null
): ApiRequest()
