/*
 * Runs a CoverageTask with code 1 for the lead's id on the owner's item repository and ignores any
 * result.
 */
package app.account

import app.billing2.Lead
import app.data.repo.CoverageTask
import app.data.repo.PurchaseSource

class SaveTokenContinuation(private val owner: MainFragment, private val request: Lead) {
    suspend operator fun invoke() {
        (owner.itemRepository as PurchaseSource).execute(CoverageTask(owner.itemRepository, request.id, 1))
    }
}
