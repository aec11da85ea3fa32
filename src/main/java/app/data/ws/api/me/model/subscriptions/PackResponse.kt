/*
 * Converts a pack API response into a ServiceProduct, with each subscription converted by
 * SubscriptionResponse.map, which in turn uses ProductResponse.map and ProductItemResponse.map.
 */
package app.data.ws.api.me.model.subscriptions

import app.data.ws.api.base.model.AppApiResponse
import app.data.ws.api.common.model.PriceResponse
import app.billing2.FootprintPenalty
import app.billing2.ServiceProduct
import enums.EnumLookup
import java.util.UUID
import app.util.annotations.b_2

data class PackResponse(
	@b_2("name")
	val name: String? = null,

	@b_2("package_id")
	val packageId: Int,

	@b_2("price")
	val price: PriceResponse,

	@b_2("subscriptions")
	var subscriptions: List<SubscriptionResponse>? = null,

	@b_2("tags")
	val tags: List<String>? = null,
) : AppApiResponse<ServiceProduct>() {

	override fun map(): ServiceProduct {
		// The id is packageId followed by a random UUID, so 42 gives "42" plus a UUID, and it
		// differs on every call. Subscriptions are sorted by their product's priority string,
		// compared as text with null priorities first. Missing tags leave restrictions null.
		return ServiceProduct(
			/* id = */ packageId.toString() + "" + UUID.randomUUID(),
			/* packageId = */ packageId,
			/* name = */ name.orEmpty(),
			/* price = */ price.map(),
			/* products = */ subscriptions?.sortedBy { it.product?.priority }?.map { it.map() } ?: emptyList<Any?>(),
			/* discount = */ null,
			/* restrictions = */ tags?.map { EnumLookup.byName(FootprintPenalty.values(), it, FootprintPenalty.UNKNOWN) }?.let { ArrayList(it) },
			/* promotion = */ null, /* active = */ false, /* flags = */ 0
		)
	}
}
