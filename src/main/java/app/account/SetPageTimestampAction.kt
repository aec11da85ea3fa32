package app.account

import app.data.repo.PurchaseRepository
import app.data.repo.SubscriptionTask

/**
 * Passes [pageNumber] and [timestamp] to the request of [CacheHolder.repo].
 *
 * @param source Holder of the repository used for the request.
 * @param pageNumber The number of page we want to set
 * @param timestamp The timestamp to set.
 */
internal class SetPageTimestampAction(
    private val source: CacheHolder,
    private val pageNumber: Int,
    private val timestamp: Long
) {

    /**
     * Completes when repo.execute returns. pageNumber and timestamp reach the task unchanged.
     */
    suspend operator fun invoke() {
        // repo must be a PurchaseRepository, or the cast throws ClassCastException.
        val repo = source.repo as PurchaseRepository
        repo.execute(SubscriptionTask(repo, pageNumber, timestamp, 0))
    }
}
