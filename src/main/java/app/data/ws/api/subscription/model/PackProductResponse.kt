/*
 * Builds a SubscriptionLine from a pack entry. The subscription part is mapped first, and the
 * product details, when present, are then written onto that result.
 */
package app.data.ws.api.subscription.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ProductType
import app.billing2.StreamingProvider
import app.billing2.SubscriptionLine
import app.mock.TextBindingAdapters
import app.util.annotations.b_2

data class PackProductResponse(
    @b_2("product") val productResponse: ProductResponse? = null,
    @b_2("subscription") val subscriptionResponse: SubscriptionResponse? = null
) : AppApiResponse<SubscriptionLine>() {
    override fun map(): SubscriptionLine? {
        // With no subscription part, the result is null and the product part is ignored.
        return subscriptionResponse?.map()?.apply {
            productResponse?.let {
                this.productId = it.productId
                this.items = it.productItems.orEmpty()
                    .mapTo(arrayListOf()) { productItemResponse -> productItemResponse?.map() }
                this.productType = it.type?.let { type ->
                    TextBindingAdapters.findByValue(ProductType.values(), type, ProductType.UNKNOWN)
                } ?: ProductType.UNKNOWN
                this.priority = it.priority
                // Unlike productType, which falls back to UNKNOWN, a missing or unmatched provider
                // is left null.
                this.provider = it.provider?.let { provider ->
                    TextBindingAdapters.findByValue(StreamingProvider.values(), provider, null)
                }
            }
        }
    }
}
