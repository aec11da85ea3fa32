package app.features.blocking

import app.account.CombinedHolderH
import app.account.ResultForwarder

/**
 * The result is posted to blockingStatusLiveData only after execute returns; if it throws, nothing
 * is posted.
 */
suspend fun BlockingConfigViewModel.loadResult() {
    val result = (blockingRepository as CombinedHolderH)
        .execute(ResultForwarder(blockingRepository as CombinedHolderH, null))
    blockingStatusLiveData.g(result)
}
