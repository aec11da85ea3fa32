/*
 * Turns the user configuration response into a UserConfig by converting listed names to
 * AccessTechnology values, mapping the nested product limits and reducing the two optional flags
 * to plain booleans.
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.SerializedName
import app.billing2.AccessTechnology
import app.billing2.UserConfig
import enums.findEnumOrDefault

data class MeConfigResponse(
    @SerializedName("has_fenvavex")
    val hasFenvavex: List<String>?,
    @SerializedName("product_limits")
    val productLimits: ProductLimitsResponse,
    @SerializedName("restricted_user")
    val restrictedUser: Boolean? = false,
    @SerializedName("may_has_debt")
    val mayHasDebt: Boolean? = false
) : AppApiResponse<UserConfig>() {
    /**
     * A missing has_fenvavex gives an empty list, unknown names become UNKNOWN, and missing flags
     * become false.
     */
    override fun map(): UserConfig {
        // productLimits is non-null and mapped directly, while the elvis fallbacks on the flags
        // are still needed because a null passed in bypasses the constructor default of false.
        return UserConfig(
            /* fenvaVexList = */ hasFenvavex?.map { fenvavexName ->
                AccessTechnology.values().findEnumOrDefault(fenvavexName, AccessTechnology.UNKNOWN)
            } ?: emptyList<Any?>(),
            /* productLimits = */ productLimits.map(),
            /* restrictedUser = */ restrictedUser ?: false,
            /* mayHasDebt = */ mayHasDebt ?: false
        )
    }
}
