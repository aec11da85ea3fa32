package app.account

import app.offers3.GetSelectedSubscriptionUseCase
import com.ixmemex.app.R

/** The step the tariff change opens on: the not-allowed step for a line that is not active, else its first step. */
suspend fun veldaNoInitialStep(selectedSubscription: GetSelectedSubscriptionUseCase): Int? =
    if (selectedSubscription().isActive) R.id.veldaNoDistributorFragment else R.id.veldaNoNotAllowedFragment

/** The packs the customer has now, which the tariff change starts from. */
suspend fun app.offers3.GetVeldaNoInitialStepUseCase.activePacks() =
    (this as ActivePackagesFactory).getActiveUserPackagesUseCase.execute()
