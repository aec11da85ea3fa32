/*
 * Loads an order's detail, then fills its analytic with the user's contract type and pre-client
 * flag before returning it.
 */
package app.account

import app.data.repo.OrderFetchTask
import app.data.repo.OrderRepository
import kotlinx.coroutines.b0_2
import app.billing2.ContractType
import app.billing2.LowiUserModel
import app.billing2.OrderDetail

internal suspend fun orderStatusResolver(h: OrderStatusUseCase, orderId: String): OrderDetail {
    val repository = h.repository as OrderRepository
    return (repository.executeCall(OrderFetchTask(repository, orderId, 1)) as OrderDetail).apply {
        val user = h.userSource.user() as LowiUserModel
        // Nothing is set when orderAnalytic is null. For isPreClient below, an empty or null list
        // of other subscriptions yields true.
        orderAnalytic?.also { analytic ->
            val group = user.findOwningGroup()
            // Cases are checked in order. For example, an active group with mobile and a TV
            // subscription gets CONVERGENT_TV before the plain CONVERGENT case, and a group with
            // neither flag falls to UNKNOWN.
            analytic.userType = when {
                group == null                                   -> ContractType.UNKNOWN
                group.hasActiveSubscription && !group.hasMobileSubscription -> ContractType.FIBER_ONLY
                !group.hasActiveSubscription && group.hasMobileSubscription -> ContractType.MOBILE_ONLY
                // Null entries are skipped, and a null subscriptions list counts as no TV.
                group.hasActiveSubscription && group.hasMobileSubscription && group.subscriptions?.any { it != null && it.type.isTv() } == true -> ContractType.CONVERGENT_TV
                group.hasActiveSubscription && group.hasMobileSubscription  -> ContractType.CONVERGENT
                else -> ContractType.UNKNOWN
            }
            // Pre-client: none of the user's other subscriptions is active or frozen
            analytic.isPreClient = user.subscriptionsList
                ?.filter { it.orderId != orderId }
                ?.all { !it.isActive && !it.status.isFrozen }
                ?: true
        }
    }
}
