package app.data.ws.api.ixmenex.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.Field2 as Field
import app.billing2.VoucherType
import app.util.annotations.SerializedName
import enums.asEnumOrDefault

/**
 * An unmatched name falls back to VoucherType.UNKNOWN, and a null value becomes an empty string.
 */
data class FieldResponse(
    @SerializedName("name") val name: String? = null,
    @SerializedName("value") val value: String? = null,
) : AppApiResponse<Field>() {

    override fun map(): Field {
        return Field(
            asEnumOrDefault(VoucherType.values(), name.orEmpty(), VoucherType.UNKNOWN),
            value.orEmpty(),
        )
    }
}
