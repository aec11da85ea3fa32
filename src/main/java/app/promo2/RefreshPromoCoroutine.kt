package app.promo2

suspend fun refreshPromo(viewModel: PromotionsViewModel, promoId: String) {
	// Activation finishes before the reload, so the reloaded details include it.
	viewModel.settingsStore.activatePromotion(promoId, null)
	viewModel.loadCampaignDetails(viewModel.campaignId)
}
