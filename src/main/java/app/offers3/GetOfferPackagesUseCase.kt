package app.offers3

import app.billing2.FlowType
import app.billing2.LineType
import app.billing2.ProductCategory
import app.billing2.ServiceProduct
import app.billing2.TypeTariff

/** Packs on offer for a product, and the summary of a line about to be added. */
interface GetOfferPackagesUseCase {
    suspend fun getPacksForProductWithClearDiscounts(packageId: String?, category: ProductCategory): List<ServiceProduct>

    suspend fun saveLine(flowType: FlowType, lineType: LineType): Any?

    /** The packs of the typeTariffEnum family on offer as additional lines of the purchase. */
    suspend operator fun invoke(alsalor: Boolean, typeTariffEnum: TypeTariff, msisdnPermanence: Boolean?): List<ServiceProduct>
}
