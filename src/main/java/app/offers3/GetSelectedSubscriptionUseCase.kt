package app.offers3

import app.billing2.Subscription2

/** The line the customer has selected in the app. */
interface GetSelectedSubscriptionUseCase {
    suspend operator fun invoke(): Subscription2
}
