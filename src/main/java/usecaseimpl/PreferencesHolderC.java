package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.FlagRepository;

/** A use case over the flag repository, built by DependencyFactoryB. */
public final class PreferencesHolderC extends BaseRequestHandler {
    public final FlagRepository preferencesRepository;

    public PreferencesHolderC(FlagRepository preferencesRepository) {
        this.preferencesRepository = preferencesRepository;
    }
}
