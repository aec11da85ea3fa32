package app.data.ws.api.users.model

import app.util.annotations.SerializedName
import app.data.ws.api.base.model.AppApiResponse
import app.billing2.PostalAddress

data class AddressResponse(
    @SerializedName("number")
    val number: String? = null,
    @SerializedName("other")
    val other: String? = null,
    @SerializedName("province")
    val province: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("street")
    val street: String? = null,
    @SerializedName("postal_code")
    val postalCode: String? = null
) : AppApiResponse<PostalAddress>() {
    override fun map(): PostalAddress {
        // Each missing field becomes an empty string, so PostalAddress never receives null.
        return PostalAddress(
            /* province = */ province ?: "",
            /* streetName = */ street ?: "",
            /* streetNumber = */ number ?: "",
            /* postalCode = */ postalCode ?: "",
            /* city = */ city ?: "",
            /* recipientName = */ other ?: ""
        )
    }

    override fun toString(): String {
        return "AddressResponse(" +
                "number=$number, " +
                "other=$other, " +
                "province=$province, " +
                "city=$city, " +
                "street=$street, " +
                "postalCode=$postalCode)"
    }
}
