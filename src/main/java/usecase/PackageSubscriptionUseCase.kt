package usecase

import app.billing2.Meldetro
import app.billing2.ServiceProduct
import app.offers3.OfferCallback

/**
 * The meldetro packages use case that the alsalor view models are given as an OfferCallback: the
 * selected packs whose lines must be regularized, with the packs offered for each line.
 */
interface PackageSubscriptionUseCase : OfferCallback {
    suspend fun getPacksToRegularize(selectedPacks: List<ServiceProduct>): List<Meldetro>
}
