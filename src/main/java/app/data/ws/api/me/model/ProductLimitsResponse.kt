/*
 * Reads per-product limit counts sent under upper-case keys and turns them into a ProductLimits,
 * with every absent count becoming zero.
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ProductLimits
import app.util.annotations.b_2

data class ProductLimitsResponse(
    @b_2("INTERNET")
    val internet: Int? = null,

    @b_2("MOBILE")
    val mobile: Int? = null,

    @b_2("SIM_SWAPS")
    val simSwaps: Int? = null,

    @b_2("DEVICE")
    val device: Int? = null,

    //Social Bonding
    @b_2("INTERNET_SOCIAL_BOND")
    val internetSocialBond: Int? = null,

    @b_2("TV")
    val tv: Int? = null
) : AppApiResponse<ProductLimits>() {
    /**
     * Passes the six counts in declaration order, so a missing limit and a limit of 0 look the
     * same after mapping.
     */
    override fun map(): ProductLimits {
        return ProductLimits(
            internet ?: 0,
            mobile ?: 0,
            simSwaps ?: 0,
            device ?: 0,
            internetSocialBond ?: 0,
            tv ?: 0
        )
    }
}
