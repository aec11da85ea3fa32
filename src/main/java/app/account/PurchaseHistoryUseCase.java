package app.account;

import app.repository.PurchaseRepository;

/** Use case for purchase history, built by ServiceFactoryA from its dependencies. */
public final class PurchaseHistoryUseCase {
    public final PurchaseRepository purchaseRepository;

    public PurchaseHistoryUseCase(PurchaseRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }
}
