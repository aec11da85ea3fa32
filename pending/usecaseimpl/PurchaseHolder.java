package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.ItemRepository;

/** A use case over the item repository, built by DependencyFactoryA. */
public final class PurchaseHolder extends BaseRequestHandler {
    public final ItemRepository purchaseRepository;

    public PurchaseHolder(ItemRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }
}
