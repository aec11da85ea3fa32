/*
 * Maps one order section payload into an OrderSection. The status and product type strings are
 * turned into enums through TextBindingAdapters.until, and nested products and steps go through
 * their own map calls.
 */
package app.data.ws.api.orders.model.detail

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.SerializedName
import app.mock.TextBindingAdapters
import app.billing2.InstallationType
import app.billing2.OrderSection
import app.billing2.OrderStatus
import app.billing2.ServiceType

data class OrderSectionResponse(
    @SerializedName("notifications") val notifications: List<String>? = null,
    @SerializedName("products") val products: List<OrderProductResponse>? = null,
    @SerializedName("products_type") val productsType: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("steps") val steps: List<OrderStepResponse>? = null
) : AppApiResponse<OrderSection>(){

    override fun map(): OrderSection {
        // Lists are copied into an ArrayList only when present, so a null notifications, products
        // or steps field stays null rather than becoming empty.
        return OrderSection(
            /* notifications = */ (notifications?.map {
                // Each notification string is resolved against InstallationType, with UNKNOWN
                // passed as the last argument.
                TextBindingAdapters.until(InstallationType.values(), it, InstallationType.UNKNOWN)
            })?.let { ArrayList(it) },
            /* products = */ (products?.map { it.map() })?.let { ArrayList(it) },
            /* productType = */ TextBindingAdapters.until(ServiceType.values(), productsType ?: "", ServiceType.UNKNOWN),
            /* status = */ TextBindingAdapters.until(OrderStatus.values(), status ?: "", OrderStatus.UNKNOWN),
            /* steps = */ (steps?.map { it.map() })?.let { ArrayList(it) }
        )
    }
}
