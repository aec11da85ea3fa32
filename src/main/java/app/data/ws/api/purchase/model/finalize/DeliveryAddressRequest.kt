/*
 * Carries an optional delivery address whose Kotlin property names differ from its serialized
 * keys; for example, street is sent as "address" and postalCode as "zipcode".
 */
package app.data.ws.api.purchase.model.finalize

import app.util.annotations.SerializedName

data class DeliveryAddressRequest(
    @SerializedName("address")
    val street: String? = null,

    @SerializedName("number")
    val number: String? = null,

    @SerializedName("extension")
    val others: String? = null,

    @SerializedName("town")
    val town: String? = null,

    @SerializedName("province")
    val province: String? = null,

    @SerializedName("zipcode")
    val postalCode: String? = null,
)
