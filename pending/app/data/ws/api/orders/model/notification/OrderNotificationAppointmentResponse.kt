package app.data.ws.api.orders.model.notification

import app.util.annotations.SerializedName
import app.data.ws.api.base.model.AppApiResponse
import app.billing2.OrderNotificationAppointment
import java.util.Date

data class OrderNotificationAppointmentResponse(
  @SerializedName("scheduled_date") val scheduledDate: Long? = null,
  @SerializedName("is_reschedulable") val isReschedulable: Boolean? = null
) : AppApiResponse<OrderNotificationAppointment>() {
  /**
   * Date takes milliseconds, so 1700000000 becomes 1700000000000. A missing date stays null, and a
   * missing flag becomes false.
   */
  override fun map(): OrderNotificationAppointment = OrderNotificationAppointment(
    // scheduled_date is sent in seconds
    /* scheduledDate = */ scheduledDate?.let { Date(it.times(1000)) },
    /* isReschedulable = */ isReschedulable ?: false,
  )
}
