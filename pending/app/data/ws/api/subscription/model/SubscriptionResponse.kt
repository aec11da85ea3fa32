package app.data.ws.api.subscription.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ActivationStatus2
import app.billing2.LineStatus
import app.billing2.ProductType
import app.billing2.StreamingProvider
import app.billing2.SubscriptionLine
import java.util.UUID
import util.EnumParser
import app.util.annotations.b_2

data class SubscriptionResponse(

    @b_2("id") val subscriptionId: String,

    @b_2("status") val status: String? = null,

    @b_2("msisdn") val msisdn: String? = null,

    @b_2("icc") val icc: String? = null,

    @b_2("type") val type: String? = null,

    @b_2("provider") val provider: String? = null,

    @b_2("provider_status") val providerStatus: String? = null,

    @b_2("management_url") val managementURL: String? = null,

    @b_2("order_id") val orderId: String? = null,

    ) : AppApiResponse<SubscriptionLine>() {

    /**
     * Missing or unrecognized type and status become UNKNOWN, while provider and activationStatus
     * stay null instead.
     */
    override fun map(): SubscriptionLine {
        // The id appends a random UUID to the server id, so mapping the same response twice gives
        // different ids. toInt() throws NumberFormatException on a non-numeric id.
        return SubscriptionLine(
            /* id = */ subscriptionId + UUID.randomUUID(),
            /* playedSubscriptionId = */ subscriptionId.toInt(),
            /* type = */ type?.let { EnumParser.parse(ProductType.values(), it, ProductType.UNKNOWN) } ?: ProductType.UNKNOWN,
            /* status = */ status?.let { EnumParser.parse(LineStatus.values(), it, LineStatus.UNKNOWN) } ?: LineStatus.UNKNOWN,
            /* msisdn = */ msisdn,
            /* provider = */ provider?.let { EnumParser.parse(StreamingProvider.values(), it, null) },
            /* iccs = */ icc,
            /* activationStatus = */ providerStatus?.let { EnumParser.parse(ActivationStatus2.values(), it, null) },
            /* managementURL = */ managementURL,
            /* orderId = */ orderId
        )
    }
}
