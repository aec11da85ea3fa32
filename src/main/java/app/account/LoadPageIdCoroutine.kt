/*
 * Runs one ContractApiHolder call using the selected subscription's id, which is read anew on each
 * invoke.
 */
package app.account

import app.data.repo.ContractApiHolder
import app.data.repo.ApiActionTask
import helpers.CoroutineHelper

class LoadPageIdCoroutine(private val owner: ShareDataFactory) {
    suspend operator fun invoke() = (owner.shareDataRepository as ContractApiHolder).executeCall(ApiActionTask(owner.shareDataRepository, owner.selectedSubscriptionUseCase().id, 7), )

}
