package app.data.ws.api.me.model.subscriptions

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ChannelType
import app.billing2.DetailedItem
import app.billing2.ProductType
import app.billing2.StreamingProvider
import enums.EnumLookup
import java.util.UUID
import app.util.annotations.b_2

data class ProductResponse(
	@b_2("contract_name")
	val contractName: String? = null,

	@b_2("name")
	val name: String? = null,

	@b_2("product_id")
	val productId: Int,

	@b_2("product_items")
	val productItems: List<ProductItemResponse>? = null,

	@b_2("type")
	val type: String? = null,

	@b_2("priority")
	val priority: String? = null,

	@b_2("provider")
	val provider: String? = null,

	@b_2("charging_amount")
	val chargingAmount: Double? = null,
) : AppApiResponse<DetailedItem>() {

	override fun map(): DetailedItem {
		// The id is regenerated on every call. An unrecognised provider yields null rather than a
		// fallback, while an unknown type yields UNKNOWN. isSecondary holds only when priority
		// exactly equals ChannelType.SECONDARY.value.
		return DetailedItem(
			/* id = */ productId.toString() + "" + UUID.randomUUID(),
			/* productId = */ productId,
			/* name = */ name.orEmpty(),
			/* contractName = */ contractName.orEmpty(),
			/* type = */ if (type != null) EnumLookup.byName(ProductType.values(), type, ProductType.UNKNOWN) else ProductType.UNKNOWN,
			/* products = */ productItems?.map { it?.map() } ?: emptyList<Any?>(),
			/* chargingAmount = */ chargingAmount,
			/* priority = */ priority,
			/* streamingProvider = */ provider?.let { EnumLookup.byName(StreamingProvider.values(), it, null) },
			/* isSecondary = */ priority == ChannelType.SECONDARY.value
		)
	}
}
