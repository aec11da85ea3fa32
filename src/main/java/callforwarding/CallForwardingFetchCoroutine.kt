package callforwarding

import app.billing2.ForwardingChoice
import com.ixmemex.app.R
import viewmodel.ViewModelAction

/**
 * Loads the call forwarding and puts it on screen: the mode in the spinner, the other number, and
 * in "choose" mode each case's voice mail switch, number and (no answer) wait.
 */
internal class CallForwardingFetchCoroutine(
    private val viewModel: CallForwardingViewModel
) {

    suspend operator fun invoke() {
        // If the fetch throws, nothing below runs and every state keeps its earlier value.
        val data = viewModel.repository.fetchCallForwarding()
        val type = data.allStatus?.name?.let { name -> ForwardingChoice.values().firstOrNull { it.name == name } }
            ?: ForwardingChoice.UNKNOWN
        viewModel.forwardingType = type

        when (type) {
            ForwardingChoice.VOICEMAIL -> viewModel.selectedOption.i(0)
            ForwardingChoice.FORWARDING -> {
                viewModel.selectedOption.i(1)
                viewModel.otherNumber.i(data.msisdn.orEmpty())
                viewModel.otherNumberEnabled.i(true)
            }
            ForwardingChoice.CHOOSE -> {
                viewModel.selectedOption.i(2)

                // Phone off: voice mail, a number, or nothing.
                val phoneOff = data.phoneOff
                showCase(
                    phoneOff?.status?.name, phoneOff?.msisdn,
                    viewModel.mobileOffVoiceMail, viewModel.mobileOffNumber,
                    viewModel.mobileOffNumberEditable, viewModel.mobileOffFieldsDisabled
                )

                // Busy: the same three cases.
                val phoneBusy = data.phoneBusy
                showCase(
                    phoneBusy?.status?.name, phoneBusy?.msisdn,
                    viewModel.busyVoiceMail, viewModel.busyNumber,
                    viewModel.busyNumberEditable, viewModel.busyFieldsDisabled
                )

                // No answer: also the wait before voice mail or forwarding.
                val phoneUnanswered = data.phoneUnanswered
                val status = phoneUnanswered?.status?.name
                val timeout = phoneUnanswered?.timeout?.name
                showCase(
                    status, phoneUnanswered?.msisdn,
                    viewModel.noAnswerVoiceMail, viewModel.noAnswerNumber,
                    viewModel.noAnswerNumberEditable, viewModel.noAnswerFieldsDisabled
                )
                when (status) {
                    "VOICEMAIL" -> {
                        viewModel.enableForwardingWait(false)
                        viewModel.enableVoiceMailWait(true)
                        viewModel.voiceMailFifteenSeconds.i(timeout != "THIRTY_SECONDS")
                        viewModel.voiceMailThirtySeconds.i(timeout == "THIRTY_SECONDS")
                    }
                    "FORWARDING" -> {
                        viewModel.enableVoiceMailWait(false)
                        viewModel.enableForwardingWait(true)
                        viewModel.forwardingFifteenSeconds.i(timeout != "THIRTY_SECONDS")
                        viewModel.forwardingThirtySeconds.i(timeout == "THIRTY_SECONDS")
                        phoneUnanswered.msisdn?.let {
                            viewModel.currentNoAnswerNumber = it
                            viewModel.forwardingNumber = it
                        }
                    }
                    else -> {
                        viewModel.enableVoiceMailWait(false)
                        viewModel.enableForwardingWait(true)
                    }
                }

                viewModel.sendFlowEvent(
                    R.string.config_myline_call_forwarding_description2, ViewModelAction(viewModel, 2), arrayOf()
                )
            }
            ForwardingChoice.NONE, ForwardingChoice.UNKNOWN -> {
                viewModel.selectedOption.i(3)
                viewModel.sendFlowEvent(
                    R.string.config_myline_call_forwarding_description3, ViewModelAction(viewModel, 3), arrayOf()
                )
            }
        }
    }

    /**
     * One case of "choose" mode: voice mail switches the case's number off; a number is shown and
     * editable; anything else leaves an empty editable number.
     */
    private fun showCase(
        status: String?, msisdn: String?,
        voiceMail: androidx.lifecycle.d0_2<Any?>, number: androidx.lifecycle.d0_2<Any?>,
        editable: androidx.lifecycle.d0_2<Any?>, fieldsDisabled: androidx.lifecycle.d0_2<Any?>
    ) {
        when (status) {
            "VOICEMAIL" -> {
                voiceMail.i(true)
                number.i("")
                fieldsDisabled.i(true)
            }
            "FORWARDING" -> {
                voiceMail.i(false)
                number.i(msisdn.orEmpty())
                editable.i(true)
                fieldsDisabled.i(false)
            }
            else -> {
                voiceMail.i(false)
                number.i("")
                editable.i(true)
                fieldsDisabled.i(false)
            }
        }
    }
}
