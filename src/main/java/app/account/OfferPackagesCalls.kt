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

/** The packs of typeTariff on offer as additional lines (GET purchase/options), the permanence sent when known. */
suspend fun OfferPackagesFactory.additionalLinePacks(alsalor: Boolean, typeTariff: app.billing2.TypeTariff, msisdnPermanence: Boolean?): List<ServiceProduct> {
    val source = itemRepository as PurchaseSource
    val query = mutableMapOf("additional_lines" to "true", "alsalor" to alsalor.toString(), "type_tariff" to typeTariff.name)
    msisdnPermanence?.let { query["msisdn_permanence"] = it.toString() }
    return (source.execute { ApiResults.unwrapNewDataList(source.purchaseApi.getPackOptions(query).execute()) } as List<*>).filterIsInstance<ServiceProduct>()
}
