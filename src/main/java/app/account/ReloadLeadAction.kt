package app.account

import app.data.repo.ApiRepository

internal class ReloadLeadAction(
    private val source: LeadStateHolder
) {

    /**
     * Runs the repository request through [ApiRepository.executeCall] and returns its result.
     */
    suspend operator fun invoke(): Any? {
        // leadFlow must be an ApiRepository, or this cast throws ClassCastException.
        val leadFlow = source.leadFlow as ApiRepository
        return leadFlow.executeCall(leadFlow::reloadLead)
    }
}
