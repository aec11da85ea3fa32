/*
 * Maps an order message, handing its nested button to OrderButtonResponse.map.
 */
package app.data.ws.api.orders.model.detail

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.OrderMessage
import app.util.annotations.b_2

data class OrderMessageResponse(
        @b_2("button")
        val button: OrderButtonResponse? = null,

        @b_2("description")
        val description: String? = null,

        @b_2("image")
        val image: String? = null,

        @b_2("title")
        val title: String? = null
) : AppApiResponse<OrderMessage>() {

        override fun toString(): String =
                "OrderMessageResponse(button=$button, description=$description, image=$image, title=$title)"

        /**
         * A null button stays null, so only a present button runs its own mapping; description,
         * image and title pass through unchanged.
         */
        override fun map(): OrderMessage =
                OrderMessage(button?.map(), description, image, title)
}
