/*
 * Phone-off block of the forwarding response, mapped into PhoneDisconnection. Unlike the busy
 * block, its status converts to CallDivertStatus rather than CallDiversionState.
 */
package app.data.ws.api.config.model.callforwarding

import app.billing2.CallDivertStatus
import app.billing2.PhoneDisconnection
import app.data.ws.api.base.model.AppApiResponse
import app.mock.TextBindingAdapters
import app.util.annotations.b_2

data class PhoneOffResponse(
    @b_2("status")
    val status: String? = null,
    @b_2("msisdn")
    val msisdn: String? = null
) : AppApiResponse<PhoneDisconnection>() {
    /**
     * A null status becomes an empty string with UNKNOWN as the fallback. msisdn is passed through
     * unchanged.
     */
    override fun map() = PhoneDisconnection(
        TextBindingAdapters.enumOrDefault(CallDivertStatus.values(), status ?: "", CallDivertStatus.UNKNOWN),
        msisdn
    )
}
