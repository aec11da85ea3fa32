package app.data.ws.api.orders.model.notification

import app.util.annotations.SerializedName
import app.data.ws.api.base.model.AppApiResponse
import app.billing2.AccessTechnology
import app.billing2.OrderNotificationProduct
import app.billing2.ProductType
import app.billing2.StreamingProvider
import util.enumValueOrDefault

data class OrderNotificationProductResponse(
  @SerializedName("type") val type: String? = null,
  @SerializedName("arch_type") val archType: String? = null,
  @SerializedName("provider") val provider: String? = null
) : AppApiResponse<OrderNotificationProduct>() {
  /**
   * Each null string becomes empty before its enum lookup, and UNKNOWN is passed as the fallback.
   * This lets each product field get an enum value even when the payload omits it.
   */
  override fun map(): OrderNotificationProduct = OrderNotificationProduct(
    /* type = */ enumValueOrDefault(ProductType.values(), type.orEmpty(), ProductType.UNKNOWN),
    /* provider = */ enumValueOrDefault(StreamingProvider.values(), provider.orEmpty(), StreamingProvider.UNKNOWN),
    /* archType = */ enumValueOrDefault(AccessTechnology.values(), archType.orEmpty(), AccessTechnology.UNKNOWN)
  )
}
