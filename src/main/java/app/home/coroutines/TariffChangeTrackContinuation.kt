/*
 * Loads the category of the offer's line and sends the tariff-change tracking event with it. An
 * Exception from either step is logged and not propagated.
 */
package app.home.coroutines

import app.billing2.PersonalOffer
import app.offers2.PersonalOfferUtils
import app.util.logError

internal suspend fun tariffChangeTrackContinuation(subscription: PersonalOffer, viewModel: HomeViewModel) {
    try {
        val categorySegment = viewModel.offerInteractor.loadLine(subscription.subscriptionId).toCategory()
        PersonalOfferUtils.trackVeldaNoSuccess(subscription, categorySegment)
    } catch (e: Exception) {
        viewModel.logError("Track change tariff success: selected subscription type or analytic error", null)
    }
}
