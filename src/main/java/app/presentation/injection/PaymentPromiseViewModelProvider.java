/*
 * Maps a fixed integer id to one of thirty factory classes and constructs a new one on each get()
 * call, always passing the same ViewModelMapModule component. The id-to-class order matches
 * PaymentMethodViewModelProvider case for case; only the types of the null second arguments
 * differ, so each case reaches a different constructor overload of the same class. Id and
 * component are final and set by the constructor, and no result is cached. Ids 0 to 28 are listed
 * explicitly, and every other id builds a ShareDataPresenterFactory.
 */
package app.presentation.injection;
import ij.a_2;


/**
 * Implements a_2 through get(); since nothing is stored, callers that need one shared instance
 * must keep the first result themselves.
 */
public final class PaymentPromiseViewModelProvider implements a_2 {
    /**
     * Selects the case in get(); fixed for the provider's life, so repeated calls always build the
     * same class.
     */
    public final int id;
    /**
     * Handed as the first argument to every factory built here; the constructor accepts null
     * without checking.
     */
    public final ViewModelMapModule presentationComponent;

    /**
     * Component comes first and id second; for example (module, 11) gives a provider whose get()
     * builds GenericDialogFactory with a DisputeCaseBaseOne null.
     */
    public PaymentPromiseViewModelProvider(ViewModelMapModule appComponent, int i) {
        this.id = i;
        this.presentationComponent = appComponent;
    }

    // The null second argument only selects the factory's constructor
    @Override
    public final Object get() {
        // Worked: id 11 builds GenericDialogFactory with a DisputeCaseBaseOne null here, while the
        // same id in PaymentMethodViewModelProvider passes a GenericDialogSecondaryKey null, so
        // the two providers reach different GenericDialogFactory constructors.
        switch (this.id) {
            case 0:
                return new PaymentPlanPromiseFactory(this.presentationComponent, (PaymentPlanPromisePrimaryKey) null);
            case 1:
                return new PaymentPromiseFactory(this.presentationComponent, (PaymentPromisePrimaryKey) null);
            case 2:
                return new CreatePaymentPlanPresenterFactory(this.presentationComponent, (ModalBaseA) null);
            case 3:
                return new PaymentPlanFactory(this.presentationComponent, (OpaqueHolderZero) null);
            case 4:
                return new PayDebtPresenterFactory(this.presentationComponent, (AbstractDebtState) null);
            case 5:
                return new PaymentGatewayPresenterFactory(this.presentationComponent, (PaymentGatewayPrimaryKey) null);
            case 6:
                return new PaymentConfirmationPresenterFactory(this.presentationComponent, (PaymentConfirmationPrimaryKey) null);
            case 7:
                return new WebViewPresenterFactory(this.presentationComponent, (WebViewPrimaryKey) null);
            case 8:
                return new PromotionsMainFragmentFactory(this.presentationComponent, (AbstractArgumentInjector) null);
            case 9:
                // The local copy of the component changes nothing; id 9 still passes the
                // provider's own component to PromotionsDetailMembersInjector.
                ViewModelMapModule appComponent = this.presentationComponent;
                return new PromotionsDetailMembersInjector(appComponent, (AbstractFeatureBaseD) null);
            case 10:
                return new SelviVikPresenterFactory(this.presentationComponent, (SelviVikPrimaryKey) null);
            case 11:
                return new GenericDialogFactory(this.presentationComponent, (DisputeCaseBaseOne) null);
            case 12:
                return new PromotionsConfirmationFactory(this.presentationComponent, (PromotionsConfirmationPrimaryKey) null);
            case 13:
                return new PromotionDialogPresenterFactory(this.presentationComponent, (InjectorBaseA) null);
            case 14:
                return new LotteryDetailStateFactory(this.presentationComponent, (FactoryBaseATwo) null);
            case 15:
                return new LotteryPlayFactory(this.presentationComponent, (LotteryPlayPrimaryKey) null);
            case 16:
                return new LotteryDialogFactory(this.presentationComponent, (DebtReminderBase) null);
            case 17:
                return new FenvavexMainFactory(this.presentationComponent, (FenvavexMainPrimaryKey) null);
            case 18:
                return new FenvavexStep1ConnectRouterFactory(this.presentationComponent, (FenvavexStep1ConnectRouterPrimaryKey) null);
            case 19:
                return new ConnectWifiStepFactory(this.presentationComponent, (HistoryBinding) null);
            case 20:
                return new ConnectFiberPresenterFactory(this.presentationComponent, (ConnectFiberPrimaryKey) null);
            case 21:
                return new SelviVikItemFactory(this.presentationComponent, (SelviVikItemPrimaryKey) null);
            case 22:
                return new FenvavexConfirmationPresenterFactory(this.presentationComponent, (PresenterArgAy) null);
            case 23:
                return new MaintenanceMainMapper(this.presentationComponent, (MaintenanceMainPrimaryKey) null);
            case 24:
                return new BrineLorPresenterFactory(this.presentationComponent, (BrineLorPresenterPrimaryKey) null);
            case 25:
                return new BrineLorFragmentFactory(this.presentationComponent, (BrineLorFragmentPrimaryKey) null);
            case 26:
                return new ErrorFragmentFactory(this.presentationComponent, (ErrorFragmentPrimaryKey) null);
            case 27:
                return new ContactMainFragmentFactory(this.presentationComponent, (ContactMainFragmentPrimaryKey) null);
            case 28:
                return new ContactEmailFragmentFactory(this.presentationComponent, (BindingBaseA) null);
            // Catches every id not listed above, so 29, 100 or -1 all yield a
            // ShareDataPresenterFactory rather than throwing.
            default:
                return new ShareDataPresenterFactory(this.presentationComponent, (ShareDataPrimaryKey) null);
        }
    }
}
