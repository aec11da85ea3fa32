/*
 * Runs a CoverageTask for the order id through the provider, cast to PurchaseSource.
 */
package app.account

import app.data.repo.CoverageTask
import app.data.repo.PurchaseSource

internal suspend fun itemLookup(h: ProviderHolderJ, orderId: String) =
    (h.provider as PurchaseSource).let { repository -> repository.executeCall(CoverageTask(repository, orderId, 0)) }
