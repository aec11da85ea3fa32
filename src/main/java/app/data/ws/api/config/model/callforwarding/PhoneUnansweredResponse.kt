/*
 * Maps a call-forwarding response of status, msisdn and timeout into a PhoneUnanswered through
 * map(), and passes msisdn on unchanged, null included.
 */
package app.data.ws.api.config.model.callforwarding

import app.billing2.PhoneUnanswered
import app.billing2.VoicemailOption
import app.billing2.WaitTime
import app.data.ws.api.base.model.AppApiResponse
import app.mock.TextBindingAdapters
import app.util.annotations.SerializedName

data class PhoneUnansweredResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("msisdn") val msisdn: String? = null,
    @SerializedName("timeout") val timeout: Int? = null
) : AppApiResponse<PhoneUnanswered>() {
    override fun map(): PhoneUnanswered {
        // Status goes to TextBindingAdapters.findOrDefault with UNKNOWN as the fallback argument,
        // and a null status is sent as an empty string. Timeout must equal a WaitTime's seconds
        // exactly. A null timeout, or one like 25 that no entry matches, gives WaitTime.UNKNOWN.
        return PhoneUnanswered(
            TextBindingAdapters.findOrDefault(
                VoicemailOption.values(),
                status.orEmpty(),
                VoicemailOption.UNKNOWN
            ),
            msisdn,
            WaitTime.values().find { it.seconds == timeout} ?: WaitTime.UNKNOWN
        )
    }
}
