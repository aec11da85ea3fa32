/*
 * Pack configuration request with a required package id and an optional, mutable list of product
 * requests.
 */
package app.data.ws.api.purchase.model.pack.request

import app.util.annotations.SerializedName

data class ConfigPackRequest(
    @SerializedName("package_id")
    val packageId: Int,

    @SerializedName("products")
    var productList: List<ProductRequest>? = null
) {

    companion object
}
