/*
 * Sends only the lead's id, plus a null argument, through one PurchaseSource call and discards its
 * result.
 */
package app.account

import app.billing2.Lead
import app.data.repo.ApiCallTask
import app.data.repo.PurchaseSource

class SaveVersionCoroutine(
    private val owner: PurchaseStatusFactory,
    private val response: Lead
) {
    suspend operator fun invoke() {
        (owner.repository as PurchaseSource).executeCall(ApiCallTask(9,owner.repository, response.id,null))
    }
}
