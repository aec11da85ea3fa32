package app.presentation.base2

import app.attach.StringListEvent

/**
 * Wraps items and action in one StringListEvent; send suspends while the channel is full.
 */
suspend fun BaseActivity.sendBatchEvent(items: List<Int>, action: (Any?) -> Unit) {
    eventChannel.send(StringListEvent(items, action))
}
