/*
 * Runs an ApiActionTask with code 5 for the page index on the owner's item repository and discards
 * the result.
 */
package app.account

import app.data.repo.ApiActionTask
import app.data.repo.PurchaseSource

class ClearCredentialsContinuation(private val owner: PurchaseHistoryFactory, private val pageIndex: Int) {
    suspend operator fun invoke() {
        (owner.itemRepository as PurchaseSource).execute(ApiActionTask(owner.itemRepository, pageIndex, 5))
    }
}
