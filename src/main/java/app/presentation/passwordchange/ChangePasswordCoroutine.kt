/*
 * Changes the account password from a PasswordChangeViewModel, then records a success analytics
 * event and navigates to a generic dialog that shows the success message. ChangePasswordCoroutine
 * wraps that suspend call in a block that runs it through runSuspend with the stored form.
 */
package app.presentation.passwordchange

import androidx.core.os.bundleOf

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventCategory
import app.analytics2.EventLabel
import app.billing2.PasswordValidator
import app.dialog.DialogModel
import app.dialog.ImageModel

import com.ixmemex.app.R
import app.presentation.base2.BaseActivity
import app.presentation.base2.runSuspend
import tj.l_2

suspend fun PasswordChangeViewModel.changePassword(configRequest: PasswordValidator) {
    accountRepository.changePassword(configRequest)
    // Success analytics and the dialog are reached only if the change returns without throwing.
    sendAnalytics(
        AnalyticsEvent(
            AnalyticsEventType.EVENT_SAVE_CHANGES,
            EventAction.SAVE_CHANGES,
            EventCategory.CONFIG_CHANGE_PWD.value,
            EventLabel.CONFIG_ACCOUNT_PASS_SUCCESS
        )
    )
    // Starts with an OK image and the request key; the title, body and right button text are still
    // unset here.
    val dialogModelRequest = DialogModel(
        ImageModel(R.drawable.ic_ok, null, null, null, null, 102), null,
        "fragment.config.accessdata.password.request", null, 0
    ).apply {
        // Each call resolves a string resource, and its lambda casts the result to String and
        // stores it in title, body or textRightBt.
        emitFlowEvent(R.string.config_access_data_changePassword_dialog_title, l_2 { title = it as String; Unit }, arrayOf())
        emitFlowEvent(R.string.change_pass_success_alert, l_2 { body = it as String; Unit }, arrayOf())
        emitFlowEvent(R.string.accept, l_2 { textRightBt = it as String; Unit }, arrayOf())
    }
    // The filled model goes in the bundle under "bundle.generic.dialog.model" with the navigation
    // action to the generic dialog.
    BaseActivity.navigateToId(
        this,
        R.id.action_changePasswordFragment_to_genericDialogFragment,
        bundleOf(
            "bundle.generic.dialog.model" to dialogModelRequest
        ), null, null, 28
    )
}

/** Launch block of changePassword. */
class ChangePasswordCoroutine(private val viewModel: PasswordChangeViewModel, private val form: PasswordValidator,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    /**
     * The completion argument is dropped; value goes to runSuspend together with the password
     * change call.
     */
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.changePassword(form) }
}
