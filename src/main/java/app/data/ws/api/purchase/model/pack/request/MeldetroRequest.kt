/*
 * Pairs a required package id with an optional, mutable list of products.
 */
package app.data.ws.api.purchase.model.pack.request

import app.util.annotations.SerializedName

data class MeldetroRequest(
    @SerializedName("package_id")
    val packageId: Int,
    @SerializedName("products")
    var productList: List<ProductRequest>? = null
) {
    companion object
}
