package app.offers

import app.offers3.OfferDataSource
import model.OfferRequest
import app.billing2.DisplayMode
import app.util.AppUtils

// Updates the current offer's status, then runs the callback
class OfferStatusUpdater(
    private val presenter: PersonalOfferViewModel,
    private val status: DisplayMode,
    private val onComplete: (() -> Unit)?
) {

    suspend operator fun invoke() {
        // Without a current offer, nothing is saved and onComplete is not called.
        val offer = presenter.offerData.value ?: return

        try {
            // If alsalorParams is not an OfferDataSource, the cast throws ClassCastException,
            // which the catch below logs.
            val dataSource = presenter.alsalorParams as OfferDataSource
            dataSource.updateOfferStatus(OfferRequest(offer.offerId), status)
            AppUtils.logInfo(
                presenter,
                "Offer ${offer.offerId} set to ${status.name}",
                null
            )
        } catch (cause: Exception) {
            AppUtils.logError(
                presenter,
                "Status change error on offer ${offer.offerId}",
                cause
            )
        } finally {
            // Runs after success or failure, so once an offer exists the callback is invoked
            // exactly once.
            onComplete?.invoke()
        }
    }
}
