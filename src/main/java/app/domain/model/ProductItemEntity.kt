package app.domain.model

/** One allowance of a product (data, voice ...): its quantity, -1 when unknown, and unit. */
data class ProductItemEntity(val name: String, val quantity: Int, val type: ProductType, val unit: String) {
    enum class ProductType { DATA, BROADBAND, VOICE, TV, UNKNOWN }
}
