package app.diagnostic

import app.account.ClearCachedData
import app.offers3.SaveTechnicalSupportVisitedUseCase

/**
 * Runs the use case's request and ignores its result.
 */
class SubscriptionRefreshContinuation(
    val viewModel: TechnicalSupportFragment,
) {

    suspend operator fun invoke(): Any {
        val clearUseCase = viewModel.resolver as SaveTechnicalSupportVisitedUseCase
        // The result is discarded. Any exception from execute reaches the caller.
        clearUseCase.execute(ClearCachedData(clearUseCase))
        return Unit
    }
}
