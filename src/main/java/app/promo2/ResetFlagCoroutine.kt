/*
 * Reloads the year timeline for the view model's campaignId, which may be null, then clears
 * initialized; ResetFlagCoroutine runs this through runSuspend.
 */
package app.promo2

import app.presentation.base2.runSuspend

suspend fun resetFlag(viewModel: PromotionsViewModel) {
	val targetYear = viewModel.campaignId
	viewModel.loadYearTimeline(targetYear ?: null)
	viewModel.initialized = false
}

/** resetFlag as the function object launchCall runs. */
class ResetFlagCoroutine(val viewModel: PromotionsViewModel, unused: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { resetFlag(viewModel) }
}
