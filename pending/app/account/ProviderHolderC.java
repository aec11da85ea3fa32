package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetOnFlyVeldaNoOnPackInfoUseCase;
import app.repository.MeRepository;

/**
 * Holds the MeRepository for this use case and adds no behaviour of its own.
 */
public final class ProviderHolderC extends BaseRequestHandler implements GetOnFlyVeldaNoOnPackInfoUseCase {
    public final MeRepository provider;

    public ProviderHolderC(MeRepository provider) {
        this.provider = provider;
    }
}
