package androidx.appcompat.widget

import android.text.Editable
import android.text.TextWatcher
import kotlinx.coroutines.channels.ProducerScope

/** A TextWatcher that sends each new text of a field into the producer scope of a text-changes flow. */
class TextChangesWatcher(val variant: Int, private val scope: ProducerScope<*>) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        @Suppress("UNCHECKED_CAST")
        (scope as ProducerScope<Any?>).trySend(s?.toString())
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
