package app.data.offers

import app.network.adapter.g_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The purchase use cases run their calls through wrapService, off the main thread. */
abstract class ServiceCalls {
    suspend fun <T> wrapService(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

    /** The body of a call's answer; null when the server answered with an error. */
    protected fun <T> g_2<T>.body(): T? = execute().b
}
