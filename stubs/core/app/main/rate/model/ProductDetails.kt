// Replaces the product of the maker's main core library (core.app.main.rate.model.ProductDetails),
// which no registry serves: a product's price and the descriptions of its fiber and mobile parts.
package core.app.main.rate.model

class ProductDetails(
    val price: Double,
    val mobileTariff: String?,
    private val fiberSpeed: String?,
    private val productItem: Any?,
    private val mobileLine: Any?
) {
    enum class Kind { INTERNET, MOBILE }

    /** The fiber part, e.g. "600Mb speed"; null without fiber. */
    fun fiberDescription(label: String): String? = fiberSpeed?.let { "$it $label" }

    fun mobileDescription(): String? = mobileTariff

    fun productItem(): Any? = productItem

    fun mobileLine(): Any? = mobileLine
}
