package app.util

import app.account.SubscriptionTypeResolver
import app.billing2.BundleType
import app.billing2.SubscriptionInfo
import app.offers3.GetSelectedSubscriptionUseCase
import fg.getActiveSubscriptionInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The calls of the personal offers screen. */
object CoroutineHelper {
    /** The selected line, with the kind of bundle that its account holds. */
    suspend fun loadTariff(source: GetSelectedSubscriptionUseCase): SubscriptionInfo {
        val line = source.getActiveSubscriptionInfo()
        val type = suspendCoroutineUninterceptedOrReturn<Any?> {
            SubscriptionTypeResolver(null, line.subscriptionId, null).invoke(it)
        } as BundleType
        return SubscriptionInfo(line.subscriptionId, line.msisdn, type, null)
    }
}
