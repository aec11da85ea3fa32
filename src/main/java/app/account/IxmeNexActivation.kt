package app.account

import app.billing2.CustomerRewardDetail
import app.data.repo.MsisdnSource
import remote.ApiResults

/** The activation use case of the customer's rewards under the name the promotion screens give it. */
typealias IxmeNexViewModelFactory = IxmeNexStatusUseCase

val IxmeNexStatusUseCase.repository get() = customerRewardsRepository

/** Activates the reward [key]; [enabled] goes with the request as the server takes it. */
suspend fun IxmeNexStatusUseCase.activate(key: String, enabled: Boolean?) = UpdateFlagCoroutine(this, key, enabled)()

/** The detail of one of the customer's rewards. */
class RemoteRequester(private val owner: app.offers3.GetCustomerRewardDetailUseCase, private val rewardId: String, completion: Any?) {
    suspend operator fun invoke(): CustomerRewardDetail {
        val source = (owner as ProviderHolderU).provider as MsisdnSource
        return source.execute { ApiResults.unwrapData(source.api.getCustomerRewardDetail(rewardId).b()) } as CustomerRewardDetail
    }
}

suspend fun ProviderHolderU.execute(request: RemoteRequester) = request()
