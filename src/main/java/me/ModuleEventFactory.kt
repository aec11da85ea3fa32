package me

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The scope of the repositories' requests, on the given dispatcher. */
object ModuleEventFactory {
    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
