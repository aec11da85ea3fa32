/*
 * Handles values collected from a flow for a BaseMainFragment. With size 0, each value is a
 * DataEvent sent to analytics; any other size reads a StringListEvent and forwards it to the
 * activity.
 */
package app.presentation.base2

import app.attach.*
import kotlinx.coroutines.flow.FlowCollector

class EventCollector(
    private val parent: BaseMainFragment<*, *>,
    private val size: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (size) {
            0 -> {
                val v = value as DataEvent
                (parent.activity as? AppAnalyzer)?.trackEvent(v.data)
                // Clearing the replay cache keeps a later collector from receiving this DataEvent
                // again.
                parent.requireViewModel().resultFlow.resetReplayCache()
            }

            else -> {
                val state = value as StringListEvent

                if (parent.activity is AppBackHandler) {
                    (parent.activity as AppMainView).onAppEvent(state)
                }
            }
        }
    }
}
