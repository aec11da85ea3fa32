package app.data.repo

import remote.ApiResults

typealias AuthDataSourceImpl = PurchaseSource
typealias OptionsDataSourceImpl = PurchaseSource

/** One call of the options source: kind 2 gives the customer's packs (GET purchase, no origin). */
class OptionsDataSourceCall(val source: PurchaseSource, val kind: Int) : app.function.Callback {
    override fun invoke(): Any? = when (kind) {
        2 -> ApiResults.unwrapNewDataList(source.purchaseApi.getAvailablePacks(null).execute())
        else -> throw IllegalArgumentException("kind $kind")
    }
}
