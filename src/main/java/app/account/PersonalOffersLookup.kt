package app.account

import app.billing2.PersonalOffer
import app.data.repo.PurchaseRepository
import app.repository.PersonalOffersRepository
import remote.ApiResults

/** The use case that AlsalorViewModel loads its offers with, under the names its tasks give it. */
typealias SelviVikFactory = SelviVikUseCase
typealias PurchaseListFactory = SelviVikUseCase

/** All personal offers of one line (subscriptions/{id}/personal_offers, any status). */
suspend fun PersonalOffersRepository.getSelviVik(subscriptionId: Int): List<PersonalOffer> {
    val source = this as PurchaseRepository
    return source.execute {
        ApiResults.unwrapList(source.purchaseApi.getSubscriptionOffers(subscriptionId, null).execute())
    }.let { (it as List<*>).filterIsInstance<PersonalOffer>() }
}
