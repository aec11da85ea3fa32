package app.account

import app.data.repo.PersonalOfferUpdateTask
import app.data.repo.PurchaseRepository
import app.billing2.DisplayMode
import app.billing2.PersonalOffer
import extensions.CoroutineHelper

/**
 * Loads the subscription from [ItemHolder.getSelectedSubscriptionUseCase] and passes its id, together with
 * [offer] and [selectedBytes], to the request of [ItemHolder.dataPurchase].
 *
 * @param source Holder of the use case and of the repository.
 * @param offer Offer passed to the request.
 * @param selectedBytes Value passed to the request.
 */
internal class LoadItemAndSaveAction(
        private val source: ItemHolder,
        private val offer: PersonalOffer,
        private val selectedBytes: DisplayMode
) {

    /**
     * Loads subscription and executes the request.
     */
    suspend operator fun invoke() {
        with(source) {
            // The id is awaited before the task is built, so the request always carries the loaded
            // subscription's id. An exception here skips the request.
            val selectedSubscriptionId = CoroutineHelper.awaitSubscription(getSelectedSubscriptionUseCase).id
            // dataPurchase must be a PurchaseRepository, or the cast throws.
            val repo = dataPurchase as PurchaseRepository
            repo.execute(PersonalOfferUpdateTask(repo, offer, selectedSubscriptionId, selectedBytes))
        }
    }
}
