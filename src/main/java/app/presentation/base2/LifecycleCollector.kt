package app.presentation.base2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.events.UiEvent
import tj.l_2

/**
 * Collects the view model's shared events while the activity is at least started.
 */
internal suspend inline fun LifecycleCollector(view: BaseActivity2<*, *>) {
    // Collection is cancelled when the activity drops below STARTED and starts again from scratch
    // when it returns.
    view.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        view.viewModel.sharedEvents.collect { if (it is UiEvent) view.handleAppEvent(it) }
    }
}

/** [LifecycleCollector] as the block the activity launches in its lifecycle scope. */
class LifecycleCollectorBlock(private val view: BaseActivity2<*, *>) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { LifecycleCollector(view) }
}

/** Drains the view model's event channel for the activity's whole lifetime. */
class LifecycleScopeCollector(private val view: BaseActivity2<*, *>) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        for (event in view.viewModel.eventChannel) {
            if (event is UiEvent) view.handleAppEvent(event)
        }
    }
}
