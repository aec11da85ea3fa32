/*
 * Calls the block with the given scope as its receiver and returns when the block does.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

internal class ScopedBlockRunner(
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        block(scope)
    }
}
