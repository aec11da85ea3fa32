/*
 * Maps a package response into a ServiceProduct and fills in defaults for absent fields. The
 * price, products, tags and visual config parts are each turned into domain values through their
 * own map calls.
 */
package app.data.ws.api.purchase.model.pack.response

import a0.MappingFunction
import app.data.ws.api.base.model.AppApiResponse
import app.data.ws.api.common.model.PriceResponse
import app.mock.enumOrDefault
import java.util.UUID
import app.util.annotations.b_2
import app.billing2.FootprintPenalty
import app.billing2.ServiceProduct

data class PackResponse(
        @b_2("name") val name: String? = null,
        @b_2("package_id") val packageId: Int,
        @b_2("price") val price: PriceResponse,
        @b_2("products") val products: List<ProductResponse>? = null,
        @b_2("visual_config") val visualConfig: VisualConfigResponse? = null,
        @b_2("tags") val tags: List<String>? = null,
        @b_2("suggested") val suggested: Boolean? = false
) : AppApiResponse<ServiceProduct>() {

    override fun map(): ServiceProduct {
        // sortedWith uses MappingFunction(8), so the mapped products follow its order; a null list
        // stays null at this step.
        val sortedProducts = products?.sortedWith(MappingFunction(8))
        // Unique per mapping: the package id followed by a random UUID
        val id = "" + packageId + UUID.randomUUID()
        val name = name ?: ""
        val price = price.map()
        // A missing products list becomes an empty list, not null.
        val products = sortedProducts?.map { it.map() } ?: emptyList()
        val description = visualConfig?.tagResponse?.map()
        // Each tag is resolved with enumOrDefault, with UNKNOWN given as the default; a null tags
        // list leaves the result null.
        val recoverableFootprint = tags?.map {
            enumOrDefault(FootprintPenalty.values(), it, FootprintPenalty.UNKNOWN)
        }
        val headband = visualConfig?.headbandResponse?.map()
        val suggested = suggested ?: false
        // The last constructor argument is always 0 here.
        return ServiceProduct(
                id, packageId, name, price, products, description,
                recoverableFootprint?.let { ArrayList(it) }, headband, suggested, 0
        )
    }
}
