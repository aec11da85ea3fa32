/*
 * Starts a full debt payment with no amount. paymentSource creates it, and the returned gateway
 * URLs go into a PaymentGatewayModel together with a success confirmation, an error confirmation
 * and analytics for the gateway screen. The app then navigates from the debt payment fragment to
 * the gateway with that model in a bundle. An exception from createPayment is not caught here and
 * stops the app from navigating. The lambda class runs this sequence through runSuspend.
 */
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
import app.presentation.base2.BaseActivity
import app.presentation.base2.runSuspend
import tj.l_2
import com.ixmemex.app.R
import app.billing2.Payment
import app.billing2.PaymentType
import app.payment.PaymentConfirmationModel
import app.features.paymentgateway.PaymentGatewayModel

// region main
suspend fun DebtPaymentFragment.paymentGateway() {
    // The amount is null here, while partialPayment passes dueAmount, and the type is
    // PaymentType.PAYMENT.
    val payment = Payment(PaymentType.PAYMENT, null, null, null, 14)
    // Navigation waits for createPayment to return. Its iframeURL, urlOK and urlKO are passed in
    // that order.
    val paymentGateway = paymentSource.createPayment(payment).let {
        // The success confirmation uses the total-payment description and
        // DEBT_TOTAL_PAYMENT_SUCCESS analytics. The error confirmation and the gateway
        // AnalyticsScreen are the same as in partialPayment. Each event label joins the ROOT_TEXT
        // and PAYMENT_GO_BACK_SUMMARY values.
        PaymentGatewayModel(
            it.iframeURL,
            it.urlOK,
            it.urlKO,
            PaymentConfirmationModel(
                R.drawable.newds_ic_check_circle,
                R.string.payment_confirmation_success_title,
                R.string.payment_confirmation_pay_total_confirmation_success_description,
                null,
                R.drawable.newds_ic_lowi,
                AnalyticsScreen(
                    ScreenName.PAYMENTS,
                    AnalyticsScreen2.DEBT_TOTAL_PAYMENT_SUCCESS,
                    FunnelChoice.NOT_FUNNEL,
                    FunnelStep.STEP0,
                    null, null, null, 240
                ),
                AnalyticsEvent(
                    AnalyticsEventType.EVENT_CLICK_LINK,
                    EventAction.CLICK_LINK,
                    EventLabel.PAYMENT_GO_BACK_SUMMARY,
                    AnalyticsScreen2.DEBT_TOTAL_PAYMENT_SUCCESS.value,
                    "${EventLabel.ROOT_TEXT.value}${EventLabel.PAYMENT_GO_BACK_SUMMARY.value}"
                ),
                8
            ),
            PaymentConfirmationModel(
                R.drawable.newds_ic_error,
                R.string.payment_confirmation_ko_title,
                R.string.payment_confirmation_ko_description,
                null,
                R.drawable.newds_ic_support,
                AnalyticsScreen(
                    ScreenName.PAYMENTS,
                    AnalyticsScreen2.DEBT_PAYMENT_ERROR,
                    FunnelChoice.NOT_FUNNEL,
                    FunnelStep.STEP0,
                    null, null, null, 240
                ),
                AnalyticsEvent(
                    AnalyticsEventType.EVENT_CLICK_LINK,
                    EventAction.CLICK_LINK,
                    EventLabel.PAYMENT_GO_BACK_SUMMARY,
                    AnalyticsScreen2.DEBT_PAYMENT_ERROR.value,
                    "${EventLabel.ROOT_TEXT.value}${EventLabel.PAYMENT_GO_BACK_SUMMARY.value}"
                ),
                8
            ),
            AnalyticsScreen(
                ScreenName.PAYMENTS,
                AnalyticsScreen2.DEBT_PAYMENT_PAYMENT_GATEWAY,
                FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0,
                null, null, null, 240
            ),
        )
    }
    // The model sits under the key bundle.payment.gateway.model, the same key partialPayment uses.
    val arg = BundleFactory.create("bundle.payment.gateway.model" to paymentGateway)
    // The action id starts from the pay-debt fragment. The other arguments match the partial
    // payment navigation.
    BaseActivity.navigateToId(this, R.id.action_payDebtFragment_to_paymentGatewayFragment, arg, null, null, 28)
}
// endregion

/** Launch block of paymentGateway. */
class PaymentGatewayLambda(private val viewModel: DebtPaymentFragment, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    /**
     * o hands the value to runSuspend with paymentGateway as the body. The completion argument is
     * ignored.
     */
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.paymentGateway() }
}
