package callforwarding

import app.billing2.CallDivertStatus
import app.billing2.CallDiversionState
import domain.Environment
import app.billing2.VoicemailOption
import app.billing2.WaitTime

internal class CallForwardingSaveCoroutine(
    private val viewModel: CallForwardingViewModel,
    private val lineInfo: Environment,
    private val lineNumber: String,
    private val unconditionalStatus: CallDivertStatus,
    private val unconditionalNumber: String,
    private val busyStatus: CallDiversionState,
    private val busyNumber: String,
    private val noReplyStatus: VoicemailOption,
    private val noReplyNumber: String,
    private val noReplyTimeout: WaitTime
) {

    /**
     * The save runs first, so if it throws, forwardingType and forwardingNumber keep their earlier
     * values.
     */
    suspend operator fun invoke() {

        viewModel.settings.saveCallForwarding(
            lineInfo,
            lineNumber,
            unconditionalStatus,
            unconditionalNumber,
            busyStatus,
            busyNumber,
            noReplyStatus,
            noReplyNumber,
            noReplyTimeout
        )

        // Records what was just saved, the same way the fetch path sets forwardingType from the
        // fetched type.
        viewModel.forwardingType = lineInfo
        viewModel.forwardingNumber = noReplyNumber
    }


}
