/*
 * Gson-deserialized product that maps into a ProductEntity. The type string becomes an enum
 * constant, and each item goes through ProductItemResponse.map. SubscriptionResponse calls this
 * mapping and then fills in the subscription fields on the entity it returns.
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.domain.model.ProductEntity
import app.util.enumValueOrDefault
import com.google.gson.annotations.SerializedName
import java.util.UUID

data class ProductResponse(
    @SerializedName("contract_name")
    val contractName: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("product_id")
    val productId: Int,
    @SerializedName("product_items")
    val productItems: List<ProductItemResponse?>? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("priority")
    val priority: String? = null,
    @SerializedName("charging_amount")
    val chargingAmount: Double? = null
) : AppApiResponse<ProductEntity>() {
    /**
     * The id is the product id followed by a random UUID, so it differs on every call. Null item
     * entries stay null in items, while a null list gives an empty one. isSecondaryProduct is true
     * only when priority equals SECONDARY's value, and a null priority gives false.
     */
    override fun map(): ProductEntity = ProductEntity(
        id = "$productId${UUID.randomUUID()}",
        productId = productId,
        name = name ?: "",
        contractName = contractName ?: "",
        type = type?.let {
            // A null type skips the lookup and takes UNKNOWN from the elvis.
            enumValueOrDefault(
                ProductEntity.ProductType.values(),
                it,
                ProductEntity.ProductType.UNKNOWN
            )
        } ?: ProductEntity.ProductType.UNKNOWN,
        items = productItems?.map { it?.map() } ?: emptyList(),
        chargingAmount = chargingAmount,
        priority = priority,
        isSecondaryProduct = priority == ProductEntity.ProductPriority.SECONDARY.value,
    )

}
