/*
 * Gson-deserialized price that maps field for field into a PriceEntity.
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.domain.model.PriceEntity
import com.google.gson.annotations.SerializedName

data class PriceResponse(

    @SerializedName("currency") val currency: String,
    @SerializedName("price") val price: Double,
    @SerializedName("priceInCents") val priceInCents: Int,
    @SerializedName("recurrence") val recurrence: String,

    ) : AppApiResponse<PriceEntity>() {
    /**
     * Both the decimal price and the cents amount are passed through together, so the two keep
     * whatever values the server sent.
     */
    override fun map(): PriceEntity = PriceEntity(
        price = price,
        priceInCents = priceInCents,
        currency = currency,
        recurrence = recurrence
    )
}
