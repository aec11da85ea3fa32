/*
 * Holds the fields of a coverage request, each optional with a null default and tagged by
 * SerializedName with its snake_case key; footMark carries the key "footmark" and verticalAddress
 * nests a VerticalAddressRequest.
 */
package app.data.ws.api.purchase.model.pack.request

import app.util.annotations.SerializedName

/**
 * As a data class, copy can change one field at a time, and equality compares all eleven values.
 */
data class CoverageRequest(
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("auto_installation")
    val autoInstallation: Boolean? = null,
    @SerializedName("connection")
    val connection: String? = null,
    @SerializedName("horizontal")
    val horizontal: String? = null,
    @SerializedName("modality")
    val modality: String? = null,
    @SerializedName("operator")
    val operator: String? = null,
    @SerializedName("operator_type")
    val operatorType: String? = null,
    @SerializedName("supplier")
    val supplier: String? = null,
    @SerializedName("footmark")
    val footMark: String? = null,
    @SerializedName("vertical")
    val vertical: String? = null,
    @SerializedName("vertical_address")
    val verticalAddress: VerticalAddressRequest? = null
)
