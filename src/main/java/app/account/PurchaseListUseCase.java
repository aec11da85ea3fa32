package app.account;

import app.repository.PurchaseRepository;

/** Use case for purchase list, built by ServiceFactoryA from its dependencies. */
public final class PurchaseListUseCase {
    public final PurchaseRepository purchaseRepository;

    public PurchaseListUseCase(PurchaseRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }
}
