/*
 * Holds the flag repository for GetTvProviderPopupShowedUseCase; its only declared members are
 * that field and the constructor that sets it.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetTvProviderPopupShowedUseCase;
import app.repository.FlagRepository;

public final class GetTvProviderPopupShowedFactory extends BaseRequestHandler implements GetTvProviderPopupShowedUseCase {

    public final FlagRepository flagRepository;

    public GetTvProviderPopupShowedFactory(FlagRepository flagRepository) {
        this.flagRepository = flagRepository;
    }
}
