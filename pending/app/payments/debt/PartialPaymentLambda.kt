package app.payments.debt

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsScreen2
import app.analytics2.EventAction
import app.analytics2.EventLabel
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import bundles.BundleFactory
import com.ixmemex.app.R
import app.billing2.Payment
import app.billing2.PaymentType
import app.payment.PaymentConfirmationModel
import app.features.paymentgateway.PaymentGatewayModel

// region main
suspend fun PaymentMethodFragment.partialPayment() {
    // A partial payment carries dueAmount, unlike the full payment in paymentGateway.
    val payment = Payment(PaymentType.PARTIAL_PAYMENT, dueAmount)
    // Only the three gateway URLs come from the createPayment response. Exceptions are not caught
    // here, so they reach the caller and navigation does not happen.
    val paymentGateway = paymentSource.execute {
        paymentSource.createPayment(payment)
    }.let {
        // The success model differs from the full payment only in its description and the
        // DEBT_PARTIAL_PAYMENT_SUCCESS screen. The error and gateway screens match paymentGateway.
        // Each click label is ROOT_TEXT followed directly by PAYMENT_GO_BACK_SUMMARY.
        PaymentGatewayModel(
            iframeURL = it.iframeURL,
            urlOK = it.urlOK,
            urlKO = it.urlKO,
            paymentConfirmation = PaymentConfirmationModel(
                imageOk = R.drawable.newds_ic_check_circle,
                titlePage = R.string.payment_confirmation_success_title,
                descriptionPage = R.string.payment_confirmation_pay_partial_success_description,
                imageBubble = R.drawable.newds_ic_lowi,
                screen = AnalyticsScreen(
                    shared = ScreenName.PAYMENTS,
                    screen = AnalyticsScreen2.DEBT_PARTIAL_PAYMENT_SUCCESS,
                    funnel = FunnelChoice.NOT_FUNNEL,
                    step = FunnelStep.STEP0,
                ),
                eventClick = AnalyticsEvent(
                    type = AnalyticsEventType.EVENT_CLICK_LINK,
                    action = EventAction.CLICK_LINK,
                    screenName = AnalyticsScreen2.DEBT_PARTIAL_PAYMENT_SUCCESS.value,
                    label = "${EventLabel.ROOT_TEXT.value}${EventLabel.PAYMENT_GO_BACK_SUMMARY.value}",
                ),
            ),
            paymentError = PaymentConfirmationModel(
                imageOk = R.drawable.newds_ic_error,
                titlePage = R.string.payment_confirmation_ko_title,
                descriptionPage = R.string.payment_confirmation_ko_description,
                imageBubble = R.drawable.newds_ic_support,
                screen = AnalyticsScreen(
                    shared = ScreenName.PAYMENTS,
                    screen = AnalyticsScreen2.DEBT_PAYMENT_ERROR,
                    funnel = FunnelChoice.NOT_FUNNEL,
                    step = FunnelStep.STEP0,
                ),
                eventClick = AnalyticsEvent(
                    type = AnalyticsEventType.EVENT_CLICK_LINK,
                    action = EventAction.CLICK_LINK,
                    screenName = AnalyticsScreen2.DEBT_PAYMENT_ERROR.value,
                    label = "${EventLabel.ROOT_TEXT.value}${EventLabel.PAYMENT_GO_BACK_SUMMARY.value}"
                ),
            ),
            screen = AnalyticsScreen(
                shared = ScreenName.PAYMENTS,
                screen = AnalyticsScreen2.DEBT_PAYMENT_PAYMENT_GATEWAY,
                funnel = FunnelChoice.NOT_FUNNEL,
                step = FunnelStep.STEP0,
            ),
        )
    }
    // Same bundle key as in paymentGateway. Both pass a PaymentGatewayModel.
    val arg = BundleFactory.create("bundle.payment.gateway.model" to paymentGateway)
    // Reached only after createPayment returns.
    navigateToId(
        actionId = R.id.action_partialPaymentFragment_to_paymentGatewayFragment,
        args = arg,
    )
}
// endregion
