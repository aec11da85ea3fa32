/*
 * Get-item use case on the shared handler base, holding the item repository passed into its
 * constructor, with no methods.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetItemUseCase;
import app.repository.ItemRepository;

public final class ProviderHolderQ extends BaseRequestHandler implements GetItemUseCase {
    public final ItemRepository provider;

    public ProviderHolderQ(ItemRepository provider) {
        this.provider = provider;
    }
}
