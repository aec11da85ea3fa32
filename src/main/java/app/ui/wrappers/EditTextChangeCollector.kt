/*
 * Feeds an EditText's text changes into a producer: the watcher is attached, then awaitClose
 * suspends until the producer closes or is cancelled, and after that runs closeAction.
 */
package app.ui.wrappers

import android.widget.EditText

import androidx.appcompat.widget.TextChangesWatcher

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class EditTextChangeCollector(private val editText: EditText) {
    suspend fun ProducerScope<*>.collect() {
        val listener = TextChangesWatcher(1, this)
        editText.addTextChangedListener(listener)
        val closeAction = DetachListenerAction(0, editText, listener)

        awaitClose(closeAction)
    }

}
