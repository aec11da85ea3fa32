/*
 * Records analytics for a tap on a personal offer card. invoke awaits the subscription config to
 * get its category. For ALSALOR or CHANGE_TARIFF it then sends either a category-based event when
 * there is no title, or a title-based open or close event chosen by isPositive. Only AppException
 * is caught and logged; any other exception reaches the caller.
 */
package app.offers

import app.common.exception.AppException
import app.util.AppUtils
import app.billing2.ContentItem
import app.billing2.OfferType2
import app.billing2.ServiceKind

// Handles offer card action taps
class PersonalOfferAction(
    private val presenter: PersonalOfferViewModel,
    private val action: OfferType2,
    private val title: String?,
    private val type: ServiceKind,
    private val offer: ContentItem,
    private val isPositive: Boolean
) {

    suspend operator fun invoke() {
        try {
            // Awaited before the action is checked, so even actions that track nothing wait for
            // the config.
            val subscriptionInfo = presenter.alsalorConfig.await()
            val category = subscriptionInfo.toCategory()

            // Actions other than ALSALOR and CHANGE_TARIFF track nothing.
            when (action) {
                OfferType2.ALSALOR -> {
                    // A null or empty title, e.g. "", takes the category route; otherwise
                    // isNullOrEmpty's contract lets title be used as non-null below.
                    if (title.isNullOrEmpty()) {
                        presenter.trackAlsalorNotification(category, type, offer, isPositive)
                    } else {
                        if (isPositive) {
                            presenter.trackNotificationOpen(title, offer)
                        } else {
                            presenter.trackNotificationClose(title)
                        }
                    }
                }
                // Uses the same title split as ALSALOR, but with tariff-change events.
                OfferType2.CHANGE_TARIFF -> {
                    if (title.isNullOrEmpty()) {
                        presenter.trackTariffChangeNotification(category, type, offer, isPositive)
                    } else {
                        if (isPositive) {
                            presenter.trackNotificationOpen(title, offer)
                        } else {
                            presenter.trackNotificationClose(title)
                        }
                    }
                }
                else -> Unit
            }
        } catch (error: AppException) {
            AppUtils.logError(presenter, "Analytic personal offer error:", error)
        }
    }
}
