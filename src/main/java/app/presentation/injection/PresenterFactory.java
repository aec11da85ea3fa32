/*
 * Maps an id fixed at construction to a new presentation object: get() switches on the id and
 * instantiates one of thirty classes, passing the ViewModelMapModule and a null typed as Object.
 * Checked branch by branch, the id-to-class table is the same as ArgumentedPresenterFactory's; the
 * difference is that an Object-typed null binds to each class's Object-parameter constructor
 * instead of a marker-typed one. Every call makes a fresh instance, and ids outside 0..28 fall to
 * ShareDataPresenterFactory.
 */
package app.presentation.injection;


public final class PresenterFactory implements ij.a_2 {
    /**
     * Final branch selector; for example 14 yields a LotteryDetailStateFactory.
     */
    public final int id;
    /**
     * Handed as first argument to every constructor this class calls; a null is passed through
     * unchecked.
     */
    public final ViewModelMapModule component;

    @Override
    public final Object get() {
        // Read once so every branch uses the same reference.
        ViewModelMapModule appComponent = this.component;
        // The null argument only selects the constructor overload.
        switch (this.id) {
            // Each id from 0 to 28 names a different class, and no two branches share one.
            case 0: {
                // Because the argument's static type is Object, only a constructor whose second
                // parameter is declared Object can accept it.
                return new PaymentPlanPromiseFactory(appComponent, (Object) null);
            }
            case 1: {
                return new PaymentPromiseFactory(appComponent, (Object) null);
            }
            case 2: {
                return new CreatePaymentPlanPresenterFactory(appComponent, (Object) null);
            }
            case 3: {
                return new PaymentPlanFactory(appComponent, (Object) null);
            }
            case 4: {
                return new PayDebtPresenterFactory(appComponent, (Object) null);
            }
            case 5: {
                return new PaymentGatewayPresenterFactory(appComponent, (Object) null);
            }
            case 6: {
                return new PaymentConfirmationPresenterFactory(appComponent, (Object) null);
            }
            case 7: {
                return new WebViewPresenterFactory(appComponent, (Object) null);
            }
            case 8: {
                return new PromotionsMainFragmentFactory(appComponent, (Object) null);
            }
            case 9: {
                return new PromotionsDetailMembersInjector(appComponent, (Object) null);
            }
            case 10: {
                return new SelviVikPresenterFactory(appComponent, (Object) null);
            }
            case 11: {
                return new GenericDialogFactory(appComponent, (Object) null);
            }
            case 12: {
                return new PromotionsConfirmationFactory(appComponent, (Object) null);
            }
            case 13: {
                return new PromotionDialogPresenterFactory(appComponent, (Object) null);
            }
            case 14: {
                return new LotteryDetailStateFactory(appComponent, (Object) null);
            }
            case 15: {
                return new LotteryPlayFactory(appComponent, (Object) null);
            }
            case 16: {
                return new LotteryDialogFactory(appComponent, (Object) null);
            }
            case 17: {
                return new FenvavexMainFactory(appComponent, (Object) null);
            }
            case 18: {
                return new FenvavexStep1ConnectRouterFactory(appComponent, (Object) null);
            }
            case 19: {
                return new ConnectWifiStepFactory(appComponent, (Object) null);
            }
            case 20: {
                return new ConnectFiberPresenterFactory(appComponent, (Object) null);
            }
            case 21: {
                return new SelviVikItemFactory(appComponent, (Object) null);
            }
            case 22: {
                return new FenvavexConfirmationPresenterFactory(appComponent, (Object) null);
            }
            case 23: {
                return new MaintenanceMainMapper(appComponent, (Object) null);
            }
            case 24: {
                return new BrineLorPresenterFactory(appComponent, (Object) null);
            }
            case 25: {
                return new BrineLorFragmentFactory(appComponent, (Object) null);
            }
            case 26: {
                return new ErrorFragmentFactory(appComponent, (Object) null);
            }
            case 27: {
                return new ContactMainFragmentFactory(appComponent, (Object) null);
            }
            case 28: {
                return new ContactEmailFragmentFactory(appComponent, (Object) null);
            }
            // Handles 29 and any id not matched above, negatives included.
            default: {
                return new ShareDataPresenterFactory(appComponent, (Object) null);
            }
        }
    }

    /**
     * No range check on i; the value only takes effect in get().
     */
    public PresenterFactory(ViewModelMapModule appComponent, int i) {
        this.id = i;
        this.component = appComponent;
    }
}
