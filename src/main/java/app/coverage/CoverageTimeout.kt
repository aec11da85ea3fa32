/*
 * After waiting 300 milliseconds, sends one coverage error analytics event for the
 * ALSALOR_FIBER_NETWORK_COVERAGE_STEP0 screen value through the view model. Cancelling the
 * coroutine during the wait skips the event.
 */
package app.coverage

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen2
import app.analytics2.EventAction
import app.analytics2.EventLabel
import kotlinx.coroutines.delay

class CoverageTimeout(val viewModel: NetworkCoverageFragment2) {
    suspend operator fun invoke() {
        delay(300L)
        viewModel.sendAnalytics(AnalyticsEvent(
                AnalyticsEventType.EVENT_COVERAGE_ERROR,
                EventAction.COVERAGE_ERROR,
                AnalyticsScreen2.ALSALOR_FIBER_NETWORK_COVERAGE_STEP0.value,
                EventLabel.ALSALOR_NETWORK_COVERAGE_ERROR
        ))
    }
}
