/*
 * Loads one line by its optional id and sends the repository a batch that pairs the same package
 * with that line and with each of its related lines. Each related line is recast as a convergent
 * subscription that shares the main line's msisdn.
 */
package app.account

import app.billing2.BundleType
import app.billing2.PackageInfo2
import app.billing2.SubscriptionInfo

class SendSubscriptionList(
    private val source: SubscriptionListUseCase,
    private val subscriptionId: Int?,
    private val packageInfo: PackageInfo2
) {
    suspend operator fun invoke() {
        val customer = source.source.loadLine(subscriptionId)

        // The line itself plus each related line as a convergent subscription
        val target =
            mutableListOf(Pair(packageInfo, customer))
            .also {
                // A null related list adds nothing, so the batch then holds only the main line.
                // Related entries carry no related lines of their own.
                customer.relatedSubscriptions
                    ?.map { s -> SubscriptionInfo(s, customer.msisdn, BundleType.CONVERGENT, null) }
                    ?.forEach { a -> it.add(Pair(packageInfo, a)) }
            }

        source.repository.execute(target)
    }
}
