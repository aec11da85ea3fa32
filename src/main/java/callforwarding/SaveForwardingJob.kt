/*
 * Turns a call forwarding edit into one coroutine run. o passes its value to runSuspend. The block
 * first saves the choice with its per-case statuses, numbers and wait time, then fetches the
 * forwarding again so the screen shows what the server holds.
 */
package callforwarding

import app.billing2.CallDivertStatus
import app.billing2.CallDiversionState
import app.billing2.ForwardingChoice
import app.billing2.VoicemailOption
import app.billing2.WaitTime
import app.presentation.base2.runSuspend
import tj.l_2

/** Launch block that saves a call forwarding change and then reloads the screen from the server. */
class SaveForwardingJob(
    private val viewModel: CallForwardingViewModel,
    private val forwardingChoice: ForwardingChoice,
    private val otherNumber: String?,
    private val mobileOffStatus: CallDivertStatus?,
    private val mobileOffNumber: String?,
    private val busyStatus: CallDiversionState?,
    private val busyNumber: String?,
    private val noAnswerStatus: VoicemailOption?,
    private val noAnswerNumber: String?,
    private val waitTime: WaitTime?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        CallForwardingSaveCoroutine(
            viewModel, forwardingChoice, otherNumber, mobileOffStatus, mobileOffNumber,
            busyStatus, busyNumber, noAnswerStatus, noAnswerNumber, waitTime
        )()
        // Runs only after the save call returns; if the save throws, this fetch is skipped.
        CallForwardingFetchCoroutine(viewModel)()
    }
}
