/*
 * Response describing a vertical address: street, number, dwelling details, town, province, ids
 * and a suggestion flag. Every field is optional and null by default, and map turns the whole
 * record into a VerticalAddress.
 */
package app.data.ws.api.address.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.VerticalAddress
import app.util.annotations.b_2

data class VerticalAddressResponse(
    @b_2("door") val door: String? = null,
    @b_2("stair") val stair: String? = null,
    @b_2("town") val town: String? = null,
    @b_2("suggestion") val suggestion: Boolean? = null,
    @b_2("vertical_id") val verticalId: Long? = null,
    @b_2("street_name") val streetName: String? = null,
    @b_2("number") val number: String? = null,
    @b_2("province") val province: String? = null,
    @b_2("horizontal_id") val horizontalId: Long? = null,
    @b_2("street_type") val streetType: String? = null,
    @b_2("street_id") val streetId: String? = null,
    @b_2("postal_code") val postalCode: String? = null,
    @b_2("floor") val floor: String? = null
) : AppApiResponse<VerticalAddress>() {
    /**
     * Arguments are passed by position in VerticalAddress's constructor order, which differs from
     * this class's field order. Reordering either side would silently swap values of the same
     * type, such as the String fields.
     */
    override fun map() = VerticalAddress(
        streetId, number, verticalId, horizontalId, town, province,
        postalCode, streetType, streetName, door, floor, stair, suggestion
    )
}
