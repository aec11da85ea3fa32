/*
 * Passes the held flow and the caller's coroutine scope to the held handler each time relay is
 * called.
 */
package app.alsalor.flows

import app.alsalor.functions.FlowHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.f_2

class FlowRelay(
    private val handler: FlowHandler,
    private val flow: f_2<*>
) {

    suspend fun relay(scope: CoroutineScope) {
        handler.invoke(scope, flow)
    }
}
