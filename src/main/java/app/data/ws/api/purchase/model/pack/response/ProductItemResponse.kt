/*
 * Maps a product item response into a ProductItem and replaces each missing field with a default.
 */
package app.data.ws.api.purchase.model.pack.response

import app.data.ws.api.base.model.AppApiResponse
import app.mock.enumOrDefault
import app.util.annotations.b_2
import app.billing2.ProductItem
import app.billing2.ServiceCategory

data class ProductItemResponse(
        @b_2("name") val name: String? = null,
        @b_2("quantity") val quantity: Int? = null,
        @b_2("type") val type: String? = null,
        @b_2("unit") val unit: String? = null,
        @b_2("is_shareable") val isShareable: Boolean? = false,
) : AppApiResponse<ProductItem>() {

    override fun map(): ProductItem {
        val name = name ?: ""
        // A missing quantity becomes -1 rather than 0.
        val quantity = quantity ?: -1
        // A present type string goes through enumOrDefault with UNKNOWN as the default, and a null
        // type also gives UNKNOWN.
        val type = type?.let {
            enumOrDefault(ServiceCategory.values(), it, ServiceCategory.UNKNOWN)
        } ?: ServiceCategory.UNKNOWN
        val unit = unit ?: ""
        return ProductItem(name, quantity, type, unit)
    }
}
