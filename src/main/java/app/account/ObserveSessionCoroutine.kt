/*
 * Wraps the whole request in SyncAccountState and hands it to sendRequest.
 */
package app.account

import app.billing2.HomeMainData

class ObserveSessionCoroutine(
    private val owner: TariffRepository,
    private val request: HomeMainData,
) {
    suspend operator fun invoke()=owner.sendRequest(SyncAccountState(owner, request, null))
}
