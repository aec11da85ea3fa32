/*
 * Runs a fixed login sequence. A GponLoginTask with 1 yields a string, which is passed to a
 * GponLoginTask with 0, then after three seconds to ApiCallTask 10 with the phone.
 */
package app.data.repo

import kotlinx.coroutines.delay
import repository.SercomRepository
import norvirex.NorvirexService

class SessionRetrier(
    @JvmField val api: NorvirexService
) : BaseApiService(), SercomRepository, app.repository.SercomRepository {

    suspend fun retryLoad(owner: String, phone: String) {
        val result = execute(GponLoginTask(this, owner, 1)) as String
        executeCall(GponLoginTask(this, result, 0))
        delay(3000)
        executeCall(ApiCallTask(10, this, result, phone))
    }
}
