package app.presentation.base2

import android.util.Log
import tj.l_2
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a block of a view model on the default dispatcher, without loading or error dialogs. With
 * [logErrors] a failure is logged instead of ending the launching coroutine.
 */
class DefaultCallCoroutine(
    private val block: l_2,
    private val logErrors: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        try {
            @Suppress("UNCHECKED_CAST")
            (block as suspend () -> Any?).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (!logErrors) throw e
            Log.e("DefaultCallCoroutine", "Call failed", e)
        }
    }
}
