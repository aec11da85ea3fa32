package app.account

import app.billing2.AccountSummary
import app.billing2.HomeMainData
import app.billing2.Order
import app.billing2.OrderNotificationProduct
import app.data.repo.OrderDataSourceCall
import app.data.repo.OrderDataSourceImpl

class SyncAccountState(private val repository: TariffRepository, private val homeData: HomeMainData) : suspend () -> Unit {
    override suspend fun invoke() {
        val accounts = repository.accountsRepository as AccountsRepositoryImpl
        val list = accounts.perform(LoadAccountsBlock(accounts, false, null)) as List<*>
        // With no accounts there is nothing to sync, and homeData.order keeps its previous value.
        if (list.isEmpty()) {
            return
        }
        // Only the first account is synced; its id is also written onto the order below.
        val accountId = (list.first() as AccountSummary).id
        val orderSource = repository.orderDataSource as OrderDataSourceImpl
        val order = orderSource.execute(OrderDataSourceCall(orderSource, accountId, 0)) as Order
        val product = order.product
        // An order without a product still resolves a tariff id, using UNKNOWN type and no
        // provider.
        val type = product?.type ?: OrderNotificationProduct.UNKNOWN
        val provider = product?.provider
        val tariffIds = repository.tariffIdRepository as TariffIdRepositoryImpl
        val tariffId = tariffIds.perform(ResolveTariffIdBlock(tariffIds, accountId, type, provider, null)) as Int?
        order.id = accountId
        // Skipped when the order has no product, so the resolved tariff id is then dropped.
        order.product?.tariffId = tariffId
        // homeData.order is assigned only after id, tariff id and selection are all filled in.
        val selection = repository.selectionRepository as SelectionRepositoryImpl
        order.selectionId = selection.perform(SelectionBlock(selection, null)) as Int?
        homeData.order = order
    }
}
