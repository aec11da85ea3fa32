package app.account;

import app.repository.CustomerPreferencesRepository;

/** Use case for customer preferences, built by ServiceFactoryA from its dependencies. */
public final class CustomerPreferencesUseCase {
    public final CustomerPreferencesRepository customerPreferencesRepository;

    public CustomerPreferencesUseCase(CustomerPreferencesRepository customerPreferencesRepository) {
        this.customerPreferencesRepository = customerPreferencesRepository;
    }
}
