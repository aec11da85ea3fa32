/*
 * Holds the flag repository for IsTvProviderPopupShowedUseCase; its only declared members are that
 * field and the constructor that sets it.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.IsTvProviderPopupShowedUseCase;
import app.repository.FlagRepository;

public final class IsTvProviderPopupShowedFactory extends BaseRequestHandler implements IsTvProviderPopupShowedUseCase {

    public final FlagRepository flagRepository;

    public IsTvProviderPopupShowedFactory(FlagRepository flagRepository) {
        this.flagRepository = flagRepository;
    }
}
