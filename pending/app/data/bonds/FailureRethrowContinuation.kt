package app.data.bonds

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] and converts any failure into the repository's exception type.
 */
class FailureRethrowContinuation(
    val block: suspend () -> Any?,
    val repository: ReleaseLambda,
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? =
        try {
            block()
        } catch (t: Throwable) {
            // Throwable includes CancellationException, so cancellation is converted into the
            // repository's exception type too.
            throw repository.toAppException(t)
        }
}
