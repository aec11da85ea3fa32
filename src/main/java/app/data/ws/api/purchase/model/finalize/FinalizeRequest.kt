/*
 * Builds the body sent to finalize a purchase, with consent flags that default to false, a contact
 * phone and an optional delivery address.
 */
package app.data.ws.api.purchase.model.finalize

import app.util.annotations.SerializedName

data class FinalizeRequest(
    @SerializedName("direct_debits")
    val directDebits: Boolean? = false,

    @SerializedName("terms_of_service")
    val serviceTerms: Boolean? = false,

    @SerializedName("contact_phone")
    var contactPhone: String?,

    @SerializedName("delivery_address")
    var deliveryAddress: DeliveryAddressRequest?
) {
    init {
        // Removes one leading "+34", so "+34600111222" becomes "600111222"; a phone without that
        // prefix, or a null phone, stays unchanged.
        contactPhone = contactPhone?.removePrefix("+34")
    }
}
