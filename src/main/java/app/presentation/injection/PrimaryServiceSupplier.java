/*
 * Supplies a new factory object on each get() call, chosen by the index fixed at construction and
 * built from the shared ViewModelMapModule. Indexes 0 to 28 each map to their own type, and every
 * other value, including 29 and negatives, yields a ShareDataPresenterFactory.
 */
package app.presentation.injection;

public final class PrimaryServiceSupplier implements ij.a_2 {
    /**
     * Set once with no range check, so an out-of-range index is never rejected and simply reaches
     * the default branch.
     */
    public final int variant;
    public final ViewModelMapModule context;

    public PrimaryServiceSupplier(ViewModelMapModule context, int index) {
        this.variant = index;
        this.context = context;
    }

    /**
     * The result is typed Object, so callers must cast it to the factory type they expect. Each
     * call allocates a fresh instance, so index 14 gives a new LotteryDetailStateFactory(context)
     * every time and two calls never share an object.
     */
    @Override
    public final Object get() {
        int variant = this.variant;
        ViewModelMapModule context = this.context;
        switch (variant) {
            // Every branch passes the same stored context, the only dependency any of these
            // factories receives from this supplier.
            case 0:
                return new PaymentPlanPromiseFactory(context);
            case 1:
                return new PaymentPromiseFactory(context);
            case 2:
                return new CreatePaymentPlanPresenterFactory(context);
            case 3:
                return new PaymentPlanFactory(context);
            case 4:
                return new PayDebtPresenterFactory(context);
            case 5:
                return new PaymentGatewayPresenterFactory(context);
            case 6:
                return new PaymentConfirmationPresenterFactory(context);
            case 7:
                return new WebViewPresenterFactory(context);
            case 8:
                return new PromotionsMainFragmentFactory(context);
            case 9:
                return new PromotionsDetailMembersInjector(context);
            case 10:
                return new SelviVikPresenterFactory(context);
            case 11:
                return new GenericDialogFactory(context);
            case 12:
                return new PromotionsConfirmationFactory(context);
            case 13:
                return new PromotionDialogPresenterFactory(context);
            case 14:
                return new LotteryDetailStateFactory(context);
            case 15:
                return new LotteryPlayFactory(context);
            case 16:
                return new LotteryDialogFactory(context);
            case 17:
                return new FenvavexMainFactory(context);
            case 18:
                return new FenvavexStep1ConnectRouterFactory(context);
            case 19:
                return new ConnectWifiStepFactory(context);
            case 20:
                return new ConnectFiberPresenterFactory(context);
            case 21:
                return new SelviVikItemFactory(context);
            case 22:
                return new FenvavexConfirmationPresenterFactory(context);
            case 23:
                return new MaintenanceMainMapper(context);
            case 24:
                return new BrineLorPresenterFactory(context);
            case 25:
                return new BrineLorFragmentFactory(context);
            case 26:
                return new ErrorFragmentFactory(context);
            case 27:
                return new ContactMainFragmentFactory(context);
            case 28:
                return new ContactEmailFragmentFactory(context);
            // Reached by index 29 and by any unmatched value such as 30 or -1.
            default:
                return new ShareDataPresenterFactory(context);
        }
    }
}
