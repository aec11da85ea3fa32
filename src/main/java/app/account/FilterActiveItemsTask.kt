package app.account

import fg.getActiveSubscriptionInfo
import app.billing2.PersonalOffer
import app.billing2.OfferType2
import app.billing2.DisplayMode as PersonalOfferStatus

class FilterActiveItemsTask(private val owner: PurchaseListFactory) : suspend () -> List<PersonalOffer> {
    constructor(owner: PurchaseListFactory, continuation: Any?) : this(owner)

    override suspend fun invoke() = run()

    /**
     * Loads the personal offers of the active subscription and keeps those
     * that are not active and whose type is known.
     */
    suspend fun run(): List<PersonalOffer> {
        val subscription =
            owner.subscriptionUseCase.getActiveSubscriptionInfo()
        val activeOffers = owner.offerRepository.let {
            val id = subscription.subscriptionId

            it.getSelviVik(id)
        }
        // An offer is dropped if it is ACTIVE or its type is UNKNOWN. Example: three offers, one
        // ACTIVE and another UNKNOWN, leave one.
        return activeOffers.filter {
            it.status != PersonalOfferStatus.ACTIVE
        }.filter { it.type != OfferType2.UNKNOWN }
    }
}
