/*
 * Builds a new object on each get() call, picking the class by a classId fixed at construction.
 * Ids 0 to 28 map one to one to classes, and any other id gives ShareDataPresenterFactory. Every
 * object receives the shared host module plus a null cast to a ...Tag type, which only steers
 * constructor overload selection. The id-to-class table matches ControllerFactory2 entry for
 * entry; only the tag types differ, so the two factories reach different constructors of the same
 * classes.
 */
package app.presentation.injection;

public final class PresenterFactory3 implements ij.a_2 {
    /**
     * Final branch selector with no bounds check, so out-of-range values land on the default case.
     */
    public final int classId;
    /**
     * Passed as the first argument to whichever object get() builds.
     */
    public final ViewModelMapModule host;

    public PresenterFactory3(ViewModelMapModule host, int classId) {
        this.classId = classId;
        this.host = host;
    }

    /**
     * No instance is cached; each call constructs a new one. Example: classId 9 returns a new
     * PromotionsDetailMembersInjector built with (host, (PromotionsDetailTag) null).
     */
    @Override // ij.a_2
    public final Object get() {
        // This table maps each id to the same class as ControllerFactory2 does. Adding or moving a
        // case here without matching it there makes the same id build different classes in the two
        // factories.
        switch (this.classId) {

            case 0:
                return new PaymentPlanPromiseFactory(host, (PaymentPlanPromiseTag) null);

            case 1:
                return new PaymentPromiseFactory(host, (PaymentPromiseTag) null);

            case 2:
                return new CreatePaymentPlanPresenterFactory(host, (CreatePaymentPlanTag) null);

            case 3:
                return new PaymentPlanFactory(host, (PaymentPlanTag) null);

            case 4:
                return new PayDebtPresenterFactory(host, (PayDebtTag) null);

            case 5:
                return new PaymentGatewayPresenterFactory(host, (PaymentGatewayTag) null);

            case 6:
                return new PaymentConfirmationPresenterFactory(host, (PaymentConfirmationTag) null);

            case 7:
                return new WebViewPresenterFactory(host, (WebViewTag) null);

            case 8:
                return new PromotionsMainFragmentFactory(host, (PromotionsMainTag) null);

            case 9:
                return new PromotionsDetailMembersInjector(host, (PromotionsDetailTag) null);

            case 10:
                return new SelviVikPresenterFactory(host, (SelviVikTag) null);

            case 11:
                return new GenericDialogFactory(host, (GenericDialogTag) null);

            case 12:
                return new PromotionsConfirmationFactory(host, (PromotionsConfirmationTag) null);

            case 13:
                return new PromotionDialogPresenterFactory(host, (PromotionDialogTag) null);

            case 14:
                return new LotteryDetailStateFactory(host, (LotteryDetailTag) null);

            case 15:
                return new LotteryPlayFactory(host, (LotteryPlayTag) null);

            case 16:
                return new LotteryDialogFactory(host, (LotteryDialogTag) null);

            case 17:
                return new FenvavexMainFactory(host, (FenvavexMainTag) null);

            case 18:
                return new FenvavexStep1ConnectRouterFactory(host, (FenvavexStep1ConnectRouterTag) null);

            case 19:
                return new ConnectWifiStepFactory(host, (ConnectWifiStepTag) null);

            case 20:
                return new ConnectFiberPresenterFactory(host, (ConnectFiberTag) null);

            case 21:
                return new SelviVikItemFactory(host, (SelviVikItemTag) null);

            case 22:
                return new FenvavexConfirmationPresenterFactory(host, (FenvavexConfirmationTag) null);

            case 23:
                return new MaintenanceMainMapper(host, (MaintenanceMainTag) null);

            case 24:
                return new BrineLorPresenterFactory(host, (BrineLorPresenterTag) null);

            case 25:
                return new BrineLorFragmentFactory(host, (BrineLorFragmentTag) null);

            case 26:
                return new ErrorFragmentFactory(host, (ErrorFragmentTag) null);

            case 27:
                return new ContactMainFragmentFactory(host, (ContactMainTag) null);

            case 28:
                return new ContactEmailFragmentFactory(host, (ContactEmailTag) null);

            // Covers id 29 and every value outside 0 to 28, returning ShareDataPresenterFactory
            // with a null ShareDataTag.
            default:
                return new ShareDataPresenterFactory(host, (ShareDataTag) null);
        }
    }
}
