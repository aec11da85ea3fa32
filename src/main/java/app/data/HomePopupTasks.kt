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

/** The customer's configuration, which the home of a deactivated customer reads, comes with the home data's sources. */
typealias UserConfigRepository = app.account.TariffRepository

@Suppress("UNUSED_PARAMETER")
fun FetchTask(repository: app.account.TariffRepository, completion: Any?): suspend () -> app.billing2.UserConfig = {
    val me = repository.meRepository as Any as app.data.repo.MeApiHolder2
    me.executeCall(app.data.repo.MeDataTask(me, 1)) as app.billing2.UserConfig
}
