/*
 * Maps one order step payload into an OrderStep. The message is mapped only if present, and the
 * status and type strings are resolved to RequestStatus and DeliveryStep through
 * TextBindingAdapters.until.
 */
package app.data.ws.api.orders.model.detail

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.SerializedName
import app.mock.TextBindingAdapters
import app.billing2.DeliveryStep
import app.billing2.OrderStep
import app.billing2.RequestStatus

data class OrderStepResponse(
    @SerializedName("message") val message: OrderMessageResponse? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("type") val type: String? = null
) : AppApiResponse<OrderStep>() {

    override fun map(): OrderStep {
        return OrderStep(
            /* message = */ message?.map(),
            /* status = */ TextBindingAdapters.until(RequestStatus.values(), status ?: "", RequestStatus.UNKNOWN),
            /* type = */ TextBindingAdapters.until(DeliveryStep.values(), type ?: "", DeliveryStep.UNKNOWN)
        )
    }
}
