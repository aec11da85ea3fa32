/*
 * Provider whose get() creates a new object on each call, with the class chosen by k and each
 * object built from the owning FragmentInjectorFactory through a one-argument constructor. Its 30
 * branches name the same classes in the same order as PaymentPlanViewModelFactory, which builds
 * them from a ViewModelMapModule with a marker argument instead.
 */
package app.presentation.injection;

public final class PaymentPlanServiceFactory implements ij.a_2 {

    /**
     * Passed unchanged to every object that get() constructs; this class never reads the owner's
     * members itself.
     */
    public final FragmentInjectorFactory owner;
    // Selects which factory get() creates.
    public final int k;

    public PaymentPlanServiceFactory(FragmentInjectorFactory owner, int k) {
        this.k = k;
        this.owner = owner;
    }
    @Override
    public final Object get() {
        FragmentInjectorFactory o = owner;
        // An out-of-range k, whether negative or 29 and up, falls to the default branch; for
        // example, k 40 returns a ShareDataPresenterFactory.
        switch (k) {
            case 0: return new PaymentPlanPromiseFactory(o);
            case 1: return new PaymentPromiseFactory(o);
            case 2: return new CreatePaymentPlanPresenterFactory(o);
            case 3: return new PaymentPlanFactory(o);
            case 4: return new PayDebtPresenterFactory(o);
            case 5: return new PaymentGatewayPresenterFactory(o);
            case 6: return new PaymentConfirmationPresenterFactory(o);
            case 7: return new WebViewPresenterFactory(o);
            case 8: return new PromotionsMainFragmentFactory(o);
            case 9: return new PromotionsDetailMembersInjector(o);
            case 10: return new SelviVikPresenterFactory(o);
            case 11: return new GenericDialogFactory(o);
            case 12: return new PromotionsConfirmationFactory(o);
            case 13: return new PromotionDialogPresenterFactory(o);
            case 14: return new LotteryDetailStateFactory(o);
            case 15: return new LotteryPlayFactory(o);
            case 16: return new LotteryDialogFactory(o);
            case 17: return new FenvavexMainFactory(o);
            case 18: return new FenvavexStep1ConnectRouterFactory(o);
            case 19: return new ConnectWifiStepFactory(o);
            case 20: return new ConnectFiberPresenterFactory(o);
            case 21: return new SelviVikItemFactory(o);
            case 22: return new FenvavexConfirmationPresenterFactory(o);
            case 23: return new MaintenanceMainMapper(o);
            case 24: return new BrineLorPresenterFactory(o);
            case 25: return new BrineLorFragmentFactory(o);
            case 26: return new ErrorFragmentFactory(o);
            case 27: return new ContactMainFragmentFactory(o);
            case 28: return new ContactEmailFragmentFactory(o);
            default: return new ShareDataPresenterFactory(o);
        }
    }
}
