/*
 * Carries the parts of an address as a request body, with each property bound to a snake_case key
 * through the SerializedName annotation and the private JsonFields constants.
 */
package app.data.ws.api.purchase.model.pack.request

import app.util.annotations.SerializedName

/**
 * Every property is nullable but has no default, so callers must pass all thirteen values and use
 * null for unknown parts; horizontalId and verticalId are numbers while streetId is a string.
 */
data class VerticalAddressRequest(
    @SerializedName(JsonFields.DOOR)
    val door: String?,

    @SerializedName(JsonFields.FLOOR)
    val floor: String?,

    @SerializedName(JsonFields.HORIZONTAL_ID)
    val horizontalId: Long?,

    @SerializedName(JsonFields.NUMBER)
    val number: String?,

    @SerializedName(JsonFields.POSTAL_CODE)
    val postalCode: String?,

    @SerializedName(JsonFields.PROVINCE)
    val province: String?,

    @SerializedName(JsonFields.STAIR)
    val stair: String?,

    @SerializedName(JsonFields.STREET_ID)
    val streetId: String?,

    @SerializedName(JsonFields.STREET_NAME)
    val streetName: String?,

    @SerializedName(JsonFields.STREET_TYPE)
    val streetType: String?,

    @SerializedName(JsonFields.SUGGESTION)
    val suggestion: Boolean?,

    @SerializedName(JsonFields.TOWN)
    val town: String?,

    @SerializedName(JsonFields.VERTICAL_ID)
    val verticalId: Long?,

    ) {
    /**
     * The keys must be const vals because annotation arguments have to be compile-time constants.
     */
    private object JsonFields {
        const val DOOR: String = "door"
        const val FLOOR = "floor"
        const val HORIZONTAL_ID = "horizontal_id"
        const val NUMBER = "number"
        const val POSTAL_CODE = "postal_code"
        const val PROVINCE = "province"
        const val STAIR = "stair"
        const val STREET_ID = "street_id"
        const val STREET_NAME = "street_name"
        const val STREET_TYPE = "street_type"
        const val SUGGESTION = "suggestion"
        const val TOWN = "town"
        const val VERTICAL_ID = "vertical_id"
    }
}
