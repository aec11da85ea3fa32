package app.offers3

import app.billing2.CallDivertStatus
import app.billing2.CallDiversionState
import app.billing2.ForwardingChoice
import app.billing2.VoicemailOption
import app.billing2.WaitTime

/** The update call forwarding use case: the screens hold it, its implementation runs the work. */
interface UpdateCallForwardingUseCase {
    /** Saves the mode and, in "choose" mode, the phone off, busy and no answer cases. */
    suspend fun saveCallForwarding(type: ForwardingChoice, number: String?, offStatus: CallDivertStatus?,
        offNumber: String?, busyStatus: CallDiversionState?, busyNumber: String?,
        unansweredStatus: VoicemailOption?, unansweredNumber: String?, unansweredTime: WaitTime?)
}
