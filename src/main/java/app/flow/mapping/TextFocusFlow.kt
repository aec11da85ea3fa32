package app.flow.mapping

import app.presentation.common.modules.Coverage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that passes values on to [upstream]. In mode 0 each text is paired with the focus state of the
 * [Coverage] held in [delegate]; in any other mode [delegate] is a suspending action that runs on the value
 * before the value is passed on unchanged.
 */
class TextFocusFlow(
    public final val upstream: FlowCollector<Any?>,
    public final val delegate: Any?,
    public final val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A null value passes on as a null text, and any non-text value throws
                // ClassCastException.
                val text = value as CharSequence?
                upstream.emit(app.util.functional.ValuePair((delegate as Coverage).hasFocus(), text))
            }
            else -> {
                (delegate as suspend (Any?) -> Any?)(value)
                // This runs only after the action returns. The action's result is dropped, and its
                // suspension delays the value.
                upstream.emit(value)
            }
        }
    }
}
