package app.account;

import app.repository.PurchaseRepository;

/** Use case for purchase status, built by ServiceFactoryA from its dependencies. */
public final class PurchaseStatusUseCase {
    public final PurchaseRepository purchaseRepository;

    public PurchaseStatusUseCase(PurchaseRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }
}
