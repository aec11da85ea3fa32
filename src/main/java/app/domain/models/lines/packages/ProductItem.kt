package app.domain.models.lines.packages

/** One allowance of a product (data, calls, broadband, TV). */
data class ProductItem(
    val description: String,
    val enablerID: String,
    val name: String,
    val quantity: Long,
    val type: Type,
    val archType: String?,
    val enablerBaseID: String?,
    val template: String?
) {
    /** What the allowance is, by the name the server gives it. */
    enum class Type { DATA, BROADBAND, VOICE, TV }
}
