package app.features.blocking

import app.account.CombinedHolderJ
import app.account.FilterApplier

/**
 * f1 and f2 are passed to FilterApplier as given, including null.
 */
suspend fun BlockingConfigViewModel.setFlags(f1: Boolean?, f2: Boolean?) {
    (blockingNavigator as CombinedHolderJ)
        .execute(FilterApplier(blockingNavigator as CombinedHolderJ, f1, f2, null))
}
