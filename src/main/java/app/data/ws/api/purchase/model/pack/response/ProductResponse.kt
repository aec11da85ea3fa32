/*
 * Maps a product response into a DetailedItem. Its product items are sorted and then mapped one by
 * one. The type and provider strings are resolved against enums, and priority is checked against
 * the secondary channel value.
 */
package app.data.ws.api.purchase.model.pack.response

import a0.MappingFunction
import app.data.ws.api.base.model.AppApiResponse
import app.mock.enumOrDefault
import java.util.UUID
import app.util.annotations.b_2
import app.billing2.ChannelType
import app.billing2.DetailedItem
import app.billing2.ProductType
import app.billing2.StreamingProvider

data class ProductResponse(
        @b_2("contract_name") val contractName: String? = null,
        @b_2("name") val name: String? = null,
        @b_2("product_id") val productId: Int,
        @b_2("product_items") val productItems: List<ProductItemResponse?>? = null,
        @b_2("type") val type: String? = null,
        @b_2("priority") val priority: String? = null,
        @b_2("provider") val provider: String? = null,
        @b_2("charging_amount") val chargingAmount: Double? = null,
) : AppApiResponse<DetailedItem>() {

    override fun map(): DetailedItem {
        // The comparator MappingFunction(9) must accept null entries, because productItems is
        // declared with nullable elements.
        val productList = productItems?.sortedWith(MappingFunction(9))
        // Unique per mapping: the product id followed by a random UUID
        val id = "" + productId + UUID.randomUUID()
        val contract = contractName ?: ""
        val name = name ?: ""
        // Null entries stay null after mapping, so tags may contain nulls; a missing list becomes
        // empty.
        val tags = productList?.map { it?.map() } ?: emptyList()
        val type = type?.let {
            enumOrDefault(ProductType.values(), it, ProductType.UNKNOWN)
        } ?: ProductType.UNKNOWN
        val provider = provider?.let {
            // Unlike type, this passes null as the default, so provider can be null.
            enumOrDefault(StreamingProvider.values(), it, null)
        }
        // priority is passed on as its raw string as well; secondary is true only when it equals
        // ChannelType.SECONDARY.value.
        val secondary = priority == ChannelType.SECONDARY.value
        return DetailedItem(
                id, productId, name, contract, type, tags, chargingAmount, priority, provider, secondary
        )
    }
}
