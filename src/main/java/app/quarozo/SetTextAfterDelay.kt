/*
 * Waits one second, then publishes the text to the error state.
 */
package app.quarozo

import kotlinx.coroutines.delay

suspend fun AlsalorViewModel.setTextAfterDelay(text: String): Unit {
    delay(1000)
    _errorState.value = text
}
