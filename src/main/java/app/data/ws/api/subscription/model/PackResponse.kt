/*
 * Maps a pack and its product entries into a ProductGroupSnapshot, or returns null when the pack
 * lists no products.
 */
package app.data.ws.api.subscription.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.PackProduct
import app.billing2.ProductGroupSnapshot
import app.util.annotations.b_2
import java.util.UUID

data class PackResponse(
    @b_2("package_id") val packageId: Int,
    @b_2("broken") val broken: Boolean? = false,
    @b_2("priority") val priority: String? = null,
    @b_2("products") var packProductList: List<PackProductResponse>? = null
) : AppApiResponse<ProductGroupSnapshot>() {
    override fun map(): ProductGroupSnapshot? {
        return if (packProductList.isNullOrEmpty()) {
            null
        } else {
            ProductGroupSnapshot(
                "$packageId${UUID.randomUUID()}",
                packageId,
                packProductList!!.filterNotNull().mapNotNullTo(arrayListOf()) { it.map()?.let(PackProduct::of) }
            )
        }
    }
}
