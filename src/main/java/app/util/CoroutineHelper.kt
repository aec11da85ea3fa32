package app.util

import app.billing2.Subscription2
import app.offers3.GetSelectedSubscriptionUseCase

object CoroutineHelper {
    /** The customer's selected line, whose account gives the tariff. */
    suspend fun loadTariff(source: GetSelectedSubscriptionUseCase): Subscription2 = source()
}
