/*
 * Saves the router credentials through the tracker and moves on to step 3 when that succeeds. An
 * AppException instead leads to a generic error dialog that cannot be closed. In that case a
 * restart-error event is sent, and the dialog model is built with its icon, request key, texts and
 * click analytics. The fragment then navigates to the dialog with that model in a bundle. Unlike
 * the other continuations, this class is itself a suspend function and is not routed through
 * runSuspend.
 */
package app.lorrenia

import app.account.SaveCredentialsCoroutine
import app.account.NorvirexFactory
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventCategory
import app.analytics2.EventLabel
import app.analytics2.ProductBundle
import app.attach.ScreenType
import app.fenvavex.FormFieldSetter
import app.billing2.RouterConfig
import app.common.exception.AppException
import app.dialog.DialogModel
import app.dialog.ImageModel
import app.presentation.base2.BaseActivity
import bundle.BundleFactory
import com.ixmemex.app.R

class ShowFenvavexErrorDialogContinuation(private val fenvavexStep2Fragment: FenvavexStep2Fragment, private val routerConfig: RouterConfig): suspend () -> Unit {
    /** The form the binding builds it in; the completion is not used. */
    constructor(fenvavexStep2Fragment: FenvavexStep2Fragment, routerConfig: RouterConfig, completion: Any?) : this(fenvavexStep2Fragment, routerConfig)

    override suspend fun invoke() {
        // Only AppException is caught; any other exception propagates out of invoke and no dialog
        // is shown.
        try {
            (fenvavexStep2Fragment.tracker as NorvirexFactory).execute(
                SaveCredentialsCoroutine(
                    fenvavexStep2Fragment.tracker as NorvirexFactory,
                    routerConfig.data,
                    routerConfig.gpon
                )
            )
            // Navigation to step 3 happens only when execute returns normally.
            BaseActivity.navigateToId(
                fenvavexStep2Fragment,
                R.id.action_fenvavexStep2ConnectWifiFragment_to_fenvavexStep3ConnectWifiFiber
            )
            // Returning here keeps a successful save from reaching the error path below.
            return
        } catch (e: AppException) {
            //Falls through to the error dialog
        }
        //Some generic error
        fenvavexStep2Fragment.sendAnalytics(AnalyticsEvent(
            AnalyticsEventType.EVENT_FENVAVEX_RESTART_ERROR,
            EventAction.FENVAVEX_RESTART_ERROR,
            EventCategory.FENVAVEX_FTTH_NEBA_STEP2.value,
            EventLabel.FENVAVEX_RESTART_ERROR_2
        ))
        // The model is filled inside apply before the pair is built, so the bundle carries the
        // finished model with its texts, flags and analytics data.
        val dialogBundle = "bundle.generic.dialog.model" to DialogModel(
            icon = ImageModel(resourceId = R.drawable.ic_ko),
            requestKey = "fragment.fenvavex.error.generic.dialog.request"
        ).apply {
            //Title
            fenvavexStep2Fragment.emitFlowEvent(
                R.string.error_default_generic_title,
                FormFieldSetter(this, 6)
            )
            //Error
            fenvavexStep2Fragment.emitFlowEvent(
                R.string.fenvavex_error_connection,
                FormFieldSetter(this, 7)
            )
            //Button
            fenvavexStep2Fragment.emitFlowEvent(
                R.string.fenvavex_error_button_connection,
                FormFieldSetter(this, 8)
            )
            //No close
            isCloseable = false
            //Analytics
            analyticData = ProductBundle(
                tertiary = AnalyticsEvent(
                    AnalyticsEventType.EVENT_CLICK_MODULE,
                    EventAction.CLICK_MODULE,
                    EventCategory.FENVAVEX_FTTH_NEBA_STEP2.value,
                    EventLabel.FENVAVEX_RESTART_ERROR
                )
            )
            // This uses the same key as the dialog's request key.
            fenvavexStep2Fragment.emitEvent("fragment.fenvavex.error.generic.dialog.request", ScreenType.DIALOG)
        }
        // Navigation happens only after the model is fully built, through the action that leads to
        // the generic dialog.
        BaseActivity.navigateToId(
            fenvavexStep2Fragment,
            R.id.action_fenvavexStep2ConnectWifiFragment_to_genericDialogFragment2,
            BundleFactory.create(dialogBundle)
        )
    }
}
