/*
 * Saves the call forwarding by passing every constructor value, in order, to
 * viewModel.settings.saveCallForwarding, then records the result on the view model. If the save
 * throws, forwardingType and the no-answer numbers keep their earlier values.
 */
package callforwarding

import app.billing2.CallDivertStatus
import app.billing2.CallDiversionState
import app.billing2.ForwardingChoice
import app.billing2.VoicemailOption
import app.billing2.WaitTime

/** Saves the call forwarding mode and, in "choose" mode, the phone off, busy and no answer cases. */
internal class CallForwardingSaveCoroutine(
    private val viewModel: CallForwardingViewModel,
    private val forwardingChoice: ForwardingChoice,
    private val otherNumber: String?,
    private val mobileOffStatus: CallDivertStatus?,
    private val mobileOffNumber: String?,
    private val busyStatus: CallDiversionState?,
    private val busyNumber: String?,
    private val noAnswerStatus: VoicemailOption?,
    private val noAnswerNumber: String?,
    private val noAnswerTimeout: WaitTime?
) {

    suspend operator fun invoke() {
        viewModel.settings.saveCallForwarding(
            forwardingChoice,
            otherNumber,
            mobileOffStatus,
            mobileOffNumber,
            busyStatus,
            busyNumber,
            noAnswerStatus,
            noAnswerNumber,
            noAnswerTimeout
        )
        viewModel.forwardingType = forwardingChoice
        // A null no-answer number leaves forwardingNumber and currentNoAnswerNumber as they were,
        // so an earlier number survives a save without one.
        if (noAnswerNumber != null) {
            viewModel.forwardingNumber = noAnswerNumber
            viewModel.currentNoAnswerNumber = noAnswerNumber
        }
    }
}
