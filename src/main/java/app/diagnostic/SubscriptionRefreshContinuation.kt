/*
 * Executes a ClearCachedData request on the view model's resolver, which must be both a
 * SaveTechnicalSupportVisitedUseCase and a SaveTechnicalSupportVisitedFactory, or a cast throws.
 */
package app.diagnostic

import app.account.ClearCachedData
import app.offers3.SaveTechnicalSupportVisitedUseCase
import app.account.SaveTechnicalSupportVisitedFactory
import app.presentation.base2.runSuspend
import tj.l_2

/**
 * Runs the use case's request and ignores its result.
 */
class SubscriptionRefreshContinuation(
    val viewModel: TechnicalSupportFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {

    override fun o(value: Any?): Any? = runSuspend(value) { invoke() }

    suspend operator fun invoke(): Any {
        // The same object is passed into the request and executes it.
        val clearUseCase = viewModel.resolver as SaveTechnicalSupportVisitedUseCase
        (clearUseCase as SaveTechnicalSupportVisitedFactory).execute(ClearCachedData(clearUseCase))
        return Unit
    }
}
