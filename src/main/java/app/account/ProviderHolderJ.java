/*
 * Network coverage check use case that holds an item repository set in its constructor, with no
 * methods declared.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.ItemRepository;

public final class ProviderHolderJ extends BaseRequestHandler implements app.offers3.CheckNetworkCoverageUseCase {
    public final ItemRepository provider;

    public ProviderHolderJ(ItemRepository provider) {
        this.provider = provider;
    }
}
