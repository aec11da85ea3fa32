package app.ui.wrappers

import android.text.TextWatcher
import android.widget.EditText

/** Run when a text-changes flow closes: takes its watcher off the field. */
class DetachListenerAction(val variant: Int, private val editText: EditText, private val listener: TextWatcher) : () -> Unit {
    override fun invoke() {
        editText.removeTextChangedListener(listener)
    }
}
