package app.offers

/** Whether the server cancelled the try-and-buy offer. */
data class OfferCancellationResult(val success: Boolean)
