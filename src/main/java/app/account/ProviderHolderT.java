/*
 * Manual network coverage check use case that holds an item repository from its constructor and
 * declares no methods of its own.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.CheckManualNetworkCoverageUseCase;
import app.repository.ItemRepository;

public final class ProviderHolderT extends BaseRequestHandler implements CheckManualNetworkCoverageUseCase {
    public final ItemRepository provider;

    public ProviderHolderT(ItemRepository provider) {
        this.provider = provider;
    }
}
