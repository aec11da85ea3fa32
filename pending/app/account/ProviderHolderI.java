package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.ActivationRepository;

/**
 * Holds the ActivationRepository for this use case and adds no behaviour of its own.
 */
public final class ProviderHolderI extends BaseRequestHandler implements app.offers3.GetVerticalAddressUseCase {
    public final ActivationRepository provider;

    public ProviderHolderI(ActivationRepository provider) {
        this.provider = provider;
    }
}
