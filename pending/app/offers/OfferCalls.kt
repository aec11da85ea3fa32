package app.offers

import app.billing2.DisplayMode
import app.billing2.ServiceType2
import app.data.repo.PurchaseRepository
import app.data.repo.SubscriptionTask
import app.data.ws.api.selvivik.model.PersonalOfferUpdateRequest
import app.offers3.OfferDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.OfferRequest
import remote.ApiResults
import storage.CollectionUtils

/** The session customer's selected line; the offer calls act on it. */
private fun selectedLine() = CollectionUtils.productInfo?.details?.selectedSubscription
    ?: throw IllegalStateException("No line selected in session")

/** What the customer's account holds: fiber and mobile (convergent), fiber only, or mobile only. */
fun OfferDataSource.getTariffType(): ServiceType2 {
    val account = CollectionUtils.productInfo?.details?.findOwningGroup()
    return when {
        account?.isConvergent() == true -> ServiceType2.CONVERGENT
        account?.hasFiber() == true -> ServiceType2.FIBER_ONLY
        else -> ServiceType2.MOBILE_ONLY
    }
}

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
