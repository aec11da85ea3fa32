package app.data.ws.api.orders.model.detail

import app.data.ws.api.base.model.AppApiResponse
import app.channel.ChannelType
import app.billing2.OrderAnalytic
import app.billing2.SalesChannel
import util.EnumUtils
import app.util.annotations.b_2

data class OrderAnalyticResponse(

        @b_2("auto_installation")
        val isAutoInstallation: Boolean? = null,

        @b_2("no_router_change")
        val isRouterChange: Boolean? = null,

        @b_2("channel")
        val channel: String? = null

) : AppApiResponse<OrderAnalytic>() {

        override fun toString(): String =
                "OrderAnalyticResponse(isAutoInstallation=$isAutoInstallation, isRouterChange=$isRouterChange, channel=$channel)"

        /**
         * The when is used as a value with no else branch, so every ChannelType must be listed.
         * Adding a constant without a branch will not compile. The two flags pass through
         * unchanged, null included.
         */
        override fun map(): OrderAnalytic =
                OrderAnalytic(
                        isAutoInstallation,
                        isRouterChange,
                        when (EnumUtils.valueOfOrDefault(ChannelType.values(), channel.orEmpty(), ChannelType.UNKNOWN)) {
                                ChannelType.RETAIL, ChannelType.RETAILX -> SalesChannel.RETAIL
                                ChannelType.WEB, ChannelType.APPS -> SalesChannel.ONLINE
                                ChannelType.RETENTION, ChannelType.OPERATOR, ChannelType.OUTBOUND, ChannelType.ASISTIDA -> SalesChannel.BO
                                // A missing channel is looked up as an empty string, not skipped.
                                ChannelType.UNKNOWN -> SalesChannel.UNKNOWN
                        }
                )
}
