/*
 * Fetches the user's packs from the subscription API, unwraps the response and stores it in
 * homeData.userPackList; the cast throws unless the item is a UserPackList.
 */
package app.account

import app.billing2.HomeMainData
import app.billing2.UserPackList
import app.data.repo.SubscriptionApiHolder
import remote.ApiResults

class FetchUserSettings(private val repository: TariffRepository, private val homeData: HomeMainData) : suspend () -> Unit {
    override suspend fun invoke() {
        val dataSource = repository.subscriptionRepository as SubscriptionApiHolder
        dataSource.execute { ApiResults.unwrapItem(dataSource.api.getUserPacks().execute()) }.let {
            homeData.userPackList = it as UserPackList
        }
    }
}
