/*
 * Resolves the requested line, or the selected line when no id is given, into a SubscriptionInfo
 * carrying its bundle type. For either convergent type, it finds the account holding that line and
 * lists that account's first active line as related when it is a different line. Product info is
 * read from CollectionUtils on each call.
 */
package app.account

import app.billing2.BundleType
import app.billing2.Subscription2
import app.billing2.SubscriptionInfo
import app.collections.CollectionUtils
import app.domain.exception.DomainException
import app.error4.ErrorCode

class FetchConvergentSubscription(
    private val requestedId: Int?,
    private val source: SubscriptionLineUseCase
) : suspend () -> SubscriptionInfo {
    /** The lookup as ViewModelHolderC runs it: a child job, with no continuation yet. */
    constructor(requestedId: Int?, source: SubscriptionLineUseCase, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(requestedId, source)

    @Suppress("NullableBooleanElvis")
    override suspend operator fun invoke(): SubscriptionInfo {
        val info = CollectionUtils.productInfo?.details
        val subscription : Subscription2? =
            if (requestedId == null)
                info?.getSelectedSubscription()
            else
                info?.findSubscriptionById(requestedId)

        // This also throws when product info or its details are null, since the subscription is
        // then null.
        subscription ?: throw DomainException(ErrorCode.SUBSCRIPTION_NOT_SELECTED)
        // Runs SubscriptionTypeResolver for the line's id. The cast fails if the result is not a
        // BundleType.
        val getResult = SubscriptionTypeResolver(source.source as ViewModelConstants, subscription.id, null).invokeSuspend(Unit) as BundleType
        val subscriptionId = getResult

        // For convergent bundles, the first active line of the owning account is returned as related when it differs
        val relatedSubscriptions =
            if (subscriptionId == BundleType.CONVERGENT || subscriptionId == BundleType.CONVERGENT_WITH_ADDITIONAL_LINES) {
                val owningGroup = subscription.id
                val creatureRelation = CollectionUtils.productInfo?.details?.accounts?.find { it?.subscriptions?.any { s -> s?.id == owningGroup } ?: false }
                val productTypes = creatureRelation?.findFirstActiveSubscription()?.id
                if (productTypes != null && productTypes != owningGroup)
                    listOf(productTypes)
                else
                    null
            } else null

        return SubscriptionInfo(subscription.id, subscription.msisdn, subscriptionId, relatedSubscriptions)
    }
}
