package app.account;

import app.repository.PurchaseRepository;

/** Use case for purchase, built by ServiceFactoryA from its dependencies. */
public final class PurchaseUseCase {
    public final PurchaseRepository purchaseRepository;

    public PurchaseUseCase(PurchaseRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }
}
