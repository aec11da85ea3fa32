/*
 * Holds the call and SMS blocking settings sent in a request, each under the key given in its b_2
 * annotation.
 */
package app.data.ws.api.config.model.blocks

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

/**
 * All fields default to null, so callers may set any subset of them.
 */
data class ConfigBlocksRequest(
    @b_2("outgoing_calls")
    val outgoingCalls: String? = null,
    @b_2("incoming_calls")
    val incomingCalls: String? = null,
    @b_2("outgoing_sms")
    val outgoingSms: Boolean? = null,
    @b_2("incoming_sms")
    val incomingSms: Boolean? = null,
    @b_2("special_calls")
    val specialCalls: Boolean? = null,
    @b_2("special_information_calls")
    val specialInformationCalls: Boolean? = null,
    @b_2("special_entertainment_calls")
    val specialEntertainmentCalls: Boolean? = null,
    @b_2("call_to_118xx")
    val special118Calls: String? = null
) : ApiRequest()
