package app.account

import app.billing2.HomeMainData
import app.billing2.ConfigKey
import app.billing2.FetchSupportData

class FetchHomeBodyTask(private val owner: TariffRepository, private val homeData: HomeMainData) {

    suspend fun run() {
        // The home body config is stored as the header banner.
        val repository = owner.countRepository
        val key = ConfigKey.HOME_BODY.value
        val homeBanner =
            repository.getConfig(key, null) as FetchSupportData?
        homeData.headerBanner = homeBanner
    }
}
