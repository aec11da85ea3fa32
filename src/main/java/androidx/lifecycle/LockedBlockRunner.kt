/*
 * Runs the block while holding the mutex. coroutineScope keeps the lock until every coroutine the
 * block launches has finished, so runners sharing one mutex never overlap.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedBlockRunner(
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend operator fun invoke() {
        mutex.withLock {
            coroutineScope {
                ScopedBlockRunner(block).invoke(this)
            }
        }
    }
}
