package app.domain.models.lines

import app.domain.models.lines.packages.ProductItem

/** A product of a line's package, as the tariff-change packages list it. */
data class ProductDetails(
    val chargingAmount: Double,
    val chargingID: String,
    val contractName: String,
    val description: String,
    val name: String,
    val productID: Long,
    val productItems: List<ProductItem>,
    val productOfferingID: String,
    val type: Type,
    val createdOn: String?,
    val updatedOn: String?
) {
    /** The kind of product or line, by the name the server gives it. */
    enum class Type { INTERNET, MOBILE, TV }
}
