/*
 * Returns a freshly constructed object from get() each time, picking its type with the kind stored
 * at construction. All branches share the held FragmentInjectorFactory, and since that argument
 * type already tells the constructors apart, most calls pass it alone without a marker. The branch
 * order matches PromotionFeatureFactory, so a given kind yields the same target type from either
 * factory, built from a different component.
 */
package app.presentation.injection;

public final class PromotionProviderFactory implements ij.a_2 {
    /**
     * Kinds 0 to 28 each have a branch; 29 and any other out-of-range value build an
     * UpsellLineSelectionProvider.
     */
    public final int kind;
    /**
     * Handed to every constructed object as its only argument, or with an int for kind 0.
     */
    public final FragmentInjectorFactory component;

    public PromotionProviderFactory(FragmentInjectorFactory fragmentInjectorFactory, int i) {
        this.kind = i;
        this.component = fragmentInjectorFactory;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        FragmentInjectorFactory injectorFactory = this.component;
        // Example: kind 5 enters this switch and returns new BlockLineFactory(injectorFactory).
        switch (i) {
            case 0:
                // Kind 0 is the one branch with a second argument: the component as fj.b_2 plus
                // the literal 8, binding to a ServiceImplA constructor that accepts both.
                return new ServiceImplA((fj.b_2) injectorFactory, 8);
            case 1:
                return new ShareDataConfirmationDispatcher(injectorFactory);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(injectorFactory);
            case 3:
                return new MySimFactory(injectorFactory);
            case 4:
                return new BlocksFragmentBinder(injectorFactory);
            case 5:
                return new BlockLineFactory(injectorFactory);
            case 6:
                return new CallForwardingFactory(injectorFactory);
            case 7:
                return new FragmentActionMapper(injectorFactory);
            case 8:
                return new SplashMainFragmentProvider(injectorFactory);
            case 9:
                return new NetworkCoverageFactory(injectorFactory);
            case 10:
                return new NetworkCoverageLoadingFactory(injectorFactory);
            case 11:
                return new CoveragePresenterFactory(injectorFactory);
            case 12:
                return new PelneVelStateFactory(injectorFactory);
            case 13:
                return new PdfViewerMainProvider(injectorFactory);
            case 14:
                return new NebaFactory(injectorFactory);
            case 15:
                return new OrderSummaryFactory(injectorFactory);
            case 16:
                return new CheckoutSummaryFactory(injectorFactory);
            case 17:
                return new ThankYouPageFactory(injectorFactory);
            case 18:
                return new MyDataFragmentFactory(injectorFactory);
            case 19:
                return new AccountHolderPresenterFactory(injectorFactory);
            case 20:
                return new ChangeBankAccountBuilder(injectorFactory);
            case 21:
                return new ChangeBankAccountConfirmationFactory(injectorFactory);
            case 22:
                return new AccessDataCallback(injectorFactory);
            case 23:
                return new ChangeEmailFactory(injectorFactory);
            case 24:
                return new ContractPresenterFactory(injectorFactory);
            case 25:
                return new ChangePasswordFactory(injectorFactory);
            case 26:
                return new CommercialPresenterFactory(injectorFactory);
            case 27:
                return new LineConfiguratorFactory(injectorFactory);
            case 28:
                return new UpsellMainPresenterFactory(injectorFactory);
            default:
                return new UpsellLineSelectionProvider(injectorFactory);
        }
    }
}
