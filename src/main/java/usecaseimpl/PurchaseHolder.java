package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.ItemRepository;

/** A use case over the item repository, built by DependencyFactoryA. */
public final class PurchaseHolder extends BaseRequestHandler implements app.offers3.OfferCallback {
    public final ItemRepository purchaseRepository;

    public PurchaseHolder(ItemRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }
}
