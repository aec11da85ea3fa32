package app.account

import app.billing2.HomeMainData

class ObserveRequestCoroutine(
    private val owner: TariffRepository,
    private val request: HomeMainData,
) {
    /**
     * Passes the whole request, unlike SendRequestCoroutine, which forwards only selviVik.
     */
    suspend operator fun invoke()=owner.sendRequest(CheckActiveSubscriptionTask(owner, request, null))
}
