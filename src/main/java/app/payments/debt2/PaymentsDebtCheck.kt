/*
 * Runs as a suspend block that fetches the debt through the view model's repository. With a debt,
 * it clears the no-debt flag and navigates to a debt screen, with the Debt in the bundle. Without
 * one, it sets the flag and sends the no-debt analytics screen. The private extensions give
 * readable names to the view model's calls, and PaymentsDebtCheckBlock launches a fresh check
 * through runSuspend.
 */
package app.payments.debt2

import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsScreen2
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.billing2.Debt
import app.billing2.PaymentState
import app.util.BundleFactory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.ixmemex.app.R
import app.presentation.base2.BaseActivity
import app.presentation.base2.runSuspend
import tj.l_2

/**
 * Loads the debt and opens the matching debt screen, or tracks the no-debt screen.
 */
class PaymentsDebtCheck(val viewModel: PaymentsMainViewModel) : suspend () -> Unit {



    override suspend fun invoke() {
        // The continuation is passed straight to getDebt. The value, whether returned at once or
        // resumed later, is cast to Debt, and any other value throws ClassCastException.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.repository.getDebt(it) } as Debt
        if (result.hasDebt) {
            // The flag is cleared before navigating, so the no-debt state is off when the debt
            // screen opens.
            viewModel.noDebtState.update(false)
            if(result.paymentStatus!=null){

                // Only ACTIVE_TO_PAY goes to the payment plan promise screen. Every other status,
                // and a missing status, goes to the debt screen.
                if(result.paymentStatus!!.status == PaymentState.ACTIVE_TO_PAY){
                    viewModel.navigateToId(R.id.action_paymentsMainFragment_to_paymentPlanPromiseFragment,
                        BundleFactory.create("bundle.payment.debt.model" to result))
                }else{
                    viewModel.navigateToId(R.id.action_paymentsMainFragment_to_debtFragment,
                        BundleFactory.create("bundle.payment.debt.model" to result))
                }
            }else{
                viewModel.navigateToId(R.id.action_paymentsMainFragment_to_debtFragment,
                    BundleFactory.create("bundle.payment.debt.model" to result))
            }

        } else {
            viewModel.noDebtState.update(true)
            viewModel.trackScreen(
                AnalyticsScreen(
                    ScreenName.PAYMENTS, AnalyticsScreen2.NO_DEBT,
                    FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0
                )
            )
        }
    }
}

/** The payments entry screen's view model (ActionViewModel) under the name this check gives it. */
typealias PaymentsMainViewModel = ActionViewModel

/** The "no debt" flag that the no-debt layout is shown by (the view model's hasDebt). */
private val ActionViewModel.noDebtState: androidx.lifecycle.d0_2<Any?> get() = hasDebt

private fun androidx.lifecycle.d0_2<Any?>.update(value: Boolean) = i(value)

private fun ActionViewModel.navigateToId(destinationId: Int, bundle: android.os.Bundle?) =
    BaseActivity.navigateToId(this, destinationId, bundle, null, null, 28)

private fun ActionViewModel.trackScreen(screen: AnalyticsScreen) = sendAnalytics(screen)

/** Launch block of PaymentsDebtCheck. */
class PaymentsDebtCheckBlock(private val viewModel: ActionViewModel) : l_2 {
    // Each call builds a new PaymentsDebtCheck, so no state carries over between runs.
    override fun o(value: Any?): Any? = runSuspend(value) { PaymentsDebtCheck(viewModel)() }
}
