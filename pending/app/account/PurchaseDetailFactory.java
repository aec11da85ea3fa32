package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.AddConfigPackagesUseCase2;
import app.repository.ItemRepository;

/**
 * The constructor only stores the item repository; a null argument is not rejected here.
 */
public final class PurchaseDetailFactory extends BaseRequestHandler implements AddConfigPackagesUseCase2, app.offers3.AddConfigPackagesUseCase {

    public final ItemRepository itemRepository;

    public PurchaseDetailFactory(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
    }
}
