package app.accelerator

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A tap on an accelerator tile, launched in the tile's scope: the tile shows ACTIVE for a moment,
 * then its own state again, and then its action runs.
 */
class DelayedStateUpdate(
    private val view: AcceleratorView,
    private val entity: AcceleratorViewEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        AcceleratorView.applyState(view.binding, AcceleratorState.ACTIVE)
        delay(PRESSED_MILLIS)
        AcceleratorView.applyState(view.binding, entity.state)
        entity.onClick?.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)

    private companion object {
        const val PRESSED_MILLIS = 150L
    }
}
