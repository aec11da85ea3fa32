/*
 * Copies the two required text fields, data and gpon, one-to-one into a RouterConfig.
 */
package app.data.ws.api.routers.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.RouterConfig
import app.util.annotations.b_2

data class RouterConfigResponse(
    @b_2("data") val data: String,
    @b_2("gpon") val gpon: String,
) : AppApiResponse<RouterConfig>() {
    /**
     * No fallback is needed because both fields are non-null.
     */
    override fun map(): RouterConfig {
        return RouterConfig(
            /* data = */ data,
            /* gpon = */ gpon
        )
    }
}
