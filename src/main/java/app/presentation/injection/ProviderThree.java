/*
 * Implements ij.a_2: get() switches on the id fixed at construction and calls one of 30 factory
 * constructors with the stored module. Each constructor is chosen by the static type of its null
 * key, so changing a cast changes which overload runs even though the value passed stays null. Ids
 * 0 to 28 each name one factory, and every other id reaches the ShareDataPresenterFactory default.
 */
package app.presentation.injection;

/**
 * Creates payment, promotions, lottery, Fenvavex, SIM swap, contact and share-data factories, a new
 * one on each get(); none is cached. Every factory receives the same component.
 */
public final class ProviderThree implements ij.a_2 {
    // Selects which factory get() builds.
    public final int id;
    /**
     * Final like id, so what get() returns depends only on the values given at construction.
     */
    public final ViewModelMapModule component;

    /**
     * Neither argument is validated; an out-of-range id surfaces only as the default branch in
     * get().
     */
    public ProviderThree(ViewModelMapModule obj, int i) {
        this.id = i;
        this.component = obj;
    }

    /**
     * Worked example: id 12 builds a PromotionsConfirmationFactory, and id 30 or -1 builds a
     * ShareDataPresenterFactory.
     */
    @Override
    public final Object get() {
        ViewModelMapModule viewModelMapModule = this.component;
        // The null key picks the factory's constructor overload.
        switch (this.id) {
            case 0:
                return new PaymentPlanPromiseFactory(viewModelMapModule, (PaymentPlanPromiseFactoryKey) null);
            case 1:
                return new PaymentPromiseFactory(viewModelMapModule, (PaymentPromiseFactoryKey) null);
            case 2:
                return new CreatePaymentPlanPresenterFactory(viewModelMapModule, (CreatePaymentPlanPresenterFactoryKey) null);
            case 3:
                return new PaymentPlanFactory(viewModelMapModule, (PaymentPlanFactoryKey) null);
            case 4:
                return new PayDebtPresenterFactory(viewModelMapModule, (PayDebtPresenterFactoryKey) null);
            case 5:
                return new PaymentGatewayPresenterFactory(viewModelMapModule, (PaymentGatewayPresenterFactoryKey) null);
            case 6:
                return new PaymentConfirmationPresenterFactory(viewModelMapModule, (PaymentConfirmationPresenterFactoryKey) null);
            case 7:
                return new WebViewPresenterFactory(viewModelMapModule, (WebViewPresenterFactoryKey) null);
            case 8:
                // Several keys are not named after their factory, for example Protocol25 here; the
                // key's type must match an overload of that factory, whatever its name.
                return new PromotionsMainFragmentFactory(viewModelMapModule, (Protocol25) null);
            case 9:
                return new PromotionsDetailMembersInjector(viewModelMapModule, (BaseTypeE36) null);
            case 10:
                return new SelviVikPresenterFactory(viewModelMapModule, (SelviVikPresenterFactoryKey) null);
            case 11:
                return new GenericDialogFactory(viewModelMapModule, (GenericDialogFactoryKey) null);
            case 12:
                return new PromotionsConfirmationFactory(viewModelMapModule, (PromotionsConfirmationFactoryKey) null);
            case 13:
                return new PromotionDialogPresenterFactory(viewModelMapModule, (PromotionDialogPresenterFactoryKey) null);
            case 14:
                return new LotteryDetailStateFactory(viewModelMapModule, (LotteryDetailStateFactoryKey) null);
            case 15:
                return new LotteryPlayFactory(viewModelMapModule, (ReferencePlayable170) null);
            case 16:
                return new LotteryDialogFactory(viewModelMapModule, (LotteryDialogFactoryKey) null);
            case 17:
                return new FenvavexMainFactory(viewModelMapModule, (FenvavexMainFactoryKey) null);
            case 18:
                return new FenvavexStep1ConnectRouterFactory(viewModelMapModule, (FenvavexStep1ConnectRouterFactoryKey) null);
            case 19:
                return new ConnectWifiStepFactory(viewModelMapModule, (ConnectWifiStepFactoryKey) null);
            case 20:
                return new ConnectFiberPresenterFactory(viewModelMapModule, (ConnectFiberListener10) null);
            case 21:
                return new SelviVikItemFactory(viewModelMapModule, (SelviVikItemFactoryKey) null);
            case 22:
                return new FenvavexConfirmationPresenterFactory(viewModelMapModule, (FenvavexConfirmationPresenterFactoryKey) null);
            case 23:
                return new MaintenanceMainMapper(viewModelMapModule, (AbstractProtocolProtocol0) null);
            case 24:
                return new BrineLorPresenterFactory(viewModelMapModule, (BrineLorPresenterFactoryKey) null);
            case 25:
                return new BrineLorFragmentFactory(viewModelMapModule, (BrineLorFragmentFactoryKey) null);
            case 26:
                return new ErrorFragmentFactory(viewModelMapModule, (AbstractActivityB) null);
            case 27:
                return new ContactMainFragmentFactory(viewModelMapModule, (ContactMainFragmentFactoryKey) null);
            case 28:
                return new ContactEmailFragmentFactory(viewModelMapModule, (ContactEmailFragmentFactoryKey) null);
            default:
                // Default branch for id 29 and for every id outside 0 to 28.
                return new ShareDataPresenterFactory(viewModelMapModule, (ShareDataPresenterFactoryKey) null);
        }
    }
}
