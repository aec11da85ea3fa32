package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Runs block each time the lifecycle reaches state and cancels it when the lifecycle drops below
 * state. Returns only on ON_DESTROY or when the caller is cancelled.
 */
suspend fun Lifecycle.repeatOnLifecycle(
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit
) {
    // This is a suspending function that cannot return until the lifecycle is DESTROYED,
    // so we're fine just using the current context
    coroutineScope {
        // Observers are added and removed on the main thread. Using immediate skips a redispatch
        // when already there.
        withContext(Dispatchers.Main.immediate) {
            // Check the current state of the lifecycle on the main thread.
            if (currentState === Lifecycle.State.DESTROYED) return@withContext

            // Instance of the running repeating coroutine for the current state
            var launchedJob: Job? = null

            // Registered observer
            var observer: LifecycleEventObserver? = null
            // A failure in block cancels the enclosing coroutineScope and so this suspension;
            // finally then always cleans up.
            try {
                // Suspend the coroutine until the lifecycle is destroyed or
                // the repeating coroutine failed
                suspendCancellableCoroutine<Unit> { cont ->
                    // Add an observer that will respectively start and cancel the given block
                    // when started and stopped states are reached
                    val startWorkEvent = Lifecycle.Event.upTo(state)
                    // This is the event that leaves state on the way down, e.g. ON_STOP for
                    // STARTED.
                    val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                    observer = LifecycleEventObserver { _, event ->
                        if (event === startWorkEvent) {
                            // Launch the repeating work preserving the calling context
                            launchedJob = this@coroutineScope.launch { block() }
                            // Return so the start event never reaches the cancel or destroy checks
                            // below.
                            return@LifecycleEventObserver
                        }
                        if (event === cancelWorkEvent) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        if (event === Lifecycle.Event.ON_DESTROY) {
                            // Resuming ends the suspension; finally then cancels any running job
                            // and removes the observer.
                            cont.resume(Unit)
                        }
                    }

                    this@repeatOnLifecycle.addObserver(observer!!)

                    // Cancel the job if the repeatOnLifecycle parent job is cancelled
                    cont.invokeOnCancellation {
                        launchedJob?.cancel()
                    }
                }
            } finally {
                launchedJob?.cancel()
                if (observer != null) {
                    this@repeatOnLifecycle.removeObserver(observer!!)
                }
            }
        }
    }
}
