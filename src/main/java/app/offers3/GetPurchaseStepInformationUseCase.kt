package app.offers3

import app.billing2.LineType
import app.billing2.OfferSelection
import app.billing2.OnboardingStep
import app.billing2.ProductCategory
import app.billing2.ServiceProduct
import connection.ConnectionType

/** The texts of a purchase step, and the packs offered at that step. */
interface GetPurchaseStepInformationUseCase {
    suspend fun execute(purchaseStep: OnboardingStep, connectionType: ConnectionType, isUpsellFlow: Boolean): OfferSelection?

    suspend fun load(speed: String?, category: ProductCategory, lineType: LineType): List<ServiceProduct>
}
