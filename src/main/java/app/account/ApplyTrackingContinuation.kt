/*
 * Fetches user consumptions from the me repository and stores them on the target HomeMainData. It
 * then copies each consumption's status detail and provider status onto the Subscription2 with the
 * same id in the product info held by CollectionUtils.
 */
package app.account

import app.billing2.HomeMainData
import app.billing2.Subscription2
import app.billing2.UserConsumptions
import app.data.repo.MeApiHolder2
import app.data.repo.MeDataTask
import app.billing2.ProductConsumptions
import storage.CollectionUtils

class ApplyTrackingContinuation(private val owner: TariffRepository, private val target: HomeMainData) : suspend () -> Unit? {
    /**
     * The third argument is accepted but ignored.
     */
    constructor(owner: TariffRepository, target: HomeMainData, continuation: Any?) : this(owner, target)

    override suspend operator fun invoke(): Unit? {
        target.userConsumptions = (owner.meRepository as MeApiHolder2)
            .execute(MeDataTask(owner.meRepository as MeApiHolder2, 0)) as UserConsumptions?
        val consumptions: UserConsumptions = target.userConsumptions ?: return null
        consumptions.productConsumptionsList?.filterIsInstance<ProductConsumptions>()?.let { list ->
            for (entry in list) {
                // Entries without a subscription id are skipped; the id is converted to Int before
                // it is compared.
                val subId: Int = entry.subscriptionId?.toInt() ?: continue
                // The subscription list is read again from CollectionUtils for each entry, so an
                // entry finds nothing while product info or its details are null.
                val subscriptions: List<Subscription2>? =
                    CollectionUtils.productInfo?.details?.getSubscriptions()?.filterIsInstance<Subscription2>()
                subscriptions?.let { subs ->
                    val match: Subscription2? = subs.firstOrNull { sub ->
                        sub.subscriptionId == subId
                    }
                    // Only the first subscription with a matching id is updated.
                    match?.let { sub ->
                        sub.statusDetail = entry.statusDetail
                        sub.providerStatus = entry.providerStatus
                    }
                }
            }
        }
        return Unit
    }
}
