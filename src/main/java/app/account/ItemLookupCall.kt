/*
 * Reads a lead's network coverage by running a CoverageTask on the owner's provider, taken as a
 * PurchaseSource.
 */
package app.account

import app.billing2.NetworkCoverage
import app.data.repo.CoverageTask
import app.data.repo.PurchaseSource

/** Looks up the network coverage of a lead. */
class ItemLookup(private val owner: ProviderHolderJ, private val leadId: String, completion: Any?) {
    /**
     * Both casts throw if the provider or the result has another type.
     */
    suspend operator fun invoke(): NetworkCoverage =
        (owner.provider as PurchaseSource).let { repository -> repository.executeCall(CoverageTask(repository, leadId, 0)) } as NetworkCoverage
}
