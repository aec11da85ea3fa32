package app.data.ws.api.orders.model.notification

import app.util.annotations.SerializedName
import app.data.ws.api.base.model.AppApiResponse
import app.billing2.Carrier
import app.billing2.DeliveryStatus
import app.billing2.OrderNotification
import app.billing2.OrderState
import util.enumValueOrDefault

data class OrderNotificationResponse(
  @SerializedName("status") val status: String? = null,
  @SerializedName("sub_step") val subStep: String? = null,
  @SerializedName("appointment") val appointment: OrderNotificationAppointmentResponse? = null,
  @SerializedName("no_router_change") val nrch: Boolean? = null,
  @SerializedName("auto_installation") val fenvavex: Boolean? = null,
  @SerializedName("delivery_address") val deliveryAddress: String? = null,
  @SerializedName("channel") val channel: String? = null,
  @SerializedName("product") val product: OrderNotificationProductResponse? = null,
) : AppApiResponse<OrderNotification>() {
  /**
   * status feeds orderState, sub_step feeds deliveryStatus and channel feeds carrier, each with
   * UNKNOWN as the fallback. The two booleans and the address stay null when absent. Nested
   * appointment and product are mapped only when present.
   */
  override fun map(): OrderNotification = OrderNotification(
    /* orderState = */ enumValueOrDefault(OrderState.values(), status.orEmpty(), OrderState.UNKNOWN),
    /* deliveryStatus = */ enumValueOrDefault(DeliveryStatus.values(), subStep.orEmpty(), DeliveryStatus.UNKNOWN),
    /* nrch = */ nrch,
    /* fenvavex = */ fenvavex,
    /* deliveryAddress = */ deliveryAddress,
    /* appointment = */ appointment?.map(),
    /* product = */ product?.map(),
    /* carrier = */ enumValueOrDefault(Carrier.values(), channel.orEmpty(), Carrier.UNKNOWN)
  )
}
