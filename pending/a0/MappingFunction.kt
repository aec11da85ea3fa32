package a0

import app.data.ws.api.me.model.subscriptions.SubscriptionResponse
import app.data.ws.api.purchase.model.pack.response.ProductItemResponse
import app.data.ws.api.purchase.model.pack.response.ProductResponse

/**
 * The order of a pack's parts: 7 its subscriptions and 8 its products, by product priority; 9 a
 * product's items, by type. Missing keys come first.
 */
class MappingFunction(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = compareValues(key(first), key(second))

    private fun key(value: Any?): String? = when (kind) {
        7 -> (value as SubscriptionResponse?)?.product?.priority
        8 -> (value as ProductResponse?)?.priority
        else -> (value as ProductItemResponse?)?.type
    }
}
