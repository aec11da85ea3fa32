/*
 * Holds one package as the API sends it: an optional package id, the product it carries and its
 * list of add-ons.
 */
package app.data.ws.api.subscription.model.details

import app.util.annotations.SerializedName
import app.data.ws.api.subscription.model.AddonResponse
import app.data.ws.api.subscription.model.ProductResponse

data class ProductDetailResponse(
    @SerializedName("package_id")
    val packageId: Int? = null,
    @SerializedName("product")
    var product: ProductResponse? = null,
    @SerializedName("addons")
    var addons: List<AddonResponse>? = null,
)
