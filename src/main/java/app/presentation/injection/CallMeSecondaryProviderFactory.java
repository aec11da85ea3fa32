/*
 * Creates a new object on every get() call, picking its class by the index fixed at construction
 * and passing the stored ViewModelMapModule as the only constructor argument. Indices 0 to 28 map
 * to their own classes, and any other value, 29 or negative alike, builds a
 * ShareDataPresenterFactory. Nothing is cached, so two calls on the same factory yield two
 * distinct objects.
 */
package app.presentation.injection;


public final class CallMeSecondaryProviderFactory implements ij.a_2 {
    public final int index;
    public final ViewModelMapModule component;

    /**
     * The index is stored unchecked; an out-of-range value is not rejected but routed to the
     * default branch of get().
     */
    public CallMeSecondaryProviderFactory(ViewModelMapModule viewModelMapModule, int i) {
        this.index = i;
        this.component = viewModelMapModule;
    }

    @Override
    public final Object get() {
        // Unlike CallMeProviderFactory, no branch passes a marker argument: each constructor here
        // takes the component alone, so only the class name differs between cases.
        switch (this.index) {
            case 0:
                return new PaymentPlanPromiseFactory(this.component);
            case 1:
                return new PaymentPromiseFactory(this.component);
            case 2:
                return new CreatePaymentPlanPresenterFactory(this.component);
            case 3:
                return new PaymentPlanFactory(this.component);
            case 4:
                return new PayDebtPresenterFactory(this.component);
            case 5:
                return new PaymentGatewayPresenterFactory(this.component);
            case 6:
                return new PaymentConfirmationPresenterFactory(this.component);
            case 7:
                return new WebViewPresenterFactory(this.component);
            case 8:
                return new PromotionsMainFragmentFactory(this.component);
            case 9:
                return new PromotionsDetailMembersInjector(this.component);
            case 10:
                return new SelviVikPresenterFactory(this.component);
            case 11:
                return new GenericDialogFactory(this.component);
            case 12:
                return new PromotionsConfirmationFactory(this.component);
            case 13:
                return new PromotionDialogPresenterFactory(this.component);
            case 14:
                return new LotteryDetailStateFactory(this.component);
            case 15:
                return new LotteryPlayFactory(this.component);
            case 16:
                return new LotteryDialogFactory(this.component);
            case 17:
                return new FenvavexMainFactory(this.component);
            case 18:
                return new FenvavexStep1ConnectRouterFactory(this.component);
            case 19:
                return new ConnectWifiStepFactory(this.component);
            case 20:
                return new ConnectFiberPresenterFactory(this.component);
            case 21:
                return new SelviVikItemFactory(this.component);
            case 22:
                return new FenvavexConfirmationPresenterFactory(this.component);
            case 23:
                return new MaintenanceMainMapper(this.component);
            case 24:
                return new BrineLorPresenterFactory(this.component);
            case 25:
                return new BrineLorFragmentFactory(this.component);
            case 26:
                return new ErrorFragmentFactory(this.component);
            case 27:
                return new ContactMainFragmentFactory(this.component);
            case 28:
                return new ContactEmailFragmentFactory(this.component);
            // The default doubles as the case for 29, so the result alone cannot tell whether the
            // index was 29 or out of range.
            default:
                return new ShareDataPresenterFactory(this.component);
        }
    }
}
