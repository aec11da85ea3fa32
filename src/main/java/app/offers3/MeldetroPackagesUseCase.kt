package app.offers3

import app.billing2.Purchase

/**
 * The meldetro packages use case that the alsalor view models are given as an OfferCallback: it
 * finds the selected packs whose lines must be regularized and opens the meldetro step.
 */
interface MeldetroPackagesUseCase : OfferCallback {
    suspend fun execute(purchase: Purchase, isLineSelection: Boolean): Any?
}
