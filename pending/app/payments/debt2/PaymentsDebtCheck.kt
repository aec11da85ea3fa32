package app.payments.debt2

import app.account.DebtFactory
import app.account.ReadStoredTokenCoroutine
import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsScreen2
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.billing2.Debt
import app.billing2.PaymentState
import app.util.BundleFactory
import com.ixmemex.app.R
import navigation.navigateToId

/**
 * Loads the debt and opens the matching debt screen, or tracks the no-debt screen.
 */
class PaymentsDebtCheck(val viewModel: PaymentsMainViewModel) : suspend () -> Unit {



    override suspend fun invoke() {
        val debtFactory = viewModel.repository as DebtFactory
        val result = debtFactory.execute(ReadStoredTokenCoroutine(debtFactory)) as Debt
        if (result.hasDebt) {
            // The no-debt flag is cleared before any navigation.
            viewModel.noDebtState.update(false)
            // Only ACTIVE_TO_PAY opens the promise screen; a null or other status opens the debt
            // screen, both passing the debt model.
            if(result.paymentStatus!=null){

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
            // With no debt, nothing is navigated; only the no-debt flag and screen tracking
            // happen.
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
