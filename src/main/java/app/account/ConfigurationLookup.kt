package app.account

import app.billing2.ConfigurationData
import app.data.repo.OfferRepository
import app.repository.ConfigurationRepository
import remote.ApiResults

/** The holder of the diagnosis configuration use case, under the name its tasks give it. */
typealias ConfigurationDetailFactory = ContextualHolderB

/** One configuration item of the backend (configuration_items/{key}), read through the ConfigurationApi. */
suspend fun ConfigurationRepository.getConfig(key: String): ConfigurationData {
    val repository = this as OfferRepository
    return repository.execute { ApiResults.unwrapItem(repository.offerApi.fetchConfigurationItem(key).execute()) } as ConfigurationData
}
