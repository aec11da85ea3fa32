package app.account;

import app.repository.PurchaseRepository;

/** Use case for purchase code, built by ServiceFactoryA from its dependencies. */
public final class PurchaseCodeUseCase {
    public final PurchaseRepository purchaseRepository;

    public PurchaseCodeUseCase(PurchaseRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }
}
