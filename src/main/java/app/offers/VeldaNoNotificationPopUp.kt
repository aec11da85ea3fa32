/*
 * Sends the tariff-change success event for a pop-up, choosing the event category from the
 * subscription's category and the offer's service kind. The label is built once, then the awaited
 * config decides whether trackTariffChangeEvent runs and under which category; combinations not
 * listed send nothing. Only AppException is caught and logged.
 */
package app.offers

import app.common.exception.AppException
import app.util.AppUtils
import app.analytics2.EventCategory
import app.analytics2.EventLabel
import app.billing2.ServiceKind
import app.billing2.ServiceType2

// Tracks the tariff change success pop-up event for the customer segment
class VeldaNoNotificationPopUp(
    private val screenName: String,
    private val presenter: PersonalOfferViewModel,
    private val type: ServiceKind
) {

    suspend operator fun invoke() {
        try {
            // For screenName "home" the label is the CHANGE_TARIFF_SUCCESS_NEW value followed by
            // "_home"; every branch below uses this same label.
            val label = "${EventLabel.CHANGE_TARIFF_SUCCESS_NEW.value}_$screenName"
            val subscriptionInfo = presenter.alsalorConfig.await()

            when (subscriptionInfo.toCategory()) {
                ServiceType2.MOBILE_ONLY -> {
                    // A mobile-only subscription tracks only MOBILE offers; an INTERNET offer here
                    // sends nothing.
                    if (type == ServiceKind.MOBILE) {
                        presenter.trackTariffChangeEvent(
                            EventCategory.NOTIFICATION_POP_UP_CHANGE_TARIFF_MOBILE.value,
                            label
                        )
                    }
                }
                ServiceType2.FIBER_ONLY -> {
                    // The fiber segment tracks only INTERNET offers, and files them under the FIBER
                    // category.
                    if (type == ServiceKind.INTERNET) {
                        presenter.trackTariffChangeEvent(
                            EventCategory.NOTIFICATION_POP_UP_CHANGE_TARIFF_FIBER.value,
                            label
                        )
                    }
                }
                ServiceType2.CONVERGENT -> {
                    // Convergent subscriptions track both kinds, but split them: MOBILE goes under
                    // the MOBILE category and INTERNET under CONVERGENT, not FIBER.
                    when (type) {
                        ServiceKind.MOBILE -> {
                            presenter.trackTariffChangeEvent(
                                EventCategory.NOTIFICATION_POP_UP_CHANGE_TARIFF_MOBILE.value,
                                label
                            )
                        }
                        ServiceKind.INTERNET -> {
                            presenter.trackTariffChangeEvent(
                                EventCategory.NOTIFICATION_POP_UP_CHANGE_TARIFF_CONVERGENT.value,
                                label
                            )
                        }
                        else -> Unit
                    }
                }
                else -> Unit
            }
        } catch (error: AppException) {
            // The error is logged and swallowed, so invoke returns normally without sending the
            // event.
            AppUtils.logError(presenter, "Analytic personal offer error:", error)
        }
    }
}
