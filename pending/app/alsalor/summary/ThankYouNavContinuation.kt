package app.alsalor.summary

import app.alsalor.navigateToId

import com.ixmemex.app.R

class ThankYouNavContinuation(private val viewModel: CheckoutSummaryViewModel) {
    suspend operator fun invoke() {
        val lead = viewModel.lead
        // The order call must return before navigation; if it throws, the thank-you page is never
        // opened.
        viewModel.orderRepository(viewModel.purchase, lead, viewModel.deliveryAddressState)
        viewModel.navigateToId(R.id.action_CheckoutSummaryFragment_to_ThankYouPageFragment)
    }
}
