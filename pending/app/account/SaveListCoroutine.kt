/*
 * Passes the whole item list to one PurchaseSource call. Any other repository type fails the cast.
 */
package app.account

import app.data.repo.PurchaseSource
import app.ui.wrappers.ApiCallContinuation

class SaveListCoroutine(private val owner: ListWriter, private val items: List<PurchaseStatusModel>) {
    suspend operator fun invoke()=(owner.repository as PurchaseSource).executeCall(ApiCallContinuation(13,owner.repository, items))
}
