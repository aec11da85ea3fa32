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
suspend fun DebtPaymentFragment.paymentGateway() {
    // No amount is given here, unlike partialPayment, which passes dueAmount.
    val payment = Payment(PaymentType.PAYMENT)
    // Only the gateway URLs come from the response. Any exception from createPayment reaches the
    // caller and skips navigation.
    val paymentGateway = paymentSource.execute { paymentSource.createPayment(payment) }.let {
        // The success model uses the total payment description and the DEBT_TOTAL_PAYMENT_SUCCESS
        // screen. The error and gateway screens match partialPayment.
        PaymentGatewayModel(
            iframeURL = it.iframeURL,
            urlOK = it.urlOK,
            urlKO = it.urlKO,
            paymentConfirmation = PaymentConfirmationModel(
                imageOk = R.drawable.newds_ic_check_circle,
                titlePage = R.string.payment_confirmation_success_title,
                descriptionPage = R.string.payment_confirmation_pay_total_confirmation_success_description,
                imageBubble = R.drawable.newds_ic_lowi,
                screen = AnalyticsScreen(
                    shared = ScreenName.PAYMENTS,
                    screen = AnalyticsScreen2.DEBT_TOTAL_PAYMENT_SUCCESS,
                    funnel = FunnelChoice.NOT_FUNNEL,
                    step = FunnelStep.STEP0,
                ),
                eventClick = AnalyticsEvent(
                    type = AnalyticsEventType.EVENT_CLICK_LINK,
                    action = EventAction.CLICK_LINK,
                    screenName = AnalyticsScreen2.DEBT_TOTAL_PAYMENT_SUCCESS.value,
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
    // Same bundle key as partialPayment.
    val arg = BundleFactory.create("bundle.payment.gateway.model" to paymentGateway)
    // This action starts from the pay debt fragment, not from the partial payment fragment.
    navigateToId(
        actionId = R.id.action_payDebtFragment_to_paymentGatewayFragment,
        args = arg,
    )
}
// endregion
