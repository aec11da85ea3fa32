/*
 * Looks up authorization data for an order: only the notification's id, with period and a fixed 0,
 * reaches the AuthDataSourceCall, whose result is returned as is.
 */
package app.account

import app.billing2.OrderNotification
import app.data.repo.AuthDataSourceCall
import app.data.repo.AuthDataSourceImpl

class LookupAccountByKey(private val repository: OrderRepository, private val notification: OrderNotification, val period: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val dataSource = repository.authDataSource as AuthDataSourceImpl
        return dataSource.execute(AuthDataSourceCall(dataSource, notification.id, period, 0))
    }
}
