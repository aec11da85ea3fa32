/*
 * Waits 1000 ms, then stores a new CancelEvent in BaseActivity's cancelEvent.
 * DelayedEventEmitter's o runs that through runSuspend.
 */
package app.presentation.base2

import app.attach.CancelEvent
import kotlinx.coroutines.delay
import tj.l_2

suspend fun BaseActivity.emitCancelAfterDelay() {
    delay(1000L)
    cancelEvent.value = CancelEvent()
}

/** [emitCancelAfterDelay] as a block a view model launches. */
class DelayedEventEmitter(
    private val viewModel: BaseActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.emitCancelAfterDelay() }
}
