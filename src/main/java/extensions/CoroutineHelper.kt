package extensions

import app.account.FeeAmountFactory
import app.account.execute
import app.billing2.Lead
import app.billing2.ResultingAmount
import app.data.repo.PurchaseSource
import app.offers3.GetFeeAmountUseCase
import remote.ApiResults

/** The calls of the tariff change screens that read the purchase's amounts. */
object CoroutineHelper {
    /** The monthly fee of the lead now and after the change (the purchase's resulting amount). */
    suspend fun fetchResultingAmount(source: GetFeeAmountUseCase, lead: Lead): ResultingAmount {
        val repository = (source as FeeAmountFactory).itemRepository as PurchaseSource
        return repository.execute {
            ApiResults.unwrapNewData(repository.purchaseApi.getResultingAmount(lead.id, null).b())
        } as ResultingAmount
    }
}
