/*
 * Holds the flag repository for DeleteUserDataUseCase; its only declared members are that field
 * and the constructor that sets it.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.DeleteUserDataUseCase;
import app.repository.FlagRepository;

public final class PreferencesFactory extends BaseRequestHandler implements DeleteUserDataUseCase {

    public final FlagRepository flagRepository;

    public PreferencesFactory(FlagRepository flagRepository) {
        this.flagRepository = flagRepository;
    }
}
