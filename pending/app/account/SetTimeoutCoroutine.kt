/*
 * Passes the index and the millisecond timeout to one PurchaseRepository call. Because invoke
 * returns Unit, callers see only completion or exceptions.
 */
package app.account

import app.data.repo.PurchaseRepository
import app.data.repo.SubscriptionTask

class SetTimeoutCoroutine(
    private val owner: TimeoutFactory,
    private val index: Int,
    private val timeoutMillis: Long,
) {
    suspend operator fun invoke() {
        (owner.repository as PurchaseRepository).executeCall(SubscriptionTask(owner.repository,index, timeoutMillis, 1))
    }
}
