package app.offers3

import app.billing2.FlowType
import app.billing2.LineType
import app.billing2.ProductCategory
import app.billing2.ServiceProduct

/** Packs on offer for a product, and the summary of a line about to be added. */
interface GetOfferPackagesUseCase {
    suspend fun getPacksForProductWithClearDiscounts(packageId: String?, category: ProductCategory): List<ServiceProduct>

    suspend fun saveLine(flowType: FlowType, lineType: LineType): Any?
}
