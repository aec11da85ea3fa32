package app.home.coroutines

import com.ixmemex.app.R
import app.billing2.ServiceType2 as SubscriptionCategory

class HandleOfferResultContinuation(
    private val viewModel: HomeViewModel,
    private val offerId: Int?,
    private val referenceId: Long,
    private val tariffId: Int?
) {
    /**
     * Handles the result of a personal offer.
     * Activates personal offer and handles different user flows based on subscription category:
     *  - For FIBER: open alsalor fiber
     *  - For MOBILE: open alsalor mobile
     *  - For others: show error message
     */
    suspend fun execute() {
        // Activation finishes before the line is loaded. An exception from either stops the flow
        // with no navigation or message.
        viewModel.activatePersonalOffer(offerId, referenceId)

        val subscriptionInfo = (viewModel.offerInteractor.loadLine(offerId))

        val subscriptionCategory = subscriptionInfo.toCategory()

        when (subscriptionCategory) {
            SubscriptionCategory.FIBER_ONLY -> {
                viewModel.openAlsalorFiber(tariffId, false)
            }

            SubscriptionCategory.MOBILE_ONLY -> {
                viewModel.openAlsalorMobile(tariffId, false)
            }

            // By this point the offer is already activated, even though the tariff is refused
            // here.
            else -> {
                viewModel.showDefaultErrorMessage(R.string.personal_offers_item_error_message_tariff_not_allowed)
            }
        }
    }
}
