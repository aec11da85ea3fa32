package app.account;

import app.repository.PurchaseRepository;

/** Use case for purchase payment, built by ServiceFactoryA from its dependencies. */
public final class PurchasePaymentUseCase {
    public final PurchaseRepository purchaseRepository;

    public PurchasePaymentUseCase(PurchaseRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }
}
