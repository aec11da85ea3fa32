/*
 * Converts one product item from the API into a ProductItem, filling in defaults for absent
 * fields.
 */
package app.data.ws.api.me.model.subscriptions

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ProductItem
import app.billing2.ServiceCategory
import enums.EnumLookup
import app.util.annotations.b_2

data class ProductItemResponse(
	@b_2("name")
	val name: String? = null,

	@b_2("quantity")
	val quantity: Int? = null,

	@b_2("type")
	val type: String? = null,

	@b_2("unit")
	val unit: String? = null,
) : AppApiResponse<ProductItem>() {

	override fun map(): ProductItem {
		// An absent quantity becomes -1, an absent name or unit becomes an empty string, and an
		// absent type skips the lookup and gives UNKNOWN.
		return ProductItem(
			/* name = */ name.orEmpty(),
			/* quantity = */ quantity ?: -1,
			/* type = */ if (type != null) EnumLookup.byName(ServiceCategory.values(), type, ServiceCategory.UNKNOWN) else ServiceCategory.UNKNOWN,
			/* unit = */ unit.orEmpty()
		)
	}
}
