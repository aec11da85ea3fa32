/*
 * Loads the customer reward popup info for the active subscription and stores it on the shared
 * home data, tagged with that subscription id. The task can be called through run or invoked as a
 * suspend function.
 */
package app.account

import app.domain.exception.DomainException
import app.error4.ErrorCode
import app.billing2.HomeMainData
import app.billing2.CustomerRewardModalInfo
import app.data.repo.MsisdnSource
import remote.ApiResults

class CheckActiveSubscriptionTask(private val owner: TariffRepository, private val data: HomeMainData) : suspend () -> Unit {
    /**
     * The extra continuation argument is ignored, so this builds the same task as the primary
     * constructor.
     */
    constructor(owner: TariffRepository, data: HomeMainData, continuation: Any?) : this(owner, data)

    override suspend fun invoke() = run()

    suspend fun run() {
        // Without an active line this throws before the rewards lookup, leaving data unchanged.
        val clientId = owner.activeSubscriptionId()
            ?: throw DomainException(ErrorCode.NONE_ACTIVE_SUBSCRIPTION)
        val client = owner.countRepository as MsisdnSource
        // The call goes through the client's execute wrapper and unwrapItem, and the result is
        // cast to CustomerRewardModalInfo, so a null or differently typed result fails here.
        val info = client.execute { ApiResults.unwrapItem(client.api.getCustomerRewardPopupInfo(clientId).execute()) } as CustomerRewardModalInfo
        // The request's id is written onto the info before it is published on the home data.
        info.subscriptionId = clientId
        data.customerRewardModalInfo = info
    }
}
