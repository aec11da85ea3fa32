package app.account

import app.offers3.GetSelectedSubscriptionUseCase
import com.ixmemex.app.R

/** The step the tariff change opens on: the not-allowed step for a line that is not active, else its first step (null). */
suspend fun veldaNoInitialStep(selectedSubscription: GetSelectedSubscriptionUseCase): Int? =
    if (selectedSubscription().isActive) null else R.id.veldaNoNotAllowedFragment
