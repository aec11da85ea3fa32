/*
 * Links an optional product id to an optional configuration; both are mutable and null by default.
 */
package app.data.ws.api.purchase.model.pack.request

import app.util.annotations.SerializedName

data class ProductRequest(
    @SerializedName("product_id")
    var productId: Int? = null,
    @SerializedName("configuration")
    var configuration: ConfigurationRequest? = null
)
