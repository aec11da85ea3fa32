/*
 * Queues a StringListEvent holding the items and a callback onto BaseActivity's eventChannel.
 * BatchEventCollector runs that send through runSuspend as a two-argument function and supplies a
 * callback that calls action.o.
 */
package app.presentation.base2

import app.attach.StringListEvent

suspend fun BaseActivity.sendBatchEvent(items: List<Int>, action: (Any?) -> Unit) {
    eventChannel.send(StringListEvent(items, action))
}

/** [sendBatchEvent] as the block a view model launches in its scope. */
class BatchEventCollector(
    private val viewModel: BaseActivity,
    private val items: List<Int>,
    private val action: tj.l_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspend(continuation) { viewModel.sendBatchEvent(items) { action.o(it) } }
}
