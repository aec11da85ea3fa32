package app.data

import app.account.ProviderHolderX
import app.account.executeCall
import app.data.repo.ApiCallTask2
import app.data.repo.MsisdnSource
import app.data.repo.PurchaseRepository
import app.data.repo.SubscriptionTask
import usecaseimpl.PersonalOfferHolder

// The popups of the home screen are marked as read through these use cases and tasks.

typealias PersonalOfferPopupRepository = PersonalOfferHolder
typealias RewardPopupRepository = ProviderHolderX

/** Marks the personal offer [offerId] of the line [subscriptionId] as viewed. */
@Suppress("UNUSED_PARAMETER")
fun MarkPersonalOfferReadTask(useCase: PersonalOfferHolder, subscriptionId: Int, offerId: Long, completion: Any?): suspend () -> Any? = {
    val repository = useCase.personalOfferRepository as PurchaseRepository
    repository.executeCall(SubscriptionTask(repository, subscriptionId, offerId, 1))
}

/** Marks the customer reward [rewardId] of the line [subscriptionId] as viewed. */
@Suppress("UNUSED_PARAMETER")
fun MarkRewardReadTask(useCase: ProviderHolderX, subscriptionId: Int, rewardId: String, completion: Any?): suspend () -> Any? = {
    val source = useCase.provider as Any as MsisdnSource
    source.executeCall(ApiCallTask2(source, subscriptionId, rewardId, 2))
}
