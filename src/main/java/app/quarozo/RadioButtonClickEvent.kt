/*
 * Sends a radio-button click analytics event after a two-second suspend, under the fiber step-0
 * category. It carries the caller's action and label, plus an ownership flag taken from
 * availablePackages.
 */
package app.quarozo

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen2
import app.analytics2.EventAction
import app.network.adapter.toOptionalYesNo
import kotlinx.coroutines.delay

suspend fun AlsalorViewModel.radioButtonClick(category: EventAction, value: String) {
    // Only this coroutine waits; cancelling its scope during the delay drops the event.
    delay(2000)
    sendAnalytics(
        AnalyticsEvent(
            eventType = AnalyticsEventType.EVENT_CLICK_RADIO_BUTTON,
            eventAction = category,
            eventCategory = AnalyticsScreen2.ALSALOR_FIBER_STEP0.value,
            eventLabel = value,
            productOwnership = availablePackages.containsOwnFootprint().toOptionalYesNo()
        )
    )
}
