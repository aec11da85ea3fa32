package app.account;

import app.offers3.GetUserLegacyUseCase;
import app.repository.PurchaseRepository;

/** Use case for legacy user purchase, built by ServiceFactoryB from its dependencies. */
public final class LegacyUserPurchaseUseCase {
    public final PurchaseRepository purchaseRepository;
    public final GetUserLegacyUseCase getUserLegacyUseCase;

    public LegacyUserPurchaseUseCase(PurchaseRepository purchaseRepository, GetUserLegacyUseCase getUserLegacyUseCase) {
        this.purchaseRepository = purchaseRepository;
        this.getUserLegacyUseCase = getUserLegacyUseCase;
    }
}
