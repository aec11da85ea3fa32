/*
 * Sends a fixed no-router-change analytics event with a TRUE label after suspending 300 ms.
 * checkAlsalorFiber launches it in its own scope.
 */
package app.quarozo

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen2
import app.analytics2.EventAction
import app.analytics2.EventLabel
import kotlinx.coroutines.delay

/**
 * Register event for No RouterChange
 */
suspend fun AlsalorViewModel.noRouterChangeEvent() {
    // If the launching scope is cancelled within these 300 ms, no event is sent.
    delay(300)
    sendAnalytics(
        AnalyticsEvent(
            eventType = AnalyticsEventType.EVENT_NO_ROUTER_CHANGE,
            eventAction = EventAction.NO_ROUTER_CHANGE,
            eventCategory = AnalyticsScreen2.ALSALOR_FIBER_STEP0.value,
            eventLabel = EventLabel.TRUE
        )
    )
}
