/*
 * Passes the new e-mail and password to the view model's updateSession, logs a save-changes
 * success event, then shows a snackbar whose action closes the screen. SaveEmailCoroutine runs the
 * same steps through runSuspend, holding the fragment in a field named viewModel.
 */
package app.accountmail

import com.ixmemex.app.R

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventCategory
import app.analytics2.EventLabel

suspend fun ConfigAccountMailFragment.saveEmail(email: String, pass: String) {
    viewModel.updateSession(email, pass)
    sendAnalytics(
        AnalyticsEvent(
            AnalyticsEventType.EVENT_SAVE_CHANGES,
            EventAction.SAVE_CHANGES,
            EventCategory.CONFIG_CHANGE_EMAIL.value,
            EventLabel.CONFIG_ACCOUNT_MAIL_SUCCESS
        )
    )
    // Reached only when updateSession returns normally; a thrown error skips both the event and
    // the snackbar.
    showSnackbarWithAction(R.string.config_access_data_changeEmail_successText, { closeOnClick() })
}

/** [saveEmail] as the block of a call of the view model. */
class SaveEmailCoroutine(
    private val viewModel: ConfigAccountMailFragment,
    private val email: String,
    private val pass: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { viewModel.saveEmail(email, pass) }
}
