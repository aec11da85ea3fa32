/*
 * Maps a fixed integer id to one of thirty factory classes and builds a new instance of it each
 * time get() is called. The id and the ViewModelMapModule component are set once in the
 * constructor and never change, and every object get() returns is built around that same
 * component. Ids 0 to 28 each pick one case; any other value, negative or above 28, falls through
 * to ShareDataPresenterFactory. PaymentPromiseViewModelProvider lists the same factory classes in
 * the same id order but hands them nulls of different types, so the two providers reach different
 * constructor overloads of the same classes.
 */
package app.presentation.injection;
import ij.a_2;


/**
 * Implements a_2 through get() and keeps no cache, so two calls on one provider return two
 * distinct objects.
 */
public final class PaymentMethodViewModelProvider implements a_2 {
    /**
     * Decides which branch of get() runs; being final, one provider always builds the same factory
     * class.
     */
    public final int id;
    /**
     * Passed unchanged as the first argument of every factory built; the constructor does not
     * check it, so a null component is handed on to the factory as is.
     */
    public final ViewModelMapModule presentationComponent;

    /**
     * Takes the component first and the id second; for example (module, 4) yields a provider whose
     * get() builds a PayDebtPresenterFactory.
     */
    public PaymentMethodViewModelProvider(ViewModelMapModule appComponent, int i) {
        this.id = i;
        this.presentationComponent = appComponent;
    }

    // The null second argument only selects the factory's constructor
    @Override
    public final Object get() {
        // Each case builds a fresh object rather than reusing one. Case 9 copies the component
        // into a local before constructing PromotionsDetailMembersInjector, which changes nothing
        // about the result; id 9 still gets the same component every other case receives.
        switch (this.id) {
            case 0:
                return new PaymentPlanPromiseFactory(this.presentationComponent, (PaymentPlanPromiseSecondaryKey) null);
            case 1:
                return new PaymentPromiseFactory(this.presentationComponent, (PaymentPromiseSecondaryKey) null);
            case 2:
                return new CreatePaymentPlanPresenterFactory(this.presentationComponent, (CreatePaymentPlanSecondaryKey) null);
            case 3:
                return new PaymentPlanFactory(this.presentationComponent, (PaymentPlanSecondaryKey) null);
            case 4:
                return new PayDebtPresenterFactory(this.presentationComponent, (PartGroupSevenC) null);
            case 5:
                return new PaymentGatewayPresenterFactory(this.presentationComponent, (ScopeSlotBravoTwo) null);
            case 6:
                return new PaymentConfirmationPresenterFactory(this.presentationComponent, (ScopeSlotNinetyTwo) null);
            case 7:
                return new WebViewPresenterFactory(this.presentationComponent, (WebViewSecondaryKey) null);
            case 8:
                // Id 8 builds PromotionsMainFragmentFactory, while
                // PaymentPromiseViewModelProvider's id 8 builds the same class with an
                // AbstractArgumentInjector null instead.
                return new PromotionsMainFragmentFactory(this.presentationComponent, (AbstractNetworkCoverageBaseD) null);
            case 9:
                ViewModelMapModule appComponent = this.presentationComponent;
                return new PromotionsDetailMembersInjector(appComponent, (PromotionsDetailSecondaryKey) null);
            case 10:
                return new SelviVikPresenterFactory(this.presentationComponent, (SelviVikSecondaryKey) null);
            case 11:
                return new GenericDialogFactory(this.presentationComponent, (GenericDialogSecondaryKey) null);
            case 12:
                return new PromotionsConfirmationFactory(this.presentationComponent, (PromotionsConfirmationSecondaryKey) null);
            case 13:
                return new PromotionDialogPresenterFactory(this.presentationComponent, (PromotionDialogSecondaryKey) null);
            case 14:
                return new LotteryDetailStateFactory(this.presentationComponent, (LotteryDetailSecondaryKey) null);
            case 15:
                return new LotteryPlayFactory(this.presentationComponent, (LotteryPlaySecondaryKey) null);
            case 16:
                return new LotteryDialogFactory(this.presentationComponent, (ScopeSlotCharlieOne) null);
            case 17:
                return new FenvavexMainFactory(this.presentationComponent, (FenvavexMainSecondaryKey) null);
            case 18:
                return new FenvavexStep1ConnectRouterFactory(this.presentationComponent, (FenvavexStep1ConnectRouterSecondaryKey) null);
            case 19:
                return new ConnectWifiStepFactory(this.presentationComponent, (ConnectWifiStepSecondaryKey) null);
            case 20:
                return new ConnectFiberPresenterFactory(this.presentationComponent, (ConnectFiberSecondaryKey) null);
            case 21:
                return new SelviVikItemFactory(this.presentationComponent, (SelviVikItemSecondaryKey) null);
            case 22:
                return new FenvavexConfirmationPresenterFactory(this.presentationComponent, (PresenterArgBo) null);
            case 23:
                return new MaintenanceMainMapper(this.presentationComponent, (MaintenanceMainSecondaryKey) null);
            case 24:
                return new BrineLorPresenterFactory(this.presentationComponent, (PartGroupZeroD) null);
            case 25:
                return new BrineLorFragmentFactory(this.presentationComponent, (BrineLorFragmentSecondaryKey) null);
            case 26:
                return new ErrorFragmentFactory(this.presentationComponent, (ErrorFragmentSecondaryKey) null);
            case 27:
                return new ContactMainFragmentFactory(this.presentationComponent, (ContactMainFragmentSecondaryKey) null);
            case 28:
                return new ContactEmailFragmentFactory(this.presentationComponent, (PlaceholderBaseNine) null);
            // Catches every id not listed above, so an id of 29 or -1 yields a
            // ShareDataPresenterFactory rather than throwing.
            default:
                return new ShareDataPresenterFactory(this.presentationComponent, (ShareDataSecondaryKey) null);
        }
    }
}
