package app.offers3

import app.billing2.ServiceProduct

/** The packs the customer has now, which a tariff change starts from. */
interface GetActiveUserPackagesUseCase {
    suspend fun execute(): List<ServiceProduct>
}
