package app.account;

import app.repository.FlagRepository;

/** Use case for preferences, built by ServiceFactoryA from its dependencies. */
public final class PreferencesUseCase {
    public final FlagRepository flagRepository;

    public PreferencesUseCase(FlagRepository flagRepository) {
        this.flagRepository = flagRepository;
    }
}
