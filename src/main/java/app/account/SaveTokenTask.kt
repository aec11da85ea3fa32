/*
 * Sends the lead's id with the purchase through an ApiCallTask on the item repository, discarding
 * the result.
 */
package app.account

import app.data.repo.ApiCallTask
import app.data.repo.PurchaseSource
import app.billing2.Lead
import app.billing2.Purchase

class SaveTokenTask(private val itemRepository: PurchaseSource, private val lineInfo: Lead, private val contact: Purchase) {

    suspend operator fun invoke() {
        itemRepository.executeCall(ApiCallTask(6, itemRepository, lineInfo.id, contact))
    }
}
