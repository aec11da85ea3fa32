package app.account;

import app.repository.FlagRepository;

/** Use case for preferences update, built by ServiceFactoryA from its dependencies. */
public final class PreferencesUpdateUseCase {
    public final FlagRepository flagRepository;

    public PreferencesUpdateUseCase(FlagRepository flagRepository) {
        this.flagRepository = flagRepository;
    }
}
