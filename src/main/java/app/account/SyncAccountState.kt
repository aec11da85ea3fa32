package app.account

import app.billing2.HomeMainData
import app.billing2.OrderNotification
import app.billing2.Subscription2
import app.data.repo.OrderRepository
import app.ordertracking.CustomerServicePhoneSource
import remote.ApiResults
import storage.CollectionUtils

class SyncAccountState(private val repository: TariffRepository, private val homeData: HomeMainData) : suspend () -> Unit {
    constructor(repository: TariffRepository, homeData: HomeMainData, continuation: Any?) : this(repository, homeData)

    override suspend fun invoke() {
        val lines = CollectionUtils.productInfo?.details?.getSubscriptions()?.filterIsInstance<Subscription2>().orEmpty()
        // Only the first line with a tracked order is synced; with none, homeData.orderNotification
        // keeps its previous value.
        val line = lines.firstOrNull { it.orderId != null && it.status?.hasOrderTracking() == true } ?: return
        val orderSource = repository.orderDataSource as OrderRepository
        val order = orderSource.execute { ApiResults.unwrapItem(orderSource.orderApi.getOrderNotification(line.orderId).execute()) } as OrderNotification
        // The order's id is written onto the notification, which the tracking screen opens with.
        order.orderId = line.orderId
        // The customer care phone of the configuration, which the order's call actions dial.
        order.assistantPhone = (repository.phoneStore as CustomerServicePhoneSource).getCustomerServicePhone()?.toIntOrNull()
        homeData.orderNotification = order
    }
}
