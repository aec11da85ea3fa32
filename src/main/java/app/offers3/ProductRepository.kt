package app.offers3

import app.billing2.Banner

/** The products of the customer as the tariff change reads them: the banner of a line's change. */
interface ProductRepository {
    suspend fun getVeldaNoBanner(subscriptionId: Int): Banner
}
