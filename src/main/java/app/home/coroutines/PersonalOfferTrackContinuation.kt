/*
 * Tracks a personal offer selection. It loads the category of the offer's line, records a campaign
 * click when both an analytic code and a campaign name exist, and then sends the offer event.
 */
package app.home.coroutines

import app.billing2.PersonalOffer
import app.offers2.PersonalOfferUtils
import app.util.logError

internal suspend fun personalOfferTrackContinuation(
    viewModel: HomeViewModel,
    offer: PersonalOffer,
    navigateToCheckout: Boolean,
) {
    try {
        val categorySegment = viewModel.offerInteractor.loadLine(offer.subscriptionId).toCategory()
        offer.analyticCode?.let {
            PersonalOfferUtils.campaignNameForType(offer.type)?.let { campaignName ->
                viewModel.trackCampaignClick(it, campaignName, "notificacion")
            }
        }
        PersonalOfferUtils.trackPersonalOfferEvent(offer, navigateToCheckout, categorySegment)
    } catch (e: Exception) {
        viewModel.logError("Track event personal offer: selected subscription type or analytic error", null)
    }
}
