package app.domain.models.lines

/** A line of the customer's package with the product it holds. */
data class SubscriptionDetails(
    val id: Long,
    val msisdn: String,
    val product: ProductDetails,
    val status: String,
    val type: ProductDetails.Type
)
