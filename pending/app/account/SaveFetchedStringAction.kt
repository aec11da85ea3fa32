package app.account

import app.data.repo.ApiResponseTask
import app.data.repo.PaymentApiHolder

/**
 * Fetches a string with [DebtListFactory.userIdFetcher] and passes it to the request of [DebtListFactory.repo].
 *
 * @property source Holder of the repository and of the fetcher.
 */
internal class SaveFetchedStringAction(
    private val source: DebtListFactory,
) {

    /**
     * Returns the result of the repository request.
     */
    suspend operator fun invoke(): Any? {
        // The cast throws ClassCastException unless repo is a PaymentApiHolder.
        val repo = source.repo as PaymentApiHolder
        // The id is fetched first because the task is built with it.
        val androidId = source.userIdFetcher.fetchUserId()
        return repo.runCall(ApiResponseTask(repo, androidId, 1))
    }
}
