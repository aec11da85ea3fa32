/*
 * Tracks that a personal offer's screen was shown. It first loads the offer's line and takes its
 * subscription category, then passes offer and category to the tracker.
 */
package app.home.coroutines

import app.billing2.PersonalOffer
import app.offers2.PersonalOfferUtils
import app.util.logError

class TrackOfferScreenContinuation(
    private val offer: PersonalOffer,
    private val viewModel: HomeViewModel,
) {
    constructor(offer: PersonalOffer, viewModel: HomeViewModel, completion: Any?) : this(offer, viewModel)

    /**
     * Tracks the screen of a personal offer.
     */
    suspend fun execute() {
        // If loading the line or tracking throws an Exception, it is logged and the screen goes
        // untracked.
        try {
            val subscriptionInfo =
                (viewModel.offerInteractor.loadLine(offer.subscriptionId))

            val subscriptionCategory = subscriptionInfo.toCategory()

            PersonalOfferUtils.trackPersonalOfferScreen(offer, subscriptionCategory)
        } catch (e: Exception) {
            logError(viewModel, " Track screen personal offer: selected subscription type or analytic error", null)
        }
    }
}
