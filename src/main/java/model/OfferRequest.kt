package model

/** The personal offer that a call to the offers API is about. */
data class OfferRequest(val offerId: Long)
