package app.home.loader

import app.account.OrderTrackingHost
import app.account.OrderTrackingSubscriptions
import ordertracking.LoadingState
import kotlinx.coroutines.delay

suspend fun OrderTrackingSelectionFragment.loadQuickAccess(savedOrdersMap: Map<OrderKey, Long?>?) {
  // Shows a single loading row during the two-second suspend.
  _itemsLiveData.setValue(arrayListOf(LoadingState()))
  delay(2000)
  val repository = host as OrderTrackingHost
  val subscriptions = repository.fetch(OrderTrackingSubscriptions(repository, true, null))
  buildOrderItems(subscriptions, savedOrdersMap)
}
