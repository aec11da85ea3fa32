package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.ItemRepository;

/** A use case over the item repository, built by DependencyFactoryB. */
public final class PurchaseStateHolder extends BaseRequestHandler implements usecase.GetSubscriptionIdByOrderIdUseCase {
    public final ItemRepository purchaseRepository;

    public PurchaseStateHolder(ItemRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }
}
