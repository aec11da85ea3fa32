/*
 * Marks a personal offer's popup as read through the repository and logs success or failure
 * without rethrowing.
 */
package app.home.coroutines

import app.billing2.PersonalOffer
import app.data.MarkPersonalOfferReadTask
import app.data.PersonalOfferPopupRepository
import app.util.logDebug
import app.util.logException

internal suspend fun HomeViewModel.markPersonalOfferRead(offer: PersonalOffer) {
    val subscriptionId = offer.subscriptionId
    try {
        // A null subscriptionId throws here and lands in the catch, so nothing is sent to the
        // repository.
        val id = subscriptionId!!
        val repository = personalOfferPopupReader as PersonalOfferPopupRepository
        repository.execute(MarkPersonalOfferReadTask(repository, id, offer.offerId, null))
        logDebug("Personal Offer $subscriptionId set as read", null)
    } catch (e: Exception) {
        logException("Popup marked as read error on personal offer $subscriptionId", e)
    }
}
