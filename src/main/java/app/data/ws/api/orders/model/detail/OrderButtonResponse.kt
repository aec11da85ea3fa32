/*
 * Turns an order button response into an OrderButton, resolving the action and style strings to
 * enums.
 */
package app.data.ws.api.orders.model.detail

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ButtonAction
import app.billing2.ClickTarget
import app.billing2.OrderButton
import util.EnumUtils
import app.util.annotations.b_2

data class OrderButtonResponse(
        @b_2("action")
        val action: String? = null,

        @b_2("icon")
        val icon: String? = null,

        @b_2("style")
        val style: String? = null,

        @b_2("text")
        val text: String? = null,

        @b_2("url")
        val url: String? = null
) : AppApiResponse<OrderButton>() {

        override fun toString(): String =
                "OrderButtonResponse(action=$action, icon=$icon, style=$style, text=$text, url=$url)"

        /**
         * A null action stays null and skips the lookup, whereas a null style becomes an empty
         * string and is still looked up with ClickTarget.UNKNOWN as fallback; icon, text and url
         * pass through.
         */
        override fun map(): OrderButton =
                OrderButton(
                        action?.let { EnumUtils.valueOfOrDefault(ButtonAction.values(), it, ButtonAction.UNKNOWN) },
                        icon,
                        EnumUtils.valueOfOrDefault(ClickTarget.values(), style.orEmpty(), ClickTarget.UNKNOWN),
                        text,
                        url
                )
}
