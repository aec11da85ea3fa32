/*
 * Turns an available pack from the purchase API into a ServiceProduct, filling a missing name or
 * subscription list with empty values before handing them on.
 */
package app.data.ws.api.purchase.model.pack.response

import functions.MappingFunction

import app.billing2.ServiceProduct
import app.data.ws.api.base.model.AppApiResponse
import app.data.ws.api.common.model.PriceResponse
import app.data.ws.api.me.model.subscriptions.SubscriptionResponse

import java.util.UUID

import app.util.annotations.SerializedName

data class AvailablePackResponse(

    @SerializedName(JsonFields.NAME)
    val name: String? = null,

    @SerializedName(JsonFields.PACKAGE_ID)
    val packageId: Int,

    @SerializedName(JsonFields.PRICE)
    val price: PriceResponse,

    @SerializedName(JsonFields.SUBSCRIPTIONS)
    var subscriptions: List<SubscriptionResponse>? =
        null,

    ) : AppApiResponse<ServiceProduct>() {

    /**
     * The id is packageId followed by a random UUID, so package 12 gives "12" plus fresh UUID text
     * and each call yields a new id; subscriptions are sorted with MappingFunction(7) before each
     * one is mapped, and a null list becomes an empty one.
     */
    override fun map(): ServiceProduct =
        ServiceProduct(
            /* id = */ packageId.toString() + UUID.randomUUID(),
            /* packageId = */ packageId,
            /* name = */ name ?: "",
            /* price = */ price.map(),
            /* subscriptions = */ subscriptions?.sortedWith(MappingFunction(7))?.map(SubscriptionResponse::map).orEmpty(),
            null, null, null, false, 0
        )

    private object JsonFields {
        const val NAME = "name"
        const val PACKAGE_ID = "package_id"
        const val PRICE = "price"
        const val SUBSCRIPTIONS = "subscriptions"
    }
}
