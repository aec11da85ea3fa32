package app.account;

import app.offers3.GetOfferPackagesUseCase;
import app.repository.ItemRepository;

/**
 * Unlike its siblings this extends BaseFactoryFour; the repository is stored without checks.
 */
public final class OfferPackagesFactory extends BaseFactoryFour implements GetOfferPackagesUseCase {

    public final ItemRepository itemRepository;

    public OfferPackagesFactory(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
    }
}
