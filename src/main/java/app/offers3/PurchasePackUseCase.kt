package app.offers3

import app.billing2.Checkout
import app.billing2.Lead
import app.billing2.Purchase

/** The purchase pack use case: the screens hold it, its implementation runs the work. */
interface PurchasePackUseCase {
    /** Finalizes the lead's purchase with the customer's checkout choices. */
    suspend operator fun invoke(purchase: Purchase, lead: Lead, checkout: Checkout)
}
