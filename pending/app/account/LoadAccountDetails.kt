package app.account

import app.billing2.HomeMainData
import app.billing2.IsChatBotEnabled
import app.data.repo.PhoneStoreCall
import app.data.repo.PhoneStoreImpl

class LoadAccountDetails(private val repository: TariffRepository, private val homeData: HomeMainData) : suspend () -> Unit {
    override suspend fun invoke() {
        // Throws ClassCastException unless the repository holds a PhoneStoreImpl.
        val store = repository.phoneStore as PhoneStoreImpl
        store.execute(PhoneStoreCall(store, 1)).let {
            // Only an IsChatBotEnabled result is accepted; any other result type fails the cast
            // and throws.
            homeData.isChatBotEnabled = it as IsChatBotEnabled
        }
    }
}
