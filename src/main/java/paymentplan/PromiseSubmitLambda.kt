package paymentplan

import app.features.paymentplan.DebtPaymentPromiseViewModel
import app.features.paymentplan.submitPromise
import app.presentation.base2.runSuspend
import tj.l_2

/** Launch block of the payment promise form: sends the promise for the chosen date. */
class PromiseSubmitLambda(
    private val viewModel: DebtPaymentPromiseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.submitPromise() }
}
