/*
 * Converts a subscription API response into the DetailedItem of its product, adding line details.
 */
package app.data.ws.api.me.model.subscriptions

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.DetailedItem
import app.billing2.LineStatus
import enums.EnumLookup
import app.util.annotations.b_2

data class SubscriptionResponse(
	@b_2("id")
	val subscriptionId: String,

	@b_2("status")
	val status: String? = null,

	@b_2("msisdn")
	val msisdn: String? = null,

	@b_2("product")
	val product: ProductResponse? = null,
) : AppApiResponse<DetailedItem?>() {

	override fun map(): DetailedItem? {
		// Gives null when there is no product. toInt throws NumberFormatException for a
		// non-numeric id; "123" gives 123, which replaces the id that ProductResponse.map built.
		return product?.map()?.also {
			it.id = subscriptionId.toInt()
			// The tariff change reads the line's id as limitAmount.
			it.limitAmount = it.id
			it.lineType = if (status != null) EnumLookup.byName(LineStatus.values(), status, LineStatus.UNKNOWN) else LineStatus.UNKNOWN
			it.msisdn = msisdn
		}
	}
}
