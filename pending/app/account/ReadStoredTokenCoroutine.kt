/*
 * Fetches the user id, then runs one PaymentApiHolder call with it. The result comes back untyped
 * as Any.
 */
package app.account

import app.data.repo.PaymentApiHolder
import app.data.repo.ApiResponseTask

class ReadStoredTokenCoroutine(private val owner: DebtFactory) {
    suspend operator fun invoke(): Any = (owner.repository as PaymentApiHolder).executeCall(ApiResponseTask(owner.repository,
        owner.userIdFetcher.fetchUserId(), 0))
}
