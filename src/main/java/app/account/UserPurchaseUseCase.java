/*
 * Finishes a pack purchase: invoke, the Java form of a suspend function, hands the lead's id and
 * the checkout to the purchase repository's finalizePurchase.
 */
package app.account;

import app.repository.MeRepository;
import app.repository.PurchaseRepository;

/** Use case for user purchase, built by ServiceFactoryB from its dependencies. */
public final class UserPurchaseUseCase implements app.offers3.PurchasePackUseCase {
    public final PurchaseRepository purchaseRepository;
    public final MeRepository meRepository;

    public UserPurchaseUseCase(PurchaseRepository purchaseRepository, MeRepository meRepository) {
        this.purchaseRepository = purchaseRepository;
        this.meRepository = meRepository;
    }

    @Override
    public final Object invoke(app.billing2.Purchase purchase, app.billing2.Lead lead, app.billing2.Checkout checkout,
                               kotlin.coroutines.Continuation continuation) {
        // The continuation is passed straight through, so this returns either finalizePurchase's
        // result or the coroutine suspension marker when that call suspends.
        return purchaseRepository.finalizePurchase(lead.id, checkout, continuation);
    }
}
