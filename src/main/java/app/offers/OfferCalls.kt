package app.offers

import app.billing2.CustomerAccount
import app.billing2.DetailedItem
import app.billing2.DisplayMode
import app.billing2.ServiceType2
import app.billing2.Subscription2
import app.data.repo.PurchaseRepository
import app.data.repo.SubscriptionTask
import app.data.ws.api.selvivik.model.PersonalOfferUpdateRequest
import app.offers3.GetSelectedSubscriptionUseCase
import app.offers3.OfferDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.OfferRequest
import remote.ApiResults
import storage.CollectionUtils

/** The session customer's selected line; the offer calls act on it. */
private fun selectedLine() = CollectionUtils.productInfo?.details?.selectedSubscription
    ?: throw IllegalStateException("No line selected in session")

/** What the account holds: fiber and mobile (convergent), fiber only, or mobile only. */
private fun CustomerAccount?.tariffType() = when {
    this?.isConvergent() == true -> ServiceType2.CONVERGENT
    this?.hasFiber() == true -> ServiceType2.FIBER_ONLY
    else -> ServiceType2.MOBILE_ONLY
}

/** The tariff type of the account of the customer's selected line. */
fun OfferDataSource.getTariffType(): ServiceType2 = CollectionUtils.productInfo?.details?.findOwningGroup().tariffType()

/** The tariff type of the account that holds this line. */
fun Subscription2.toCategory(): ServiceType2 = CollectionUtils.productInfo?.details?.accounts
    ?.firstOrNull { account -> (account as CustomerAccount).subscriptions.any { (it as Subscription2?)?.subscriptionId == subscriptionId } }
    .let { it as CustomerAccount? }.tariffType()

/** The customer's selected line. */
suspend fun GetSelectedSubscriptionUseCase.await(): Subscription2 = invoke()

/** Activates the offer on the selected line through the personal offers API. */
suspend fun OfferDataSource.acceptOffer(request: OfferRequest) = withContext(Dispatchers.IO) {
    SubscriptionTask(this@acceptOffer as PurchaseRepository, selectedLine().subscriptionId, request.offerId, 0).execute()
}

/** Sets the offer's status (shown, archived, active) on the server. */
suspend fun OfferDataSource.updateOfferStatus(request: OfferRequest, status: DisplayMode) = withContext(Dispatchers.IO) {
    val response = (this@updateOfferStatus as PurchaseRepository).purchaseApi
        .updateOffer(request.offerId, PersonalOfferUpdateRequest(selectedLine().subscriptionId, status.name)).b()
    ApiResults.requireValidData(response)
}
