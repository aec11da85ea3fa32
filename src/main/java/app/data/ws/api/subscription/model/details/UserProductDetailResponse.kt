/*
 * Turns the API's subscription detail reply into a UserProductDetail. The subscription part is
 * mapped first. That mapped object is then overwritten with fields from the current package's
 * product. The current package's add-ons are mapped into a separate list, and both are passed into
 * the returned object.
 */
package app.data.ws.api.subscription.model.details

import app.util.annotations.SerializedName
import app.data.ws.api.base.model.AppApiResponse
import app.data.ws.api.subscription.model.SubscriptionResponse
import app.billing2.ProductType
import app.billing2.StreamingProvider
import app.billing2.UserProductDetail
import enums.safeValueOf

data class UserProductDetailResponse(
    @SerializedName("subscription")
    val subscriptionDetail: SubscriptionResponse,
    @SerializedName("current")
    val currentPack: ProductDetailResponse? = null,
    @SerializedName("next")
    var nextPack: ProductDetailResponse? = null,
    @SerializedName("next_change_at")
    var nextChangeAt: Long? = null,
) : AppApiResponse<UserProductDetail>() {

    override fun map(): UserProductDetail {
        val subscriptionDetail = this.subscriptionDetail.map()
        // Runs only when both currentPack and its product are present; otherwise the mapped
        // subscription keeps the values its own map() gave it.
        currentPack?.product?.apply {
            subscriptionDetail.productId = productId
            subscriptionDetail.items =
                productItems?.map { it?.map() } ?: emptyList()

            // setting detail product, related to subscribed product
            subscriptionDetail.productType =
                type?.safeValueOf<ProductType>(ProductType.UNKNOWN) ?: ProductType.UNKNOWN
            subscriptionDetail.priority = priority
            subscriptionDetail.provider =
                provider?.safeValueOf<StreamingProvider>()
        }

        // Null when there is no current pack or it has no add-ons; otherwise the mapped add-ons
        // are copied into an ArrayList for the result.
        val addons = currentPack?.addons?.map { it.map() }

        return UserProductDetail(subscriptionDetail, addons?.let { ArrayList(it) })
    }

    override fun toString(): String =
        "UserProductDetailResponse(" +
                "subscriptionDetail=$subscriptionDetail, " +
                "currentPack=$currentPack, " +
                "nextPack=$nextPack, " +
                "nextChangeAt=$nextChangeAt" +
                ")"
}
