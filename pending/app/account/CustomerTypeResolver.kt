/*
 * Decides from the subscriptions in the user model read from the owner's source whether the user
 * counts as a client, and returns the matching CustomerType value. A user whose lines are all
 * inactive and unfrozen, or whose only active lines are fiber, is not a client.
 */
package app.account

import app.billing2.UserModel
import kotlinx.coroutines.b0_2

class CustomerTypeResolver(
    private val owner: UserAccountFactory
) {

    suspend fun resolve(): Int {
        val userModel = b0_2.G(owner.userSource) as UserModel
        lateinit var customerType: CustomerType
        // An empty list makes all() true, so a user with no subscriptions is a non-client; a null
        // list yields null here and reaches the else branch.
        val hasNoActiveSubscriptions = userModel
            .subscriptionsList
            ?.all { subscription ->
                !subscription.isActive() &&
                    !subscription.status.isFrozen()
            }
        customerType = if (hasNoActiveSubscriptions == true) {
            CustomerType.CUSTOMER_NO_CLIENT
        } else {
            val hasActiveFiber = userModel.subscriptionsList?.any { subscription ->
                subscription.isFiber() && subscription.isActive()
            } == true
            // One active fiber line plus one inactive mobile line gives CUSTOMER_NO_CLIENT, while
            // an added active mobile line gives CUSTOMER_CLIENT; with a null list both checks are
            // false, so the result is CUSTOMER_CLIENT.
            val allMobileLinesInactive = hasActiveFiber &&
                userModel.subscriptionsList?.all { subscription ->
                    subscription.isFiber() || !subscription.isActive()
                } == true
            if (allMobileLinesInactive) {
                CustomerType.CUSTOMER_NO_CLIENT
            } else {
                CustomerType.CUSTOMER_CLIENT
            }
        }
        return customerType.value
    }

}
