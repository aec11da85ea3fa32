/*
 * Fetches the home body banner and stores it on the shared home data.
 */
package app.account

import app.billing2.HomeMainData
import app.billing2.Banner
import app.billing2.ScreenId
import app.data.repo.ApiCallTask
import app.data.repo.DeviceApiHolder

class FetchHomeBodyTask(private val owner: TariffRepository, private val homeData: HomeMainData) {

    suspend fun run() {
        // The home body banner, asked for under the HOME_BODY screen id.
        val repository = owner.accountsRepository as DeviceApiHolder
        // The call is built with the value 1, the repository and a null argument; a null result is
        // stored as is, which leaves bodyBanner null.
        val homeBanner =
            repository.executeCall(ApiCallTask(1, repository, null, ScreenId.HOME_BODY.value)) as Banner?
        homeData.bodyBanner = homeBanner
    }
}
