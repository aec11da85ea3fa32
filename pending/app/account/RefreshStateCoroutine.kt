/*
 * Runs one SubscriptionRepository call built by w0_2 and returns its result unchanged.
 */
package app.account

import app.data.repo.SubscriptionRepository
import androidx.lifecycle.w0_2

class RefreshStateCoroutine(private val owner: SubscriptionRefresher) {
    suspend operator fun invoke() =(owner.repository as SubscriptionRepository).executeCall(w0_2(9, owner.repository))
}
