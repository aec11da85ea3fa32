/*
 * Activates the given promotion through the settings store, then reloads details for the view
 * model's campaignId; RefreshPromoCoroutine runs this through runSuspend.
 */
package app.promo2

suspend fun refreshPromo(viewModel: PromotionsViewModel, promoId: String) {
	viewModel.settingsStore.activatePromotion(promoId, null)
	viewModel.loadCampaignDetails(viewModel.campaignId)
}

/** refreshPromo as the function object launchCall runs. */
class RefreshPromoCoroutine(val viewModel: PromotionsViewModel, val promoId: String, completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { refreshPromo(viewModel, promoId) }
}
