/*
 * Fetches the user id and runs one PaymentApiHolder call. It differs from ReadStoredTokenCoroutine
 * only in its owner and its trailing task argument.
 */
package app.account

import app.data.repo.PaymentApiHolder
import app.data.repo.ApiResponseTask

class ReadTokenCoroutine(private val owner: DebtDetailFactory) {
    suspend operator fun invoke(): Any = (owner.repository as PaymentApiHolder).executeCall(ApiResponseTask(owner.repository,
        owner.userIdFetcher.fetchUserId(), 2))
}
