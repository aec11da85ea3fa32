package callforwarding

import com.ixmemex.app.R
import app.billing2.CallDivertStatus
import app.billing2.CallDiversionState
import app.billing2.VoicemailOption
import app.billing2.WaitTime

internal class CallForwardingFetchCoroutine(
    private val viewModel: CallForwardingViewModel
) {

    suspend operator fun invoke() {
        // If the fetch throws, nothing below runs and every state, forwardingType included, keeps
        // its earlier value.
        val data = viewModel.repository.fetchCallForwarding()
        viewModel.forwardingType = data.type

        // Branches follow the declaration order of the forwarding type
        when (data.type.ordinal) {
            0 -> viewModel.counterState.i(0)
            1 -> {
                viewModel.counterState.i(1)
                // The message is pushed only when present; otherwise loadingState keeps its
                // earlier value, while errorState is set to true regardless.
                data.message?.let {
                    viewModel.loadingState.i(it)
                }
                viewModel.errorState.i(true)
            }
            2 -> {
                viewModel.counterState.i(2)

                val phoneBusy = data.phoneBusy
                // A missing phoneBusy or status maps to -1 and is handled like CANCELED or
                // DISCONNECTED. This when is an expression, so it must cover every status; a new
                // status fails to compile until it is mapped.
                val type = when (phoneBusy?.status) {
                    CallDivertStatus.DIVERTED -> 1
                    CallDivertStatus.PENDING -> 2
                    CallDivertStatus.CANCELED, CallDivertStatus.DISCONNECTED -> 3
                    null -> -1
                }

                when (type) {
                    1 -> {
                        viewModel.blockProgressState.i(true)
                        viewModel.saveEnabledState.i(true)
                    }
                    2 -> {
                        viewModel.blockProgressState.i(false)
                        // Without an msisdn the number state is not cleared and keeps whatever it
                        // last held.
                        phoneBusy?.msisdn?.let {
                            viewModel.phoneBusyNumber.i(it)
                        }
                        viewModel.saveEnabledState.i(false)
                    }
                    3, -1 -> {
                        viewModel.blockProgressState.i(false)
                        viewModel.saveEnabledState.i(false)
                    }
                }

                val phoneDisconnection = data.phoneDisconnection
                // Same mapping as for phoneBusy, applied to the disconnection diversion.
                when (when (phoneDisconnection?.status) {
                    CallDiversionState.DIVERTED -> 1
                    CallDiversionState.PENDING -> 2
                    CallDiversionState.CANCELED, CallDiversionState.DISCONNECTED -> 3
                    null -> -1
                }) {
                    1 -> {
                        viewModel.saveProgressState.i(true)
                        viewModel.saveVisibleState.i(true)
                    }
                    2 -> {
                        viewModel.saveProgressState.i(false)
                        phoneDisconnection?.msisdn?.let {
                            viewModel.phoneDisconnectionNumber.i(it)
                        }
                        viewModel.saveVisibleState.i(false)
                    }
                    3, -1 -> {
                        viewModel.saveProgressState.i(false)
                        viewModel.saveVisibleState.i(false)
                    }
                }

                val phoneUnanswered = data.phoneUnanswered
                when (when (phoneUnanswered?.status) {
                    VoicemailOption.FORWARD -> 1
                    VoicemailOption.VOICEMAIL -> 2
                    VoicemailOption.CANCELED, VoicemailOption.DISCONNECTED -> 3
                    null -> -1
                }) {
                    1 -> {
                        viewModel.unansweredProgressState.i(true)
                        viewModel.blockVisibleState.i(true)

                        viewModel.updateSaveStates(false)
                        // At most one of the two flags is true; a null or other timeout leaves
                        // both false.
                        viewModel.activeFifteenSecondsState.i(phoneUnanswered?.timeout == WaitTime.FIFTEEN_SECONDS)
                        viewModel.activeThirtySecondsState.i(phoneUnanswered?.timeout == WaitTime.THIRTY_SECONDS)
                    }
                    2 -> {
                        viewModel.unansweredProgressState.i(false)
                        viewModel.blockVisibleState.i(false)
                        viewModel.updateBlockStates(false)
                        viewModel.pendingFifteenSecondsState.i(phoneUnanswered?.timeout == WaitTime.FIFTEEN_SECONDS)
                        viewModel.pendingThirtySecondsState.i(phoneUnanswered?.timeout == WaitTime.THIRTY_SECONDS)
                        phoneUnanswered?.msisdn?.let {
                            viewModel.phoneUnansweredNumber.i(it)
                            // forwardingNumber is refreshed only here, from a voicemail diversion
                            // that carries a number.
                            viewModel.forwardingNumber = it
                        }
                    }
                    3, -1 -> {
                        viewModel.unansweredProgressState.i(false)
                        viewModel.updateBlockStates(false)
                        viewModel.blockVisibleState.i(false)
                        viewModel.timeoutResetState.i(false)
                    }
                }

                // Runs after all three diversions are applied, whatever their statuses; the
                // callback calls onRefresh.
                viewModel.showDescription(R.string.config_myline_call_forwarding_description2, {
                    viewModel.onRefresh()
                })
            }
            // Ordinals 3 and 4 both show counter 3; an ordinal above 4 matches no branch and
            // leaves every state as it was.
            3, 4 -> {
                viewModel.counterState.i(3)
                viewModel.showDescription(R.string.config_myline_call_forwarding_description3, {
                    viewModel.onRefresh()
                })
            }
        }
    }
}
