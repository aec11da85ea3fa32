/*
 * Busy-condition block of the forwarding response, mapped into PhoneBusy with its status string
 * converted to CallDiversionState.
 */
package app.data.ws.api.config.model.callforwarding

import app.billing2.CallDiversionState
import app.billing2.PhoneBusy
import app.data.ws.api.base.model.AppApiResponse
import app.mock.TextBindingAdapters
import app.util.annotations.b_2

data class PhoneBusyResponse(
    @b_2("status")
    val status: String? = null,
    @b_2("msisdn")
    val msisdn: String? = null
) : AppApiResponse<PhoneBusy>() {
    /**
     * A null status is passed as an empty string with UNKNOWN as the fallback. msisdn is passed
     * through unchanged.
     */
    override fun map() = PhoneBusy(
        TextBindingAdapters.enumOrDefault(CallDiversionState.values(), status ?: "", CallDiversionState.UNKNOWN),
        msisdn
    )
}
