/*
 * Builds one new object per get() call and picks its class from an integer id fixed at
 * construction. Ids 0 to 28 each name one class, and every other id falls through to
 * ShareDataPresenterFactory. Each result is constructed from the shared host module and a null
 * cast to a ...ControllerTag type, so the tag type alone decides which constructor overload runs.
 * PresenterFactory3 maps the same ids to the same classes but passes ...Tag types instead, so it
 * reaches different constructors of those classes.
 */
package app.presentation.injection;

public final class ControllerFactory2 implements ij.a_2 {
    /**
     * Selects the branch in get(). It is final, so one instance always yields the same class.
     * Values outside 0 to 28, negative ones included, select the default branch.
     */
    public final int classId;
    /**
     * Module handed unchanged as the first argument to every constructed object; it is not checked
     * for null here.
     */
    public final ViewModelMapModule host;

    /**
     * Stores both values as given with no range check, so an unknown classId only shows up as the
     * default result in get().
     */
    public ControllerFactory2(ViewModelMapModule host, int classId) {
        this.classId = classId;
        this.host = host;
    }

    /**
     * Creates a new instance on every call with no caching, so two calls return distinct objects.
     * Example: classId 20 yields a new ConnectFiberPresenterFactory built with (host,
     * (ConnectFiberControllerTag) null).
     */
    @Override // ij.a_2
    public final Object get() {
        switch (this.classId) {

            case 0:
                return new PaymentPlanPromiseFactory(host, (PaymentPlanPromiseControllerTag) null);

            case 1:
                return new PaymentPromiseFactory(host, (PaymentPromiseControllerTag) null);

            case 2:
                return new CreatePaymentPlanPresenterFactory(host, (CreatePaymentPlanControllerTag) null);

            case 3:
                return new PaymentPlanFactory(host, (PaymentPlanControllerTag) null);

            case 4:
                return new PayDebtPresenterFactory(host, (PayDebtControllerTag) null);

            case 5:
                return new PaymentGatewayPresenterFactory(host, (PaymentGatewayControllerTag) null);

            case 6:
                return new PaymentConfirmationPresenterFactory(host, (PaymentConfirmationControllerTag) null);

            case 7:
                return new WebViewPresenterFactory(host, (WebViewControllerTag) null);

            case 8:
                return new PromotionsMainFragmentFactory(host, (PromotionsMainControllerTag) null);

            case 9:
                return new PromotionsDetailMembersInjector(host, (PromotionsDetailControllerTag) null);

            case 10:
                return new SelviVikPresenterFactory(host, (SelviVikControllerTag) null);

            case 11:
                return new GenericDialogFactory(host, (GenericDialogControllerTag) null);

            case 12:
                return new PromotionsConfirmationFactory(host, (PromotionsConfirmationControllerTag) null);

            case 13:
                return new PromotionDialogPresenterFactory(host, (PromotionDialogControllerTag) null);

            case 14:
                return new LotteryDetailStateFactory(host, (LotteryDetailControllerTag) null);

            case 15:
                return new LotteryPlayFactory(host, (LotteryPlayControllerTag) null);

            case 16:
                return new LotteryDialogFactory(host, (LotteryDialogControllerTag) null);

            case 17:
                return new FenvavexMainFactory(host, (FenvavexMainControllerTag) null);

            case 18:
                return new FenvavexStep1ConnectRouterFactory(host, (FenvavexStep1ConnectRouterControllerTag) null);

            case 19:
                return new ConnectWifiStepFactory(host, (ConnectWifiStepControllerTag) null);

            case 20:
                return new ConnectFiberPresenterFactory(host, (ConnectFiberControllerTag) null);

            case 21:
                return new SelviVikItemFactory(host, (SelviVikItemControllerTag) null);

            case 22:
                return new FenvavexConfirmationPresenterFactory(host, (FenvavexConfirmationControllerTag) null);

            case 23:
                return new MaintenanceMainMapper(host, (MaintenanceMainControllerTag) null);

            case 24:
                return new BrineLorPresenterFactory(host, (BrineLorPresenterControllerTag) null);

            case 25:
                return new BrineLorFragmentFactory(host, (BrineLorFragmentControllerTag) null);

            case 26:
                return new ErrorFragmentFactory(host, (ErrorFragmentControllerTag) null);

            case 27:
                return new ContactMainFragmentFactory(host, (ContactMainControllerTag) null);

            case 28:
                return new ContactEmailFragmentFactory(host, (ContactEmailControllerTag) null);

            // Reached for id 29 and for any id outside 0 to 28. For example, both 29 and -1 give a
            // ShareDataPresenterFactory built with a null ShareDataControllerTag.
            default:
                return new ShareDataPresenterFactory(host, (ShareDataControllerTag) null);
        }
    }
}
