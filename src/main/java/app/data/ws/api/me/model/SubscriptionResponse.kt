/*
 * Subscription wrapper that maps its nested product and then writes the subscription's id, status
 * and msisdn onto the resulting entity.
 */
package app.data.ws.api.me.model

import app.domain.model.ProductEntity
import app.util.enumValueOrDefault
import com.google.gson.annotations.SerializedName

data class SubscriptionResponse(
    @SerializedName("id")
    val subscriptionId: String,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("msisdn")
    val msisdn: String? = null,
    @SerializedName("product")
    val product: ProductResponse? = null,
) {
    /**
     * With no product the result is null, and none of the subscription fields are applied.
     */
    fun map(): ProductEntity? {
        return product?.map()?.apply {
            // toInt throws NumberFormatException if the id is not a decimal integer.
            simNum = this@SubscriptionResponse.subscriptionId.toInt()
            // A null status becomes UNKNOWN, the same value given to the lookup as its default.
            subscriptionStatus = this@SubscriptionResponse.status?.let {
                enumValueOrDefault(
                    ProductEntity.SubscriptionStatus.values(),
                    it,
                    ProductEntity.SubscriptionStatus.UNKNOWN
                )
            } ?: ProductEntity.SubscriptionStatus.UNKNOWN
            this.msisdn = this@SubscriptionResponse.msisdn
        }
    }
}
