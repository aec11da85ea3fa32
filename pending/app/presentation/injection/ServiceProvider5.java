package app.presentation.injection;


/**
 * Builds one object per get() call, with providerId choosing the class and every product receiving
 * the same component. Ids 0 to 28 each map to their own class. Any other id, whether negative or
 * above 28, builds a ShareDataPresenterFactory instead of throwing, so the id must be correct when
 * the provider is created.
 */
public final class ServiceProvider5 implements ij.a_2 {
    public final int providerId;
    public final ViewModelMapModule component;

    @Override // ij.a_2
    public final Object get() {
        // Nothing is cached here. Two get() calls on the same provider return two distinct
        // instances sharing one component.
        switch (this.providerId) {
            case 0:
                return new PaymentPlanPromiseFactory(this.component, null);
            case 1:
                return new PaymentPromiseFactory(this.component, null);
            case 2:
                return new CreatePaymentPlanPresenterFactory(this.component, null);
            case 3:
                return new PaymentPlanFactory(this.component, null);
            case 4:
                return new PayDebtPresenterFactory(this.component, null);
            case 5:
                return new PaymentGatewayPresenterFactory(this.component, null);
            case 6:
                return new PaymentConfirmationPresenterFactory(this.component, null);
            case 7:
                return new WebViewPresenterFactory(this.component, null);
            case 8:
                return new PromotionsMainFragmentFactory(this.component, null);
            case 9:
                return new PromotionsDetailMembersInjector(this.component, null);
            case 10:
                return new SelviVikPresenterFactory(this.component, null);
            case 11:
                return new GenericDialogFactory(this.component, null);
            case 12:
                return new PromotionsConfirmationFactory(this.component, null);
            case 13:
                return new PromotionDialogPresenterFactory(this.component, null);
            case 14:
                return new LotteryDetailStateFactory(this.component, null);
            case 15:
                return new LotteryPlayFactory(this.component, null);
            case 16:
                return new LotteryDialogFactory(this.component, null);
            case 17:
                return new FenvavexMainFactory(this.component, null);
            case 18:
                return new FenvavexStep1ConnectRouterFactory(this.component, null);
            case 19:
                return new ConnectWifiStepFactory(this.component, null);
            case 20:
                return new ConnectFiberPresenterFactory(this.component, null);
            case 21:
                return new SelviVikItemFactory(this.component, null);
            case 22:
                return new FenvavexConfirmationPresenterFactory(this.component, null);
            case 23:
                return new MaintenanceMainMapper(this.component, null);
            case 24:
                return new BrineLorPresenterFactory(this.component, null);
            case 25:
                return new BrineLorFragmentFactory(this.component, null);
            case 26:
                return new ErrorFragmentFactory(this.component, null);
            case 27:
                return new ContactMainFragmentFactory(this.component, null);
            case 28:
                return new ContactEmailFragmentFactory(this.component, null);
            default:
                return new ShareDataPresenterFactory(this.component, null);
        }
    }

    /**
     * The id is fixed at construction and never range-checked. The component is passed on
     * unchanged to whatever get() builds.
     */
    public ServiceProvider5(ViewModelMapModule component, int i) {
        this.providerId = i;
        this.component = component;
    }
}
