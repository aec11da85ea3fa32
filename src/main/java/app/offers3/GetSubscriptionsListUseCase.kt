package app.offers3

import app.billing2.SubscriptionInfo

/** The customer's lines, each with the lines it is bundled with. */
interface GetSubscriptionsListUseCase {
    suspend operator fun invoke(): List<SubscriptionInfo>
}
