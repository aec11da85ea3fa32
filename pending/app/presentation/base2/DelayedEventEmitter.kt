package app.presentation.base2

import app.attach.CancelEvent
import kotlinx.coroutines.delay

/**
 * Sets eventSink one second later; cancelling the caller during the delay means the CancelEvent is
 * never set.
 */
suspend fun BaseViewModel.emitCancelAfterDelay() {
    delay(1000L)
    eventSink.value = CancelEvent()
}
