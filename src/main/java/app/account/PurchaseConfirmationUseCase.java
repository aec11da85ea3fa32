package app.account;

import app.repository.PurchaseRepository;

/** Use case for purchase confirmation, built by ServiceFactoryA from its dependencies. */
public final class PurchaseConfirmationUseCase implements app.offers3.ConfirmVeldaNoUseCase {
    public final PurchaseRepository purchaseRepository;

    public PurchaseConfirmationUseCase(PurchaseRepository purchaseRepository) {
        this.purchaseRepository = purchaseRepository;
    }

    /** Confirms the tariff change, whose terms the user accepts by confirming: finalizes its lead (POST purchase/{leadId}/finalize). */
    @Override
    public Object execute(app.billing2.Lead lead, app.billing2.VeldaNo veldaNo, kotlin.coroutines.Continuation<Object> continuation) {
        app.billing2.Checkout checkout = new app.billing2.Checkout();
        checkout.legalConditions = true;
        return purchaseRepository.finalizePurchase(lead.id, checkout, continuation);
    }
}
