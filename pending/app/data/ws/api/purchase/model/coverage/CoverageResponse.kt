package app.data.ws.api.purchase.model.coverage

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.Coverage2
import app.util.annotations.b_2

/**
 * Every field is nullable and defaults to null, so a response that lacks any key still builds.
 */
data class CoverageResponse(
    @b_2("address")
    val address: String? = null,

    @b_2("horizontal")
    val horizontal: String? = null,

    @b_2("vertical")
    val vertical: String? = null,

    @b_2("auto_installation")
    val autoInstallation: Boolean? = null,

    @b_2("connection")
    val connection: String? = null,

    @b_2("supplier")
    val supplier: String? = null,

    @b_2("modality")
    val modality: String? = null,

    @b_2("operator")
    val operator: String? = null,

    @b_2("operator_type")
    val operatorType: String? = null,

    @b_2("footmark")
    val footMark: String? = null,

    @b_2("vertical_address")
    val verticalAddress: VerticalAddressResponse? = null,

    ) : AppApiResponse<Coverage2>() {
    /**
     * Copies each field one to one. Only verticalAddress is converted, and it stays null when
     * absent instead of mapping to an empty object.
     */
    override fun map(): Coverage2 {
        return Coverage2(
            /* address = */ address,
            /* horizontal = */ horizontal,
            /* vertical = */ vertical,
            /* autoInstallation = */ autoInstallation,
            /* connection = */ connection,
            /* supplier = */ supplier,
            /* modality = */ modality,
            /* operator = */ operator,
            /* operatorType = */ operatorType,
            /* footMark = */ footMark,
            /* verticalAddress = */ verticalAddress?.map()
        )
    }
}
