/*
 * Response payload for call forwarding, mapped into the CallForwarding model. The overall status
 * becomes a ForwardingChoice, and each per-condition block is converted by its own map() only when
 * present.
 */
package app.data.ws.api.config.model.callforwarding

import app.billing2.CallForwarding
import app.billing2.ForwardingChoice
import app.data.ws.api.base.model.AppApiResponse
import app.mock.TextBindingAdapters
import app.util.annotations.b_2

data class CallForwardingResponse(
    @b_2("status")
    val allStatus: String? = null,
    @b_2("msisdn")
    val msisdn: String? = null,
    @b_2("phone_off")
    val phoneOff: PhoneOffResponse? = null,
    @b_2("phone_busy")
    val phoneBusy: PhoneBusyResponse? = null,
    @b_2("phone_unanswered")
    val phoneUnanswered: PhoneUnansweredResponse? = null
) : AppApiResponse<CallForwarding>() {
    /**
     * A missing status is passed as an empty string with UNKNOWN as the fallback value. Absent
     * blocks stay null instead of failing.
     */
    override fun map() = CallForwarding(
        TextBindingAdapters.enumOrDefault(ForwardingChoice.values(), allStatus ?: "", ForwardingChoice.UNKNOWN),
        msisdn,
        phoneOff?.map(),
        phoneBusy?.map(),
        phoneUnanswered?.map()
    )
}
