package app.home.coroutines

class ApplyOfferSelectionContinuation(
    private val viewModel: HomeViewModel,
    private val offerId: Int?,
    private val referenceId: Long,
    private val tariffId: Int?
) {
    suspend fun execute() {
        // Mobile alsalor always opens after activation, with no check of the line's category.
        viewModel.activatePersonalOffer(offerId, referenceId)
        viewModel.openAlsalorMobile(tariffId, false)
    }
}
