/*
 * Asks the service API whether the chat bot is enabled and stores the unwrapped answer in
 * homeData.isChatBotEnabled, changing the shared home data instead of returning a value.
 */
package app.account

import app.billing2.HomeMainData
import app.billing2.IsChatBotEnabled
import app.data.repo.ServiceApiHolder
import remote.ApiResults

class LoadAccountDetails(private val repository: TariffRepository, private val homeData: HomeMainData) : suspend () -> Unit {
    override suspend fun invoke() {
        // Throws ClassCastException unless the repository holds a ServiceApiHolder.
        val store = repository.chatBotRepository as ServiceApiHolder
        store.execute { ApiResults.unwrapItem(store.api.chatBotEnabled.execute()) }.let {
            homeData.isChatBotEnabled = it as IsChatBotEnabled
        }
    }
}
