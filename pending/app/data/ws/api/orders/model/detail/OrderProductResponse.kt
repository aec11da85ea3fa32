package app.data.ws.api.orders.model.detail

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.OrderProduct
import app.util.annotations.b_2

data class OrderProductResponse(
        @b_2("icc")
        val icc: String? = null,

        @b_2("name")
        val name: String? = null
) : AppApiResponse<OrderProduct>() {

        /**
         * Both values pass through as is, null included; no defaults are applied.
         */
        override fun map(): OrderProduct =
                OrderProduct(icc, name)
}
