package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.FlagRepository;

/** A use case over the flag repository, built by DependencyFactoryA. */
public final class PreferencesHolder extends BaseRequestHandler implements app.offers3.SaveInviteFriendVisitedUseCase {
    public final FlagRepository preferencesRepository;

    public PreferencesHolder(FlagRepository preferencesRepository) {
        this.preferencesRepository = preferencesRepository;
    }
}
