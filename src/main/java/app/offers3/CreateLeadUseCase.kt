package app.offers3

import app.billing2.Lead

/** Opens a purchase lead for the signed-in customer. */
interface CreateLeadUseCase {
    suspend fun execute(): Lead
}
