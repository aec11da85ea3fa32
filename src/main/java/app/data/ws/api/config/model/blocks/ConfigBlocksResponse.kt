/*
 * Receives the same blocking settings as the request, under the same b_2 keys, and turns them into
 * a BlocksConfig through map. The three string fields are looked up in the CallType, CallZone and
 * RestrictionLevel enums, while the five Boolean flags are copied across.
 */
package app.data.ws.api.config.model.blocks

import app.billing2.BlocksConfig
import app.billing2.CallType
import app.billing2.CallZone
import app.billing2.RestrictionLevel
import app.data.ws.api.base.model.AppApiResponse
import app.mock.TextBindingAdapters
import app.util.annotations.b_2

/**
 * Any field may be absent, so map gives each enum lookup an empty string in place of a missing
 * value and its enum's UNKNOWN as the fallback. For example, a response without outgoing_sms
 * yields outgoingSms false.
 */
data class ConfigBlocksResponse(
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
) : AppApiResponse<BlocksConfig>() {

    // Unmatched or missing values fall back to UNKNOWN; missing flags to false.
    override fun map() = BlocksConfig(
        /* outgoingCalls = */ TextBindingAdapters.findEnumByValue(CallType.values(), outgoingCalls ?: "", CallType.UNKNOWN),
        /* incomingCalls = */ TextBindingAdapters.findEnumByValue(CallZone.values(), incomingCalls ?: "", CallZone.UNKNOWN),
        /* outgoingSms = */ outgoingSms ?: false,
        /* incomingSms = */ incomingSms ?: false,
        /* specialCalls = */ specialCalls ?: false,
        /* specialInformationCalls = */ specialInformationCalls ?: false,
        /* specialEntertainmentCalls = */ specialEntertainmentCalls ?: false,
        /* special118Calls = */ TextBindingAdapters.findEnumByValue(
            RestrictionLevel.values(),
            special118Calls ?: "",
            RestrictionLevel.UNKNOWN
        )
    )
}
