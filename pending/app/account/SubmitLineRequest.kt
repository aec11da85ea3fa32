/*
 * Awaits the current line from the use case's source, then submits its call-forwarding settings to
 * the repository under that line's id. Each of the four phone-number strings passes through
 * normalizePhoneDigits before the call.
 */
package app.account

import app.billing2.CallDiversionState
import app.billing2.CallDivertStatus
import app.billing2.ForwardingChoice
import app.billing2.VoicemailOption
import app.billing2.WaitTime

class SubmitLineRequest(
    private val source: CallForwardingUseCase,
    private val forwardingChoice: ForwardingChoice,
    private val runField: String,
    private val divertStatus: CallDivertStatus,
    private val divertStatusNumber: String,
    private val permission: CallDiversionState,
    private val text: String,
    private val voicemailOption: VoicemailOption,
    private val voicemailNumber: String,
    private val waitTime: WaitTime,
) {
    suspend operator fun invoke() {
        // Only the awaited line's id is used, and it must be available before submit is called.
        val data = source.source.await()
        // The choice, status, permission, voicemail option and wait time pass through unchanged.
        // Only the string fields are normalized.
        source.repository.submit(
            data.id,
            forwardingChoice,
            runField.normalizePhoneDigits(),
            divertStatus,
            divertStatusNumber.normalizePhoneDigits(),
            permission,
            text.normalizePhoneDigits(),
            voicemailOption,
            voicemailNumber.normalizePhoneDigits(),
            waitTime
        )
    }
}
