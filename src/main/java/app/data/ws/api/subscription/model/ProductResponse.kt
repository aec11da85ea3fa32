/*
 * Holds the product part of a pack entry as received from the API; PackProductResponse copies
 * these fields onto a SubscriptionLine.
 */
package app.data.ws.api.subscription.model

import app.data.ws.api.purchase.model.pack.response.ProductItemResponse
import app.util.annotations.b_2

data class ProductResponse(
    @b_2("product_id") val productId: Int,
    @b_2("product_items") val productItems: List<ProductItemResponse?>? = null,
    @b_2("type") val type: String? = null,
    @b_2("priority") val priority: String? = null,
    @b_2("provider") val provider: String? = null
)
