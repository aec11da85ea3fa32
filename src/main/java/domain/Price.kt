package domain

/** A price as the backend sends it: the amount, the amount in cents, the currency and how often it recurs. */
data class Price(val currency: String, val price: Double, val priceInCents: Int, val recurrence: String)
