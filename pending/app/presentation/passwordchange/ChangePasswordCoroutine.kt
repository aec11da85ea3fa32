package app.presentation.passwordchange

import androidx.core.os.bundleOf

import app.account.CombinedHolderB
import app.account.LoadProfile
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventCategory
import app.analytics2.EventLabel
import app.billing2.PasswordValidator
import app.dialog.DialogModel
import app.dialog.ImageModel

import com.ixmemex.app.R

suspend fun PasswordChangeViewModel.changePassword(configRequest: PasswordValidator) {
    // Throws ClassCastException if accountRepository is not a CombinedHolderB.
    with(accountRepository as CombinedHolderB) {
        execute(LoadProfile(this, configRequest))
    }
    // Success analytics and the dialog are reached only if execute returns without throwing.
    sendAnalytics(
        AnalyticsEvent(
            AnalyticsEventType.EVENT_SAVE_CHANGES,
            EventAction.SAVE_CHANGES,
            EventCategory.CONFIG_CHANGE_PWD.value,
            EventLabel.CONFIG_ACCOUNT_PASS_SUCCESS
        )
    )
    val dialogModelRequest = DialogModel(
        body = ImageModel(type = R.drawable.ic_ok),
        requestKey = "fragment.config.accessdata.password.request"
    ).apply {
        // Each string resource goes to emitFlowEvent with a lambda that stores the result in the
        // matching dialog field.
        emitFlowEvent(R.string.config_access_data_changePassword_dialog_title) { label =  it }
        emitFlowEvent(R.string.change_pass_success_alert) { message = it }
        emitFlowEvent(R.string.accept) { positiveButtonText = it }
    }
    navigateToId(
        R.id.action_changePasswordFragment_to_genericDialogFragment,
        bundleOf(
            "bundle.generic.dialog.model" to dialogModelRequest
        )
    )
}
