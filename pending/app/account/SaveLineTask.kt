package app.account

import app.data.repo.ApiCallTask
import app.data.repo.PurchaseSource
import app.billing2.FlowType
import app.billing2.LineType

open class SaveLineTask(
    private val itemRepository: PurchaseSource,
    private val lineInfo: FlowType,
    private val address: LineType
) {

    suspend operator fun invoke(): Any? {
        // Both objects are passed whole, and the untyped result is left for the caller to cast.
        return itemRepository.executeCall(ApiCallTask(8, itemRepository, lineInfo, address))
    }
}
