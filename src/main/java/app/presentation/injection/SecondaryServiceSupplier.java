/*
 * Supplies a newly built object on each get() call from the stored ViewModelMapModule, with the
 * type chosen by the index fixed at construction. Indexes 0 to 28 map to their own types, and any
 * other value yields an UpsellLineSelectionProvider.
 */
package app.presentation.injection;

public final class SecondaryServiceSupplier implements ij.a_2 {
    /**
     * No bounds check is made, so out-of-range values are accepted and fall to the default branch.
     */
    public final int variant;
    public final ViewModelMapModule context;

    public SecondaryServiceSupplier(ViewModelMapModule context, int index) {
        this.variant = index;
        this.context = context;
    }

    /**
     * The result is typed Object and each call constructs a fresh instance; for example, index 17
     * returns a new ThankYouPageFactory(context) on every call.
     */
    @Override
    public final Object get() {
        int variant = this.variant;
        ViewModelMapModule context = this.context;
        switch (variant) {
            case 0:
                // The only branch that casts context to fj.b_2 and passes an extra 0, selecting a
                // two-argument ServiceImplA constructor; all other branches pass context alone.
                return new ServiceImplA((fj.b_2) context, 0);
            case 1:
                return new ShareDataConfirmationDispatcher(context);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(context);
            case 3:
                return new MySimFactory(context);
            case 4:
                return new BlocksFragmentBinder(context);
            case 5:
                return new BlockLineFactory(context);
            case 6:
                return new CallForwardingFactory(context);
            case 7:
                return new FragmentActionMapper(context);
            case 8:
                return new SplashMainFragmentProvider(context);
            case 9:
                return new NetworkCoverageFactory(context);
            case 10:
                return new NetworkCoverageLoadingFactory(context);
            case 11:
                return new CoveragePresenterFactory(context);
            case 12:
                return new PelneVelStateFactory(context);
            case 13:
                return new PdfViewerMainProvider(context);
            case 14:
                return new NebaFactory(context);
            case 15:
                return new OrderSummaryFactory(context);
            case 16:
                return new CheckoutSummaryFactory(context);
            case 17:
                return new ThankYouPageFactory(context);
            case 18:
                return new MyDataFragmentFactory(context);
            case 19:
                return new AccountHolderPresenterFactory(context);
            case 20:
                return new ChangeBankAccountBuilder(context);
            case 21:
                return new ChangeBankAccountConfirmationFactory(context);
            case 22:
                return new AccessDataCallback(context);
            case 23:
                return new ChangeEmailFactory(context);
            case 24:
                return new ContractPresenterFactory(context);
            case 25:
                return new ChangePasswordFactory(context);
            case 26:
                return new CommercialPresenterFactory(context);
            case 27:
                return new LineConfiguratorFactory(context);
            case 28:
                return new UpsellMainPresenterFactory(context);
            // Serves index 29 and every other unmatched value, for example 30 or -1.
            default:
                return new UpsellLineSelectionProvider(context);
        }
    }
}
