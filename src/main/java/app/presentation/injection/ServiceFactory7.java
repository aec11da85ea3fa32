/*
 * Maps an integer kind, fixed when the instance is built, to one of 30 classes and creates a fresh
 * instance of it on every get() call, each sharing the instance's ViewModelMapModule. Cases 0 to
 * 28 are explicit and every other value, negative ones included, goes to the default. Each call
 * passes a null argument cast to a per-class tag type, which only decides which constructor
 * overload is bound.
 */
package app.presentation.injection;
import ij.a_2;


public final class ServiceFactory7 implements a_2 {
    /**
     * Read on each get(); since it is final, the instance keeps producing the same class.
     */
    public final int kind;
    /**
     * Every constructed object receives this same reference; get() never replaces it.
     */
    public final ViewModelMapModule component;

    public ServiceFactory7(ViewModelMapModule component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = kind;
        ViewModelMapModule appComponent = component;
        // The object is built inside the matching case, so renumbering a case moves which class a
        // caller with that kind gets; kind 4 gives a PayDebtPresenterFactory and kind 23 a
        // MaintenanceMainMapper.
        switch (i) {
            case 0:
                // Casting null to the tag type names the constructor overload this call binds to.
                return new PaymentPlanPromiseFactory(appComponent, (PaymentPlanPromiseFactoryTag) null);
            case 1:
                return new PaymentPromiseFactory(appComponent, (PaymentPromiseFactoryTag) null);
            case 2:
                return new CreatePaymentPlanPresenterFactory(appComponent, (CreatePaymentPlanPresenterFactoryTag) null);
            case 3:
                return new PaymentPlanFactory(appComponent, (PaymentPlanFactoryTag) null);
            case 4:
                return new PayDebtPresenterFactory(appComponent, (PayDebtPresenterFactoryTag) null);
            case 5:
                return new PaymentGatewayPresenterFactory(appComponent, (PaymentGatewayPresenterFactoryTag) null);
            case 6:
                return new PaymentConfirmationPresenterFactory(appComponent, (PaymentConfirmationPresenterFactoryTag) null);
            case 7:
                return new WebViewPresenterFactory(appComponent, (WebViewPresenterFactoryTag) null);
            case 8:
                return new PromotionsMainFragmentFactory(appComponent, (PromotionsMainFragmentFactoryTag) null);
            case 9:
                return new PromotionsDetailMembersInjector(appComponent, (PromotionsDetailMembersInjectorTag) null);
            case 10:
                return new SelviVikPresenterFactory(appComponent, (SelviVikPresenterFactoryTag) null);
            case 11:
                return new GenericDialogFactory(appComponent, (GenericDialogFactoryTag) null);
            case 12:
                return new PromotionsConfirmationFactory(appComponent, (PromotionsConfirmationFactoryTag) null);
            case 13:
                return new PromotionDialogPresenterFactory(appComponent, (PromotionDialogPresenterFactoryTag) null);
            case 14:
                return new LotteryDetailStateFactory(appComponent, (LotteryDetailStateFactoryTag) null);
            case 15:
                return new LotteryPlayFactory(appComponent, (LotteryPlayFactoryTag) null);
            case 16:
                return new LotteryDialogFactory(appComponent, (LotteryDialogFactoryTag) null);
            case 17:
                return new FenvavexMainFactory(appComponent, (FenvavexMainFactoryTag) null);
            case 18:
                return new FenvavexStep1ConnectRouterFactory(appComponent, (FenvavexStep1ConnectRouterFactoryTag) null);
            case 19:
                return new ConnectWifiStepFactory(appComponent, (ConnectWifiStepFactoryTag) null);
            case 20:
                return new ConnectFiberPresenterFactory(appComponent, (ConnectFiberPresenterFactoryTag) null);
            case 21:
                return new SelviVikItemFactory(appComponent, (SelviVikItemFactoryTag) null);
            case 22:
                return new FenvavexConfirmationPresenterFactory(appComponent, (FenvavexConfirmationPresenterFactoryTag) null);
            case 23:
                return new MaintenanceMainMapper(appComponent, (MaintenanceMainMapperTag) null);
            case 24:
                return new BrineLorPresenterFactory(appComponent, (BrineLorPresenterFactoryTag) null);
            case 25:
                return new BrineLorFragmentFactory(appComponent, (BrineLorFragmentFactoryTag) null);
            case 26:
                return new ErrorFragmentFactory(appComponent, (ErrorFragmentFactoryTag) null);
            case 27:
                return new ContactMainFragmentFactory(appComponent, (ContactMainFragmentFactoryTag) null);
            case 28:
                return new ContactEmailFragmentFactory(appComponent, (ContactEmailFragmentFactoryTag) null);
            // Takes kind 29 and any value outside 0 to 28, such as 42, so an unexpected kind
            // yields a ShareDataPresenterFactory instead of failing.
            default:
                return new ShareDataPresenterFactory(appComponent, (ShareDataPresenterFactoryTag) null);
        }
    }
}
