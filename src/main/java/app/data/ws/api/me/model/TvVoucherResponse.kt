/*
 * Converts a voucher record from the API, whose fields all arrive as strings, into a TvVoucher
 * domain object. The map method copies the text fields across unchanged and turns the type and
 * status strings into enums through findEnumOrDefault, with UNKNOWN passed as the default for
 * each.
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ProductStatus
import app.billing2.TvVoucher
import app.billing2.VoucherLinkType
import util.findEnumOrDefault
import app.util.annotations.b_2
import java.util.UUID

data class TvVoucherResponse(
    @b_2("id") val id: String,
    @b_2("type") val type: String,
    @b_2("image_url") val imageUrl: String,
    @b_2("title") val title: String,
    @b_2("duration") val duration: String,
    @b_2("valid_to") val validTo: String,
    @b_2("description") val description: String,
    @b_2("coupon_key") val key: String,
    @b_2("more_info_url") val conditionsUrl: String,
    @b_2("status") val status: String,
    @b_2("button_title") val buttonTitle: String,
    @b_2("analytic_tag") val analyticDurationTag: String,
) : AppApiResponse<TvVoucher>() {

    /**
     * Each call creates a new random UUID as uniqueId, so mapping the same response twice yields
     * two TvVoucher objects with different unique ids, while the server id is kept separately.
     */
    override fun map(): TvVoucher = TvVoucher(
        /* uniqueId = */ UUID.randomUUID().toString(),
        /* id = */ id,
        /* type = */ findEnumOrDefault(VoucherLinkType.values(), type, VoucherLinkType.UNKNOWN),
        /* imageUrl = */ imageUrl,
        /* title = */ title,
        /* duration = */ duration,
        /* validTo = */ validTo,
        /* description = */ description,
        /* key = */ key,
        /* conditionsUrl = */ conditionsUrl,
        /* buttonTitle = */ buttonTitle,
        /* status = */ findEnumOrDefault(ProductStatus.values(), status, ProductStatus.UNKNOWN),
        /* analyticDurationTag = */ analyticDurationTag
    )

}
