package app.account;

import app.repository.PurchaseRepository;

/** Use case for purchase confirmation, built by ServiceFactoryA from its dependencies. */
public final class PurchaseConfirmationUseCase {
    public final PurchaseRepository purchaseRepository;

    public PurchaseConfirmationUseCase(PurchaseRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }
}
