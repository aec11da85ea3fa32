package app.offers3

import app.billing2.Address

/** The items service provider as the screens and use cases hold it; its implementation does the work. */
interface ItemsServiceProvider {
    /** The addresses whose text matches what the user typed. */
    suspend fun searchAddresses(query: String): List<Address>
}
