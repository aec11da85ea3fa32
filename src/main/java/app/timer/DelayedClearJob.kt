/*
 * After 300 ms, sends the current modal model's tertiary analytics, but only when the model, its
 * analytic data and tertiary are all present.
 */
package app.timer

import kotlinx.coroutines.delay

internal class DelayedClearJob(
    private val owner: ModalDialogViewModel
) {
    internal suspend fun run() {
        delay(300)
        (owner.modelData.value as ModalDialogModel?)
            ?.analyticData
            ?.tertiary
            ?.let { owner.sendAnalytics(it) }
    }
}
