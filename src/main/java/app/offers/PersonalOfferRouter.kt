/*
 * Records that a personal offer notification was shown, using the same title split as the tap
 * handler but with no positive or negative outcome. Untitled ALSALOR and CHANGE_TARIFF offers pass
 * the config's category and type to their show call; titled ones send trackNotificationShown.
 * Other actions do nothing, and only AppException is caught.
 */
package app.offers

import app.common.exception.AppException
import app.util.AppUtils
import app.billing2.OfferType2
import app.billing2.ServiceKind

// Tracks personal offer analytics events
class PersonalOfferRouter(
    private val presenter: PersonalOfferViewModel,
    private val action: OfferType2,
    private val title: String?,
    private val type: ServiceKind
) {

    suspend operator fun invoke() {
        try {
            val subscriptionInfo = presenter.alsalorConfig.await()
            val category = subscriptionInfo.toCategory()

            when (action) {
                OfferType2.ALSALOR -> {
                    if (title.isNullOrEmpty()) {
                        presenter.showAlsalorNotification(category, type)
                    } else {
                        presenter.trackNotificationShown(title)
                    }
                }
                OfferType2.CHANGE_TARIFF -> {
                    if (title.isNullOrEmpty()) {
                        presenter.showTariffChangeNotification(category, type)
                    } else {
                        presenter.trackNotificationShown(title)
                    }
                }
                else -> Unit
            }
        } catch (error: AppException) {
            // Logged, not rethrown, so a failed config await ends the call quietly.
            AppUtils.logError(presenter, "Analytic personal offer error:", error)
        }
    }
}
