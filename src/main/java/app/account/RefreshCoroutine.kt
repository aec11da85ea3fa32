/*
 * Fetches one subscription's product detail. It casts the owning use case to
 * UserProductDetailFactory, takes its productDetailRepository as a SubscriptionApiHolder, and runs
 * the details request in that source's execute block.
 */
package app.account

import app.billing2.UserProductDetail
import app.data.repo.SubscriptionApiHolder
import app.offers3.GetUserProductDetailUseCase
import remote.ApiResults

/** The detail of the user's product [subscriptionId], its addons included. */
class RefreshCoroutine(private val owner: GetUserProductDetailUseCase, private val subscriptionId: Int) {
    suspend operator fun invoke(): UserProductDetail {
        val source = (owner as UserProductDetailFactory).productDetailRepository as SubscriptionApiHolder
        // An unwrapped body of another type fails the cast to UserProductDetail.
        return source.execute { ApiResults.unwrapBody(source.api.getSubscriptionDetails(subscriptionId).b()) } as UserProductDetail
    }
}
