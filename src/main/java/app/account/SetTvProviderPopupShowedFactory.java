/*
 * Holds the flag repository for SetTvProviderPopupShowedUseCase; its only declared members are
 * that field and the constructor that sets it.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.SetTvProviderPopupShowedUseCase;
import app.repository.FlagRepository;

public final class SetTvProviderPopupShowedFactory extends BaseRequestHandler implements SetTvProviderPopupShowedUseCase {

    public final FlagRepository flagRepository;

    public SetTvProviderPopupShowedFactory(FlagRepository flagRepository) {
        this.flagRepository = flagRepository;
    }
}
