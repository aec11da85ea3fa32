/*
 * Builds one SubscriptionInfo for each available subscription of the current session's user,
 * pairing its id with a formatted msisdn, its bundle type and, for convergent bundles, the lines
 * of the account's fixed subscription. Each bundle type comes from a separate query run through
 * the owner's source, so the loop suspends once per subscription.
 */
package app.account

import app.billing2.BundleType
import app.billing2.SubscriptionInfo
import app.billing2.UserModel
import app.domain.exception.DomainException
import app.error4.ErrorCode
import app.mock.TextBindingAdapters
import util.CollectionUtils

class LineStatusBuilder(private val owner: ProviderHolderZ) {

    suspend fun build(): List<SubscriptionInfo> {
        val lines = ArrayList<SubscriptionInfo>()
        // Without a session or user model the whole build fails with INVALID_SUBSCRIPTIONS rather
        // than returning an empty list.
        val userModel: UserModel = CollectionUtils.currentSession?.userModel
            ?: throw DomainException(ErrorCode.INVALID_SUBSCRIPTIONS)

        val p = owner.source as ViewModelConstants
        for (subscription in userModel.getAvailableSubscriptions()) {
            val subscriptionId = subscription.id
            val bundleType =
                p.runQuery(SubscriptionTypeResolver(p, subscriptionId, null)) as BundleType
            val msisdn = TextBindingAdapters.formatMsisdn(subscription.msisdn)
            var cloudAccountProperty: List<String>? = null
            if (bundleType == BundleType.CONVERGENT ||
                bundleType == BundleType.CONVERGENT_WITH_ADDITIONAL_LINES
            ) {
                // The session is read again, as it may have changed while suspended.
                val subscriptionAccount = CollectionUtils.currentSession?.userModel?.accounts?.find { account ->
                    account?.subscriptions?.any { sub ->
                        sub != null && sub.id == subscriptionId
                    } == true
                }
                if (subscriptionAccount != null) {
                    val subscriptionFixed = subscriptionAccount.findFirstActiveSubscription()
                    // The lines are attached only when the account's first active subscription is
                    // a different one; if the convergent subscription is itself that first active
                    // one, the property stays null.
                    if (subscriptionFixed != null &&
                        subscriptionFixed.id != subscriptionId
                    ) {
                        cloudAccountProperty =
                            CollectionUtils.linesForSubscription(subscriptionFixed.id)
                    }
                }
            }
            lines.add(SubscriptionInfo(subscriptionId, msisdn, bundleType, cloudAccountProperty))
        }
        return lines
    }

}
