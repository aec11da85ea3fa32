/*
 * Fetches the home header banner through the device repository and stores it on the given
 * HomeMainData.
 */
package app.account

import app.data.repo.ApiCallTask
import app.data.repo.DeviceApiHolder
import app.billing2.Banner
import app.billing2.HomeMainData
import app.billing2.ScreenId

class StoreHomeHeaderTask(private val repository: DeviceApiHolder, private val data: HomeMainData) : suspend () -> Unit {
    constructor(owner: TariffRepository, data: HomeMainData, continuation: Any?) : this(owner.accountsRepository as DeviceApiHolder, data)


    override suspend operator fun invoke() {
        // The cast throws if executeCall returns null or a non-Banner, leaving headerBanner
        // unchanged.
        data.headerBanner = repository.executeCall(ApiCallTask(1, repository, null, ScreenId.HOME_HEADER.value)) as Banner
    }
}
