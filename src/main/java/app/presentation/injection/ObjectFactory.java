/*
 * Supplies a new object on each get() call, picked by a fixed integer index and bound to the
 * stored ViewModelMapModule. Indexes 0 to 28 each name one class, and any other value yields a
 * ShareDataPresenterFactory. Because get() constructs a new object every time, no returned object
 * is shared between callers.
 */
package app.presentation.injection;


public final class ObjectFactory implements ij.a_2 {
    /**
     * Fixed at construction and never range-checked, so 29, 30 or a negative number all reach the
     * default branch.
     */
    public final int type;
    /**
     * Passed unchanged as the first argument to every object that get() builds.
     */
    public final ViewModelMapModule module;

    /**
     * Stores both arguments without validation, so a null module is passed on to whichever object
     * get() builds.
     */
    public ObjectFactory(ViewModelMapModule module, int i) {
        this.type = i;
        this.module = module;
    }

    // The type index picks the factory to build; the null argument only selects the constructor overload.
    @Override
    public final Object get() {
        int i = this.type;
        ViewModelMapModule viewModelMapModule = this.module;
        switch (i) {
            case 0:
                return new PaymentPlanPromiseFactory(viewModelMapModule, (PaymentPlanPromiseMarker) null);
            case 1:
                return new PaymentPromiseFactory(viewModelMapModule, (PaymentPromiseMarker) null);
            case 2:
                return new CreatePaymentPlanPresenterFactory(viewModelMapModule, (CreatePaymentPlanMarker) null);
            case 3:
                return new PaymentPlanFactory(viewModelMapModule, (PaymentPlanMarker) null);
            case 4:
                return new PayDebtPresenterFactory(viewModelMapModule, (PayDebtMarker) null);
            case 5:
                return new PaymentGatewayPresenterFactory(viewModelMapModule, (PaymentGatewayMarker) null);
            case 6:
                return new PaymentConfirmationPresenterFactory(viewModelMapModule, (PaymentConfirmationMarker) null);
            case 7:
                return new WebViewPresenterFactory(viewModelMapModule, (WebViewMarker) null);
            case 8:
                return new PromotionsMainFragmentFactory(viewModelMapModule, (PromotionsMainMarker) null);
            case 9:
                // Index 9 returns a members injector rather than a factory. The Object return type
                // accepts any of these classes, so callers must cast to the type they expect for
                // their index.
                return new PromotionsDetailMembersInjector(viewModelMapModule, (PromotionsDetailMarker) null);
            case 10:
                return new SelviVikPresenterFactory(viewModelMapModule, (SelviVikMarker) null);
            case 11:
                return new GenericDialogFactory(viewModelMapModule, (GenericDialogMarker) null);
            case 12:
                return new PromotionsConfirmationFactory(viewModelMapModule, (PromotionsConfirmationMarker) null);
            case 13:
                return new PromotionDialogPresenterFactory(viewModelMapModule, (PromotionDialogMarker) null);
            case 14:
                // Index 14 selects its overload with a PaymentSheetBase null rather than a
                // dedicated marker type.
                return new LotteryDetailStateFactory(viewModelMapModule, (PaymentSheetBase) null);
            case 15:
                return new LotteryPlayFactory(viewModelMapModule, (LotteryPlayMarker) null);
            case 16:
                return new LotteryDialogFactory(viewModelMapModule, (LotteryDialogMarker) null);
            case 17:
                return new FenvavexMainFactory(viewModelMapModule, (FenvavexMainMarker) null);
            case 18:
                return new FenvavexStep1ConnectRouterFactory(viewModelMapModule, (FenvavexStep1ConnectRouterMarker) null);
            case 19:
                return new ConnectWifiStepFactory(viewModelMapModule, (ConnectWifiStepMarker) null);
            case 20:
                return new ConnectFiberPresenterFactory(viewModelMapModule, (ConnectFiberMarker) null);
            case 21:
                return new SelviVikItemFactory(viewModelMapModule, (SelviVikItemMarker) null);
            case 22:
                return new FenvavexConfirmationPresenterFactory(viewModelMapModule, (FenvavexConfirmationMarker) null);
            case 23:
                // Index 23 builds a mapper class, another result of get() that is not a factory.
                return new MaintenanceMainMapper(viewModelMapModule, (MaintenanceMainMarker) null);
            case 24:
                return new BrineLorPresenterFactory(viewModelMapModule, (BrineLorPresenterMarker) null);
            case 25:
                // The FactoryVariantTwentySix overload sets type 26. So index 25 here yields a
                // BrineLorFragmentFactory whose createInjector takes its case 26 branch.
                return new BrineLorFragmentFactory(viewModelMapModule, (FactoryVariantTwentySix) null);
            case 26:
                return new ErrorFragmentFactory(viewModelMapModule, (ErrorFragmentMarker) null);
            case 27:
                return new ContactMainFragmentFactory(viewModelMapModule, (ContactMainMarker) null);
            case 28:
                return new ContactEmailFragmentFactory(viewModelMapModule, (ContactEmailMarker) null);
            default:
                // Index 29 and every unlisted value, for example -1, return a
                // ShareDataPresenterFactory, so a bad index yields a valid object rather than an
                // error.
                return new ShareDataPresenterFactory(viewModelMapModule, (ShareDataMarker) null);
        }
    }
}
