package app.domain.models.lines.packages

import app.domain.models.lines.ProductDetails

/** A package the line can have; products stays null when the server sends none. */
data class PackageModel(
    val description: String,
    val name: String,
    val packageID: Long,
    val products: List<ProductDetails>?
)
