package app.account

import app.billing2.Order2
import app.billing2.ProductType
import app.billing2.Subscription2
import storage.CollectionUtils

class OrderTrackingSubscriptions(private val source: Any?, private val filterOrders: Boolean) : suspend () -> List<Order2> {
    constructor(source: Any?, filterOrders: Boolean, continuation: Any?) : this(source, filterOrders)


    override suspend operator fun invoke(): List<Order2> {

        // The lines of the signed-in user, grouped by the order that created them.
        val subscriptions = CollectionUtils.productInfo?.details
            ?.subscriptionsList?.filterIsInstance<Subscription2>()
            ?.groupBy { it.orderId }

        // A missing subscription list yields no orders rather than an error.
        subscriptions ?: return emptyList()

        // Keeps the orders with at least one matching subscription, then counts their subscriptions per product type
        return subscriptions
            .filter { e ->
                if (!filterOrders)
                    // Without filterOrders, any TV subscription keeps the order whatever its
                    // status; with it, TV lines never count, even with tracking status.
                    e.value.any { it.status.hasOrderTracking() || it.type == ProductType.TV }
                else
                    e.value.any { it.status.hasOrderTracking() && it.type != ProductType.TV }
            }
            .map {
                Order2(it.key, ArrayList(it.value.groupBy { it.type }.map { e -> Pair(e.key, e.value.size) }))
            }
    }
}
