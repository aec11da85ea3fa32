package app.domain.model

/** The price of an option of the customer's account. */
data class PriceEntity(val price: Double, val priceInCents: Int, val currency: String, val recurrence: String)
