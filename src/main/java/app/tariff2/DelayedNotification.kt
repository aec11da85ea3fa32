/*
 * Waits one second, then writes the given message into the view model's pendingState.
 */
package app.tariff2

import kotlinx.coroutines.delay

class DelayedNotification(private val viewModel: VeldaNoViewModel, private val message: String) : suspend () -> Unit {
    override suspend fun invoke() {
        delay(1000)
        viewModel.pendingState.value = message
    }
}
