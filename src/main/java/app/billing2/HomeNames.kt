package app.billing2

// The names that the home screen gives to the customer's data.

/** A line of the customer: its creation date is the anniversary that the home's tracking reads. */
typealias Anniversary = Subscription2

/** The kind of an extra information entry of a product's consumptions (roaming, digital bond). */
typealias ConsumptionKind = ExtraInfoType

/** The subscription that a tariff change moves to another package. */
data class TariffId(val value: Int?)
