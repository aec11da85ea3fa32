/*
 * Creates, on each call to get, a new object of one of 30 types chosen by kind, each built from
 * the stored ViewModelMapModule and a null tag argument. kind is fixed at construction, so one
 * instance always yields the same type, and nothing is cached between calls.
 */
package app.presentation.injection;
import ij.a_2;


/**
 * Implements a_2 by overriding get, returning Object so one class can serve every kind.
 */
public final class ServiceFactory3 implements a_2 {
    /**
     * Values 0 to 28 pick a specific type; any other value, negatives included, takes the default
     * branch.
     */
    public final int kind;

    /**
     * Passed unchanged to every constructed object; the constructor does not check it for null.
     */
    public final ViewModelMapModule context;

    public ServiceFactory3(ViewModelMapModule context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Each typed null tag selects the matching constructor overload; for example kind 5
        // returns new PaymentGatewayPresenterFactory(context, null tag), and calling get twice
        // gives two distinct objects.
        switch (kind) {
            case 0: return new PaymentPlanPromiseFactory(context, (PaymentPlanPromiseFactoryTag)null);
            case 1: return new PaymentPromiseFactory(context, (PaymentPromiseFactoryTag)null);
            case 2: return new CreatePaymentPlanPresenterFactory(context, (CreatePaymentPlanPresenterFactoryTag)null);
            case 3: return new PaymentPlanFactory(context, (PaymentPlanFactoryTag)null);
            case 4: return new PayDebtPresenterFactory(context, (PayDebtPresenterFactoryTag)null);
            case 5: return new PaymentGatewayPresenterFactory(context, (PaymentGatewayPresenterFactoryTag)null);
            case 6: return new PaymentConfirmationPresenterFactory(context, (PaymentConfirmationPresenterFactoryTag)null);
            case 7: return new WebViewPresenterFactory(context, (WebViewPresenterFactoryTag)null);
            case 8: return new PromotionsMainFragmentFactory(context, (PromotionsMainFragmentFactoryTag)null);
            case 9: return new PromotionsDetailMembersInjector(context, (PromotionsDetailMembersInjectorTag)null);
            case 10: return new SelviVikPresenterFactory(context, (SelviVikPresenterFactoryTag)null);
            case 11: return new GenericDialogFactory(context, (GenericDialogFactoryTag)null);
            case 12: return new PromotionsConfirmationFactory(context, (PromotionsConfirmationFactoryTag)null);
            case 13: return new PromotionDialogPresenterFactory(context, (PromotionDialogPresenterFactoryTag)null);
            case 14: return new LotteryDetailStateFactory(context, (LotteryDetailStateFactoryTag)null);
            case 15: return new LotteryPlayFactory(context, (LotteryPlayFactoryTag)null);
            case 16: return new LotteryDialogFactory(context, (LotteryDialogFactoryTag)null);
            case 17: return new FenvavexMainFactory(context, (FenvavexMainFactoryTag)null);
            case 18: return new FenvavexStep1ConnectRouterFactory(context, (FenvavexStep1ConnectRouterFactoryTag)null);
            case 19: return new ConnectWifiStepFactory(context, (ConnectWifiStepFactoryTag)null);
            case 20: return new ConnectFiberPresenterFactory(context, (ConnectFiberPresenterFactoryTag)null);
            case 21: return new SelviVikItemFactory(context, (SelviVikItemFactoryTag)null);
            case 22: return new FenvavexConfirmationPresenterFactory(context, (FenvavexConfirmationPresenterFactoryTag)null);
            case 23: return new MaintenanceMainMapper(context, (MaintenanceMainMapperTag)null);
            case 24: return new BrineLorPresenterFactory(context, (BrineLorPresenterFactoryTag)null);
            case 25: return new BrineLorFragmentFactory(context, (BrineLorFragmentFactoryTag)null);
            case 26: return new ErrorFragmentFactory(context, (ErrorFragmentFactoryTag)null);
            case 27: return new ContactMainFragmentFactory(context, (ContactMainFragmentFactoryTag)null);
            case 28: return new ContactEmailFragmentFactory(context, (ContactEmailFragmentFactoryTag)null);
            // Covers kind 29 and above as well as negative kinds.
            default: return new ShareDataPresenterFactory(context, (ShareDataPresenterFactoryTag)null);
        }
    }
}
