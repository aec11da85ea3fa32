package app.account

import app.billing2.ServiceProduct
import app.data.repo.PurchaseSource
import remote.ApiResults

/** The packs on offer for the pack packageId (GET purchase/options), with their discounts cleared. */
suspend fun OfferPackagesFactory.packsForProduct(packageId: String?): List<ServiceProduct> {
    val source = itemRepository as PurchaseSource
    val query = if (packageId == null) emptyMap() else mapOf("package_id" to packageId)
    val packs = source.execute { ApiResults.unwrapNewDataList(source.purchaseApi.getPackOptions(query).execute()) }
    return (packs as List<*>).filterIsInstance<ServiceProduct>().onEach { it.discount = null }
}
