package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.CreateLeadUseCase;
import app.repository.ItemRepository;

/**
 * Stores the item repository as passed, with no check for null.
 */
public final class PurchasePaymentFactory extends BaseRequestHandler implements CreateLeadUseCase {

    public final ItemRepository itemRepository;

    public PurchasePaymentFactory(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
    }
}
