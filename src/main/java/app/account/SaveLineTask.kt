package app.account

import app.data.repo.ApiCallTask
import app.data.repo.PurchaseSource
import app.billing2.FlowType
import app.billing2.LineType

open class SaveLineTask(
    private val itemRepository: PurchaseSource,
    private val lineInfo: FlowType,
    private val address: LineType?
) {
    /** The lead of [owner]'s purchases, for a line of [address] in the [lineInfo] flow. */
    constructor(owner: PurchasePaymentFactory, lineInfo: FlowType, address: LineType?, completion: Any?) :
        this(owner.itemRepository as PurchaseSource, lineInfo, address)

    suspend operator fun invoke(): Any? {
        // Both objects are passed whole, and the untyped result is left for the caller to cast.
        return itemRepository.executeCall(ApiCallTask(8, itemRepository, lineInfo, address))
    }
}
