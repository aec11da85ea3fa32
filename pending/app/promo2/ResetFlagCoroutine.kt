package app.promo2

suspend fun resetFlag(viewModel: PromotionsViewModel) {
	val targetYear = viewModel.campaignId
	viewModel.loadYearTimeline(targetYear ?: null)
	// The flag is cleared only after the timeline load returns.
	viewModel.initialized2 = false
}
