package app.account

import app.billing2.ModalType
import app.billing2.SubscriptionOfferCollection
import app.data.repo.PurchaseRepository
import remote.ApiResults

/**
 * Loads the personal offers of one line (only those shown as a modal when type is MODAL) and adds
 * them, with the line's id, to an offer collection of the home data.
 */
class AssignAndAddCoroutine(
    private val subscriptionId: Int,
    private val owner: TariffRepository,
    private val offers: SubscriptionOfferCollection,
    private val type: ModalType?,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val source = owner.selectionRepository as PurchaseRepository
        val found = source.execute {
            ApiResults.unwrapList(source.purchaseApi.getSubscriptionOffers(subscriptionId, type?.name).execute())
        } as List<*>
        synchronized(offers) {
            offers.selviVik.addAll(found)
            offers.subscriptionIdList = offers.subscriptionIdList.orEmpty() + subscriptionId
        }
    }
}
