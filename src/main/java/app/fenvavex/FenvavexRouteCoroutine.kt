/*
 * Routes from the main screen of the fenvavex flow to the first router-connection step, or to an
 * error dialog when loading fails. execute looks up a subscription id, uses it to load the router
 * configuration, and navigates with that configuration in the bundle. An AppException from either
 * load instead fills one DialogModel according to the error code, sends matching analytics, and
 * navigates to the generic dialog carrying that model.
 */
package app.fenvavex

import app.account.BindingHandlerC
import app.account.FiberSubscriptionLookup
import app.account.LoadStatus
import app.account.ProviderHolderD
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventCategory
import app.analytics2.EventLabel
import app.analytics2.ProductBundle
import app.attach.ScreenType
import app.billing2.RouterConfig
import app.common.exception.AppException
import app.dialog.DialogModel
import app.dialog.ImageModel
import com.ixmemex.app.R
import ke.BundleFactory

class FenvavexRouteCoroutine(private val viewModel: FenvavexViewModel) : tj.l_2 {
    /** The form the binding builds it in; the completion is not used. */
    constructor(viewModel: FenvavexViewModel, completion: Any?) : this(viewModel)

    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { execute() }

    suspend fun execute() {

        try {
            // The repositories are cast to concrete types; a repository of another type throws
            // ClassCastException, which the AppException catch below does not handle.
            val subscriptionId: Int = (viewModel.configRepository as BindingHandlerC).launchChild(
                FiberSubscriptionLookup()
            )

            // The router load depends on the id found above, so the two calls must stay in this
            // order.
            val routerConfig: RouterConfig = (viewModel.stateRepository as ProviderHolderD)
                .launchChild(LoadStatus(this.viewModel.stateRepository, subscriptionId))

            viewModel.navigateToId(
                R.id.action_fenvavexMainFragment_to_fenvavexConnectRouterStep1Fragment,
                BundleFactory.bundleOfPairs("bundle.fenvavex.router" to routerConfig)
            )

        } catch (e: AppException) {

            // One model is shared by both error branches and by the final navigation, so whatever
            // a branch sets on it reaches the dialog.
            val chooserData = DialogModel(
                imageModel = ImageModel(R.drawable.ic_ko)
            )

            // Only this exact code selects the waiting-error dialog; every other AppException
            // takes the generic branch.
            if (e.error.code == "REQUEST_NOT_FOUND") {

                viewModel.apply {

                    sendAnalytics(
                        AnalyticsEvent(
                            type = AnalyticsEventType.EVENT_FENVAVEX_WAITING_ERROR,
                            action = EventAction.FENVAVEX_WAITING_ERROR,
                            category = EventCategory.FENVAVEX_FTTH_NEBA.value,
                            label = EventLabel.FENVAVEX_WAITING_ERROR
                        )
                    )

                    // Each of the three calls pairs a string resource with the shared model and
                    // its own index, 0 to 2 here and 3 to 5 in the generic branch.
                    emitFlowEvent(
                        R.string.error_default_generic_title,
                        DialogButtonAction(chooserData, 0x00)
                    )

                    emitFlowEvent(
                        R.string.fenvavex_error,
                        DialogButtonAction(chooserData, 0x01)
                    )

                    emitFlowEvent(
                        R.string.error_default_ok_button,
                        DialogButtonAction(chooserData, 0x02)
                    )

                    // This key must equal the one passed to emitEvent below; the two literals are
                    // written separately.
                    chooserData.requestKey = "fragment.fenvavex.error.dialog.request"

                    // The click analytics are attached to the model, whereas the error event above
                    // is passed to sendAnalytics.
                    chooserData.analyticData = ProductBundle(quaternary = AnalyticsEvent(
                        type = AnalyticsEventType.EVENT_CLICK_MODULE,
                        category = EventCategory.FENVAVEX_FTTH_NEBA.value,
                        action = EventAction.CLICK_MODULE,
                        label = EventLabel.FENVAVEX_WAITING_ERROR
                    ))

                    emitEvent(
                        "fragment.fenvavex.error.dialog.request",
                        ScreenType.DIALOG
                    )
                }
            } else {

                viewModel.apply {

                    sendAnalytics(
                        AnalyticsEvent(
                            type = AnalyticsEventType.EVENT_FENVAVEX_CALL_ERROR,
                            action = EventAction.FENVAVEX_CALL_ERROR,
                            category = EventCategory.FENVAVEX_FTTH_NEBA.value,
                            label = EventLabel.FENVAVEX_CALL_ERROR
                        )
                    )

                    emitFlowEvent(
                        R.string.error_default_generic_title,
                        DialogButtonAction(chooserData, 0x03)
                    )

                    emitFlowEvent(
                        R.string.fenvavex_error_generic,
                        DialogButtonAction(chooserData, 0x04)
                    )

                    // Only the button of the generic dialog gets the extra argument.
                    emitFlowEvent(
                        R.string.fenvavex_main_dialog_error_button,
                        DialogButtonAction(chooserData, 0x05),
                        "5550"
                    )

                    // Same pairing rule as in the other branch: requestKey and the emitEvent key
                    // must match.
                    chooserData.requestKey = "fragment.fenvavex.error.generic.dialog.request"
                    chooserData.analyticData = ProductBundle(quaternary = AnalyticsEvent(
                        type = AnalyticsEventType.EVENT_CALL_NOW_CLICK,
                        category = EventCategory.FENVAVEX_FTTH_NEBA.value,
                        action = EventAction.CALL_NOW_CLICK,
                        label = EventLabel.FENVAVEX_CALL_ERROR
                    ))

                    emitEvent(
                        "fragment.fenvavex.error.generic.dialog.request",
                        ScreenType.DIALOG
                    )
                }
            }

            // Runs after either branch, so both dialogs open through the same destination,
            // differing only in the model's contents.
            viewModel.navigateToId(
                R.id.action_fenvavexMainFragment_to_genericDialogFragment2,
                BundleFactory.bundleOfPairs("bundle.generic.dialog.model" to chooserData)
            )
        }
    }
}
