package app.account

import app.billing2.Banner
import app.billing2.ScreenId
import app.data.repo.ApiCallTask
import app.data.repo.DeviceApiHolder
import app.offers3.ProductRepository

/** The banner of a line's tariff change: GET banner at the change-tariff location. */
class VeldaNoBannerRepository(private val repository: DeviceApiHolder) : ProductRepository {
    override suspend fun getVeldaNoBanner(subscriptionId: Int) =
        repository.executeCall(ApiCallTask(1, repository, subscriptionId, ScreenId.CHANGE_TARIFF.value)) as Banner
}
