package app.events

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The scope a loader launches its work in, on the given job and dispatcher. */
object ModuleEventFactory {
    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
