package app.account;

import app.repository.ConfigurationRepository;

/** Use case for configuration detail, built by ServiceFactoryA from its dependencies: the customer care phone of the configuration. */
public final class ConfigurationDetailUseCase implements app.offers3.GetCustomersServicePhoneUseCase, usecase.GetCustomerServicePhoneUseCase, app.ordertracking.CustomerServicePhoneSource {
    public final ConfigurationRepository configurationRepository;

    public ConfigurationDetailUseCase(ConfigurationRepository configurationRepository) {
        this.configurationRepository = configurationRepository;
    }

    @Override
    public Object getCustomerServicePhone(kotlin.coroutines.Continuation<? super String> continuation) {
        return ConfigurationLookupKt.customerServicePhone(configurationRepository, continuation);
    }
}
