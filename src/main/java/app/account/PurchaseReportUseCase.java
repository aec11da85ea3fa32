package app.account;

import app.repository.PurchaseRepository;

/** Use case for purchase report, built by ServiceFactoryA from its dependencies. */
public final class PurchaseReportUseCase {
    public final PurchaseRepository purchaseRepository;

    public PurchaseReportUseCase(PurchaseRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }
}
