/*
 * Shows a loading row, waits two seconds, fetches order tracking subscriptions and builds the
 * order rows from them with the saved order labels. QuickAccessLoader wraps that sequence so
 * runSuspend can drive it from o.
 */
package app.home.loader

import app.account.OrderTrackingSubscriptions
import app.presentation.base2.runSuspend
import ordertracking.LoadingState
import kotlinx.coroutines.delay
import tj.l_2

suspend fun OrderTrackingSelectionFragment.loadQuickAccess(savedOrdersMap: Map<ordertracking.ProductType, String>) {
  itemsLiveData.i(arrayListOf(LoadingState()))
  // The pause comes after the loading row is posted, so that row stays on screen for at least two
  // seconds before the fetch.
  delay(2000)
  val subscriptions = OrderTrackingSubscriptions(host, true, null).invoke()
  OrderTrackingSelectionFragment.buildOrderItems(this, subscriptions, savedOrdersMap)
}

/** The launch block of the order selection with no orders given: loads them, then lists them. */
class QuickAccessLoader(
    private val fragment: OrderTrackingSelectionFragment,
    private val labels: Map<ordertracking.ProductType, String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { fragment.loadQuickAccess(labels) }
}
