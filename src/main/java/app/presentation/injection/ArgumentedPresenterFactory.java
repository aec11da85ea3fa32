/*
 * Builds one of thirty presentation-layer objects on demand: the integer fixed at construction
 * picks which class get() instantiates, and the shared ViewModelMapModule goes to that class's
 * constructor together with a null cast to a marker type. Every branch of get() runs new, so each
 * call yields a fresh, distinct instance and nothing is cached. Ids 0 to 28 have their own
 * branches, and every other value, negative or larger, falls to the last one. Both fields are
 * final, so one instance produces the same class for its whole life.
 */
package app.presentation.injection;


/**
 * Implements ij.a_2 only through get() and holds no state beyond the two constructor arguments.
 */
public final class ArgumentedPresenterFactory implements ij.a_2 {
    /**
     * Branch selector read on every get(); for example 3 yields a PaymentPlanFactory, while 29 or
     * -5 yields a ShareDataPresenterFactory.
     */
    public final int id;
    /**
     * Passed unchanged as the first argument to whichever constructor get() calls; a null here is
     * not checked and reaches that constructor as is.
     */
    public final ViewModelMapModule component;

    @Override
    public final Object get() {
        // Read into a local once per call, so every branch uses the same reference taken at the
        // start of get().
        ViewModelMapModule appComponent = this.component;
        // The null argument only selects the constructor overload.
        switch (this.id) {
            case 0: {
                return new PaymentPlanPromiseFactory(appComponent, (MarkerXe2) null);
            }
            case 1: {
                return new PaymentPromiseFactory(appComponent, (MarkerMn0) null);
            }
            case 2: {
                return new CreatePaymentPlanPresenterFactory(appComponent, (MarkerUl0) null);
            }
            case 3: {
                return new PaymentPlanFactory(appComponent, (MarkerEk0) null);
            }
            case 4: {
                return new PayDebtPresenterFactory(appComponent, (MarkerO72) null);
            }
            case 5: {
                return new PaymentGatewayPresenterFactory(appComponent, (MarkerWa2) null);
            }
            case 6: {
                return new PaymentConfirmationPresenterFactory(appComponent, (MarkerY82) null);
            }
            case 7: {
                return new WebViewPresenterFactory(appComponent, (MarkerNn3) null);
            }
            case 8: {
                return new PromotionsMainFragmentFactory(appComponent, (MarkerSt2) null);
            }
            case 9: {
                return new PromotionsDetailMembersInjector(appComponent, (MarkerAs2) null);
            }
            case 10: {
                return new SelviVikPresenterFactory(appComponent, (MarkerLm2) null);
            }
            case 11: {
                return new GenericDialogFactory(appComponent, (MarkerMx0) null);
            }
            case 12: {
                return new PromotionsConfirmationFactory(appComponent, (MarkerHq2) null);
            }
            case 13: {
                return new PromotionDialogPresenterFactory(appComponent, (MarkerDo2) null);
            }
            case 14: {
                return new LotteryDetailStateFactory(appComponent, (MarkerLa1) null);
            }
            case 15: {
                return new LotteryPlayFactory(appComponent, (MarkerNd1) null);
            }
            case 16: {
                return new LotteryDialogFactory(appComponent, (MarkerTb1) null);
            }
            case 17: {
                return new FenvavexMainFactory(appComponent, (MarkerH8Underscore2) null);
            }
            case 18: {
                return new FenvavexStep1ConnectRouterFactory(appComponent, (MarkerZ9Underscore2) null);
            }
            case 19: {
                return new ConnectWifiStepFactory(appComponent, (MarkerMbUnderscore2) null);
            }
            case 20: {
                return new ConnectFiberPresenterFactory(appComponent, (MarkerIdUnderscore2) null);
            }
            case 21: {
                return new SelviVikItemFactory(appComponent, (MarkerYj2) null);
            }
            case 22: {
                return new FenvavexConfirmationPresenterFactory(appComponent, (MarkerB6Underscore2) null);
            }
            case 23: {
                return new MaintenanceMainMapper(appComponent, (MarkerNf1) null);
            }
            case 24: {
                return new BrineLorPresenterFactory(appComponent, (MarkerN03) null);
            }
            case 25: {
                return new BrineLorFragmentFactory(appComponent, (MarkerCz2) null);
            }
            case 26: {
                return new ErrorFragmentFactory(appComponent, (MarkerRt0) null);
            }
            case 27: {
                return new ContactMainFragmentFactory(appComponent, (MarkerTg0) null);
            }
            case 28: {
                return new ContactEmailFragmentFactory(appComponent, (MarkerKe0) null);
            }
            // Catches 29 and every id outside 0..28, so no id makes this switch throw; 30 and -1
            // also end up building a ShareDataPresenterFactory.
            default: {
                return new ShareDataPresenterFactory(appComponent, (MarkerXw2) null);
            }
        }
    }

    /**
     * Accepts any int and any component without checks; which class an id stands for only takes
     * effect when get() picks a branch.
     */
    public ArgumentedPresenterFactory(ViewModelMapModule appComponent, int i) {
        this.id = i;
        this.component = appComponent;
    }
}
