package app.account

import app.billing2.Address
import app.data.repo.PurchaseSource
import app.data.ws.api.purchase.model.coverage.AddressRequest
import app.data.ws.api.purchase.model.coverage.NetworkCoverageRequest
import remote.ApiResults

/** The check-manual-network-coverage use case, as the coverage check holds it. */
typealias CoverageService = ProviderHolderT

/**
 * Checks the coverage of the address typed in the form for the lead; privacy is the consent to the
 * legal conditions. Gives the check's NetworkCoverage.
 */
class ValueWriter(
    private val owner: CoverageService,
    private val leadId: String,
    private val privacy: Boolean,
    private val address: Address,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val repository = owner.provider as PurchaseSource
        val request = NetworkCoverageRequest(
            AddressRequest(address.city, address.door, address.floor, address.number, address.zipCode, address.province, address.stair, address.street),
            "manual",
            privacy,
        )
        return repository.executeCall { ApiResults.unwrapNewData(repository.purchaseApi.checkNetworkCoverage(leadId, request).b()) }
    }
}
