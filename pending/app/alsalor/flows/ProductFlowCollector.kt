/*
 * Builds a channel from the mapper in the caller's scope, then passes the held flow, that channel
 * and true to ModuleEventFactory.emitAll.
 */
package app.alsalor.flows

import app.alsalor.events.ModuleEventFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.f_2

class ProductFlowCollector(
    private val flow: f_2<*>,
    private val mapper: Currency2
) {

    suspend fun collect(scope: CoroutineScope) {
        val footprint = mapper.createChannel(scope)
        ModuleEventFactory.emitAll(flow, footprint, true)
    }
}
