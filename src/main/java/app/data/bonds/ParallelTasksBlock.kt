package app.data.bonds

import app.text.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Runs the tasks at once in the scope and gives their results in the tasks' order; owner and extra are kept for the caller. */
class ParallelTasksBlock(val tasks: List<SuspendTask>, val owner: Any?, val extra: Any?) : suspend CoroutineScope.() -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = tasks.map { scope.async { it.block() } }.awaitAll()
}
