package app.offers3

import app.billing2.DetailedItem

/** The line the customer has selected in the app. */
interface GetSelectedSubscriptionUseCase {
    suspend operator fun invoke(): DetailedItem
}
