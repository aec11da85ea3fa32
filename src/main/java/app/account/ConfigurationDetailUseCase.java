package app.account;

import app.repository.ConfigurationRepository;

/** Use case for configuration detail, built by ServiceFactoryA from its dependencies. */
public final class ConfigurationDetailUseCase implements app.offers3.GetCustomersServicePhoneUseCase, usecase.GetCustomerServicePhoneUseCase {
    public final ConfigurationRepository configurationRepository;

    public ConfigurationDetailUseCase(ConfigurationRepository configurationRepository) {
        this.configurationRepository = configurationRepository;
    }
}
