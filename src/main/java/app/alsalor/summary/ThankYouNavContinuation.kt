package app.alsalor.summary

import app.alsalor.navigateToId
import app.presentation.base2.runSuspend

import com.ixmemex.app.R

class ThankYouNavContinuation(private val viewModel: CheckoutSummaryViewModel) : tj.l_2 {
    /** The form the screen gives launchCall: the view model and the (unused) completion. */
    constructor(viewModel: CheckoutSummaryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    /** Runs [invoke] as the launched call's suspend block. */
    override fun o(value: Any?): Any? = runSuspend(value) { invoke() }

    suspend operator fun invoke() {
        val lead = viewModel.lead
        // The order call must return before navigation; if it throws, the thank-you page is never
        // opened.
        viewModel.orderRepository(viewModel.purchase, lead, viewModel.deliveryAddressState)
        viewModel.navigateToId(R.id.action_CheckoutSummaryFragment_to_ThankYouPageFragment)
    }
}
