/*
 * Reports a support-email request from the contact form. send() logs a contact analytics event,
 * submits SendSupportEmail built from the owner's form data, then shows success. An AppException
 * instead logs an error event and shows a snackbar. o hands send to runSuspend, so the sender runs
 * as a suspend block for its owner.
 */
package app.contact

import app.account.SendSupportEmail
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsScreen2 as Category
import app.analytics2.EventAction
import app.analytics2.ScreenName
import app.common.exception.AppException
import app.presentation.base2.runSuspend
import com.ixmemex.app.R

class SupportEmailSender(private val owner: ContactViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : tj.l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { send() }


    /**
     * Null form fields are sent as empty strings. Exceptions other than AppException are not
     * caught here and pass to the caller.
     */
    suspend fun send() {
        try {
            owner.sendAnalytics(
                AnalyticsEvent(
                    AnalyticsEventType.EVENT_CONTACT_EMAIL_SUPPORT,
                    EventAction.CONTACT_EMAIL_SUPPORT,
                    AnalyticsScreen(ScreenName.CONTACT, Category.OVERVIEW),
                    owner.formData.reason ?: ""
                )
            )
            owner.contactService.execute(
                SendSupportEmail(
                    owner.contactService,
                    owner.formData.description ?: "",
                    owner.formData.phoneNumber ?: "",
                    owner.formData.reason ?: "",
                    owner.formData.email ?: ""
                )
            )
            // Reached only when execute returns without throwing, so a failed send never shows
            // success.
            owner.showEmailSuccess()
        } catch (e: AppException) {
            owner.sendAnalytics(
                AnalyticsEvent(
                    AnalyticsEventType.EVENT_REQUEST_EMAIL_ERROR,
                    EventAction.REQUEST_EMAIL_ERROR,
                    AnalyticsScreen(ScreenName.CONTACT, Category.OVERVIEW),
                    owner.formData.reason ?: ""
                )
            )
            owner.showSnackbar(R.string.contact_email_send_error)
        }
    }
}
