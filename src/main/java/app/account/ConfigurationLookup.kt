package app.account

import app.billing2.ConfigKey
import app.billing2.ConfigurationData
import app.data.ws.api.configuration.model.ConfigurationDataResponse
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

/** The customer care phone: the configuration item of its key, whose field it is. */
suspend fun ConfigurationRepository.customerServicePhone(): String? {
    val repository = this as OfferRepository
    return repository.execute {
        val response = repository.offerApi.fetchConfigurationItem(ConfigKey.CUSTOMER_SERVICE_PHONE.value).execute()
        ApiResults.requireSuccessResponse(response)
        (response.body as ConfigurationDataResponse).customerServicePhone
    } as String?
}
