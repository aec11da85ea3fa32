package app.data.bonds

import app.common.exception.AppException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withContext

/**
 * Waits for [deferred], then hands [argument] to [block] on the main dispatcher and marks the
 * task as finished. An [AppException] is recorded in the repository's error list before the
 * task is marked as finished.
 */
class GuardedRunContinuation(
    val deferred: Deferred<*>,
    val repository: ReleaseLambda,
    val block: (Any?) -> Unit,
    val argument: Any?,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Only AppException is caught. Any other failure, cancellation included, propagates
            // without calling onTaskFinished.
            deferred.await()
            // Suspends until block finishes, so onTaskFinished always runs after it. An
            // AppException from block is recorded as well.
            withContext(ReleaseLambda.mainDispatcher) { block(argument) }
            repository.onTaskFinished()
        } catch (e: AppException) {
            // When errors is null the exception is dropped, but the task is still marked finished.
            repository.errors?.add(e)
            repository.onTaskFinished()
        }
    }
}
