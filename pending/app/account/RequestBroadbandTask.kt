/*
 * Builds broadband PackOptions from the constructor values and passes them, wrapped with the item
 * repository in an ApiCallContinuation, to that repository's executeCall, returning its untyped
 * result.
 */
package app.account

import app.data.repo.PurchaseSource
import app.billing2.LineType
import app.billing2.PackOptions
import app.billing2.ProductCategory
import app.ui.wrappers.ApiCallContinuation

class RequestBroadbandTask(val itemRepository: PurchaseSource,
                           private val footMark: String,
                           private val technology: String,
                           private val packageId: String,
                           private val purchaseIntention: LineType) {

    /**
     * Each call builds a fresh PackOptions, so repeated calls send the same request; callers must
     * cast the Any? result themselves.
     */
    suspend operator fun invoke(): Any? {
        // The second and third options keep their default values
        val data = PackOptions(footMark, technology = technology, productCategory = ProductCategory.BROADBAND, packageId = packageId, purchaseIntention = purchaseIntention)

        return itemRepository.executeCall(ApiCallContinuation(12, itemRepository,  data))
    }
}
