/*
 * Records a click on the next-product module, then waits 200 ms and moves the view model to the
 * second level. The event category is the fiber one only when the looked-up product exists and
 * reports fiber; otherwise it is mobile.
 */
package app.home.detail

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventCategory
import app.analytics2.EventLabel
import app.util.AppUtils
import kotlinx.coroutines.b0_2
import kotlinx.coroutines.delay

class TrackNextProductClick(
    private val viewModel: HomeDetailViewModel,
    private val productIndex: Int?
) {

    suspend fun invoke() {
        try {
            // A null index, null packs or a null pack list leaves billing2 null, which selects the
            // mobile category.
            val billing2 = productIndex?.let { viewModel.packs?.getCancellablePacks()?.get(it) }

            viewModel.trackEvent(
                AnalyticsEvent(
                    AnalyticsEventType.EVENT_CLICK_MODULE,
                    EventAction.CLICK_MODULE,
                    if (billing2?.isFiber() == true) EventCategory.HOME_SECOND_LEVEL_FIBER.value else EventCategory.HOME_SECOND_LEVEL_MOBILE.value,
                    EventLabel.HOME_SECOND_LEVEL_NEXT_PRODUCT.value + b0_2.w(billing2)
                )
            )

            delay(200)
            viewModel.navigateToLevel2()
        } catch (e: Exception) {
            AppUtils.logError(viewModel, "Analytic error: track on click next product", null)
        }
    }
}
