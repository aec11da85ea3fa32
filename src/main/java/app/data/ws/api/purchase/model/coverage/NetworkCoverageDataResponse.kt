/*
 * Holds network coverage details and turns them into a NetworkCoverageData whose isNeba flag is
 * never null.
 */
package app.data.ws.api.purchase.model.coverage

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.NetworkCoverageData
import app.util.annotations.b_2

data class NetworkCoverageDataResponse(
    @b_2("horizontal")
    val horizontal: String? = null,

    @b_2("vertical")
    val vertical: String? = null,

    @b_2("coverage_is_neba")
    val isNeba: Boolean? = false,

    @b_2("fiber_tech")
    val technology: String? = null
) : AppApiResponse<NetworkCoverageData>() {

    /**
     * An explicit null still overrides the false default of isNeba, so the elvis maps it back to
     * false; technology is passed before isNeba, unlike the field order.
     */
    override fun map(): NetworkCoverageData {
        return NetworkCoverageData(
            /* horizontal = */ horizontal,
            /* vertical = */ vertical,
            /* technology = */ technology,
            /* isNeba = */ isNeba ?: false
        )
    }
}
