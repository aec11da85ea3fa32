package app.offers3

import app.billing2.Lead
import app.billing2.Purchase

/** Sends the packages chosen in a purchase to its lead, and keeps the checkout's lead with them. */
interface AddConfigPackagesUseCase2 {
    suspend fun execute(purchase: Purchase): Any?

    suspend fun saveToken(session: Lead, purchase: Purchase): Any?
}
