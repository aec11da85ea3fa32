package app.account;

import app.repository.PurchaseRepository;

/** Use case for purchase detail, built by ServiceFactoryA from its dependencies. */
public final class PurchaseDetailUseCase {
    public final PurchaseRepository purchaseRepository;

    public PurchaseDetailUseCase(PurchaseRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }
}
