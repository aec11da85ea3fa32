/*
 * Gson-deserialized product item that maps into a ProductItemEntity. Every nullable field falls
 * back to a fixed value, so the entity never receives null.
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.domain.model.ProductItemEntity
import app.util.enumValueOrDefault
import com.google.gson.annotations.SerializedName

data class ProductItemResponse(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("quantity")
    val quantity: Int? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("unit")
    val unit: String? = null,
) : AppApiResponse<ProductItemEntity>() {
    /**
     * A missing quantity becomes -1 and a missing name or unit becomes an empty string.
     */
    override fun map(): ProductItemEntity {
        return ProductItemEntity(
            name = name ?: "",
            quantity = quantity ?: -1,
            type = type?.let {
                // UNKNOWN is given as the lookup's default, and the outer elvis also uses UNKNOWN
                // when type is null.
                enumValueOrDefault(
                    ProductItemEntity.ProductType.values(),
                    it,
                    ProductItemEntity.ProductType.UNKNOWN
                )
            } ?: ProductItemEntity.ProductType.UNKNOWN,
            unit = unit ?: ""
        )
    }
}
