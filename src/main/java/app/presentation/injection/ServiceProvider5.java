/*
 * Serves as a provider whose get() builds a new factory object on each call, choosing the type by
 * the id fixed at construction and passing the stored ViewModelMapModule to it. Ids 0 to 28 each
 * have their own type, and any other id, including negatives, yields a ShareDataPresenterFactory.
 * Unlike ModelProvider, every branch here passes the component alone, with no marker argument.
 */
package app.presentation.injection;
import ij.a_2;


public final class ServiceProvider5 implements a_2 {
    /**
     * Has no range check; e.g. id 29 or -1 both fall to the default branch.
     */
    public final int providerId;
    /**
     * Stored without a null check and handed unchanged to whichever object get() creates.
     */
    public final ViewModelMapModule component;

    @Override // ij.a_2
    public final Object get() {
        // Nothing is cached: two get() calls with the same id return two distinct objects, e.g. id
        // 8 builds a fresh PromotionsMainFragmentFactory each time.
        switch (this.providerId) {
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
            // Covers 29 and every unlisted id, so a mistyped id returns a
            // ShareDataPresenterFactory instead of failing.
            default:
                return new ShareDataPresenterFactory(this.component);
        }
    }

    /**
     * Takes the component first and the id second; the two assignments are independent, so their
     * order does not matter.
     */
    public ServiceProvider5(ViewModelMapModule component, int i) {
        this.providerId = i;
        this.component = component;
    }
}
