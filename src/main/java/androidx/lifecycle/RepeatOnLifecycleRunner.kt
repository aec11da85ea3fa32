/*
 * Suspends for the life of a lifecycle. It runs the block each time the lifecycle reaches
 * minState, cancels it each time the lifecycle drops below, and returns once the lifecycle is
 * destroyed. An observer registered inside suspendCancellableCoroutine launches on the up event,
 * cancels on the down event and resumes the wait on ON_DESTROY. The finally step cancels any live
 * run and unregisters the observer, whether the wait ended normally or by cancellation.
 */
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class RepeatOnLifecycleRunner(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val dispatcher: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend operator fun invoke() {
        // A destroyed lifecycle sends no further events, so without this return the wait below
        // would never resume.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }

        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null

        try {
            return suspendCancellableCoroutine { cont ->
                val startEvent = Lifecycle.Event.upTo(minState)
                val stopEvent = Lifecycle.Event.downFrom(minState)

                // One mutex is shared by every launch, so a new run waits until the previously
                // cancelled run has fully finished.
                val mutex = Mutex()

                // Starts the block on the start event, cancels it on the stop event
                // and finishes once the lifecycle is destroyed
                val eventObserver = LifecycleEventObserver { _, event ->
                    if (event == startEvent) {
                        launchedJob = dispatcher.launch {
                            LockedBlockRunner(mutex, block).invoke()
                        }
                        return@LifecycleEventObserver
                    }
                    if (event == stopEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                observer = eventObserver
                // Adding an observer replays events up to the current state, so a lifecycle
                // already at or above minState starts the block at once.
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
