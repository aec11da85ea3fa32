/*
 * Waits two seconds, then sends a radio-button click analytics event carrying the source, the
 * step-one funnel label and radioId as its label.
 */
package app.tariff2

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.FunnelStep
import app.tracking.funnelLabel
import kotlinx.coroutines.delay

class DelayedRadioClickEvent(private val viewModel: VeldaNoViewModel,
                             private val source: EventAction, private val radioId: String) : suspend () -> Unit {
    override suspend fun invoke() {
        delay(2000)
        with(viewModel) {
            // veldaNoInfo and sendAnalytics are looked up on viewModel through the with block.
            sendAnalytics(AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_RADIO_BUTTON, source, veldaNoInfo.funnelLabel(FunnelStep.STEP1), label = radioId))
        }
    }
}
