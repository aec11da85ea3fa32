package app.data.ws.api.users.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.LineStatus
import app.billing2.ProductType
import app.billing2.Subscription2
import util.asEnumOrDefault
import app.util.annotations.b_2

/**
 * Every field is nullable and defaults to null, so an instance can be built with any subset of
 * fields. Defaults are applied only in map().
 */
data class SubscriptionsItemResponse(
        @b_2("creation_date") val creationDate: Long? = null,
        @b_2("type") val type: String? = null,
        @b_2("provider") val provider: String? = null,
        @b_2("priority_class") val priorityClass: String? = null,
        @b_2("id") val id: Int? = null,
        @b_2("msisdn") val msisdn: String? = null,
        @b_2("status") val status: String? = null,
        @b_2("auto_installation") val autoInstallation: Boolean? = null,
        @b_2("order_id") val orderId: String? = null
) : AppApiResponse<Subscription2>() {

    /**
     * Missing values become -1 for id and creationDate, an empty string for text fields and false
     * for autoInstallation. provider alone stays null.
     */
    override fun map(): Subscription2 {
        return Subscription2(
                /* id = */ id ?: -1,
                /* msisdn = */ msisdn ?: "",
                // Unrecognised values fall back to UNKNOWN
                /* status = */ asEnumOrDefault(LineStatus.values(), status ?: "", LineStatus.UNKNOWN),
                /* type = */ asEnumOrDefault(ProductType.values(), type ?: "", ProductType.UNKNOWN),
                /* orderId = */ orderId ?: "",
                /* creationDate = */ creationDate ?: -1,
                /* autoInstallation = */ autoInstallation ?: false,
                /* priorityClass = */ priorityClass ?: "",
                /* provider = */ provider
        )
    }
}
