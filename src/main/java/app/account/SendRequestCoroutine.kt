package app.account

import app.billing2.HomeMainData

class SendRequestCoroutine(
    private val owner: TariffRepository,
    private val retryCount: Int,
    private val request: HomeMainData,
) {
    /**
     * Only request.selviVik is forwarded; both trailing task arguments stay null.
     */
    suspend operator fun invoke() =owner.sendRequest(AssignAndAddCoroutine(retryCount, owner, request.selviVik, null, null))
}
