/*
 * Gson-mapped pack record that becomes an OptionEntity: the price is mapped through PriceResponse,
 * and each subscription is sorted by its product type, then mapped into a contract through
 * SubscriptionResponse.map.
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.domain.model.OptionEntity
import com.google.gson.annotations.SerializedName
import java.util.Comparator
import java.util.UUID

data class
PackResponse(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("package_id")
    val packageId: Int,
    @SerializedName("price")
    val price: PriceResponse,
    @SerializedName("subscriptions")
    var subscriptions: List<SubscriptionResponse>? = null
) : AppApiResponse<OptionEntity>() {

    // The id gets a random UUID after the package id, so mapping the same pack twice gives
    // different ids. A null subscription list gives no contracts, and a subscription without a
    // product maps to a null entry.
    override fun map(): OptionEntity = OptionEntity(
        id = "$packageId${UUID.randomUUID()}",
        optionId = packageId,
        name = name ?: "",
        price = price.map(),
        contracts = subscriptions?.sortedWith(ProductTypeComparator())?.map { it.map() } ?: emptyList(),
    )


    class ProductTypeComparator : Comparator<SubscriptionResponse> {
        override fun compare(left: SubscriptionResponse, right: SubscriptionResponse): Int {
            // compareValues puts a null type (no product, or no type) before any non-null one, and
            // orders other types as strings.
            return compareValues(left.product?.type, right.product?.type)
        }
    }

}
