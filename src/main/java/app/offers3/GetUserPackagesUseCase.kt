package app.offers3

import app.billing2.ServiceProduct

/** The packs the customer has contracted. */
interface GetUserPackagesUseCase {
    suspend fun load(): List<ServiceProduct>?
}
