/*
 * Maps an integer index to a newly built factory object that is wired to one shared
 * ViewModelMapModule. The index and the component are fixed at construction. Each get() call
 * switches on the index and constructs a fresh instance with that same component, so two calls
 * never return the same object. Because get() returns Object, callers must cast the result to the
 * type that matches their index.
 */
package app.presentation.injection;

// Creates the binding selected by index from the app component.
public final class ObjectProviderFactory implements ij.a_2 {
    /**
     * Selects which class get() instantiates. Values 0 to 28 each name one class, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Passed unchanged to the constructor of whichever class the index selects.
     */
    public final ViewModelMapModule component;

    public ObjectProviderFactory(final ViewModelMapModule component, final int index) {
        this.index = index;
        this.component = component;
    }

    /**
     * Builds a new object on every call rather than caching one; index 8, for example, yields a
     * new PromotionsMainFragmentFactory each time.
     */
    @Override
    public Object get() {
        switch (this.index) {
            case 0: {
                return new PaymentPlanPromiseFactory(this.component);
            }
            case 1: {
                return new PaymentPromiseFactory(this.component);
            }
            case 2: {
                return new CreatePaymentPlanPresenterFactory(this.component);
            }
            case 3: {
                return new PaymentPlanFactory(this.component);
            }
            case 4: {
                return new PayDebtPresenterFactory(this.component);
            }
            case 5: {
                return new PaymentGatewayPresenterFactory(this.component);
            }
            case 6: {
                return new PaymentConfirmationPresenterFactory(this.component);
            }
            case 7: {
                return new WebViewPresenterFactory(this.component);
            }
            case 8: {
                return new PromotionsMainFragmentFactory(this.component);
            }
            case 9: {
                return new PromotionsDetailMembersInjector(this.component);
            }
            case 10: {
                return new SelviVikPresenterFactory(this.component);
            }
            case 11: {
                return new GenericDialogFactory(this.component);
            }
            case 12: {
                return new PromotionsConfirmationFactory(this.component);
            }
            case 13: {
                return new PromotionDialogPresenterFactory(this.component);
            }
            case 14: {
                return new LotteryDetailStateFactory(this.component);
            }
            case 15: {
                return new LotteryPlayFactory(this.component);
            }
            case 16: {
                return new LotteryDialogFactory(this.component);
            }
            case 17: {
                return new FenvavexMainFactory(this.component);
            }
            case 18: {
                return new FenvavexStep1ConnectRouterFactory(this.component);
            }
            case 19: {
                return new ConnectWifiStepFactory(this.component);
            }
            case 20: {
                return new ConnectFiberPresenterFactory(this.component);
            }
            case 21: {
                return new SelviVikItemFactory(this.component);
            }
            case 22: {
                return new FenvavexConfirmationPresenterFactory(this.component);
            }
            case 23: {
                return new MaintenanceMainMapper(this.component);
            }
            case 24: {
                return new BrineLorPresenterFactory(this.component);
            }
            case 25: {
                return new BrineLorFragmentFactory(this.component);
            }
            case 26: {
                return new ErrorFragmentFactory(this.component);
            }
            case 27: {
                return new ContactMainFragmentFactory(this.component);
            }
            case 28: {
                return new ContactEmailFragmentFactory(this.component);
            }
            // Any index outside 0 to 28, such as 29 or -1, yields a ShareDataPresenterFactory, so
            // an out-of-range index produces an object rather than an error.
            default: {
                return new ShareDataPresenterFactory(this.component);
            }
        }
    }
}
