package app.features.paymentplan

import app.billing2.Payment
import app.billing2.PaymentType
import app.presentation.base2.BaseActivity
import app.presentation.base2.runSuspend
import com.ixmemex.app.R
import tj.l_2

/** Creates the payment plan in the screen's number of quotas, then goes back to the payments start. */
class PaymentPlanCreateFlow(private val viewModel: DebtDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        val quotas = viewModel.quotaDetail ?: return@runSuspend Unit
        viewModel.debtRepository.createPayment(Payment(PaymentType.PAYMENT_PLAN, null, null, quotas.number, 6))
        BaseActivity.navigateToId(viewModel, R.id.paymentsMainFragment, null, null, null, 30)
    }
}
