/*
 * Implements ij.a_2 by building, on each get(), a new instance of one of 30 factory types chosen
 * by the fixed id, each given the stored ViewModelMapModule. Every branch uses an int-argument
 * constructor: ids 1 to 28 and the default pass 0, and id 0 casts the module to fj.b_2 and passes
 * 1. Ids outside 0 to 28 fall to the UpsellLineSelectionProvider default.
 */
package app.presentation.injection;

public final class ProviderOne implements ij.a_2 {
    // Selects which factory get() builds.
    public final int id;
    /**
     * Shared by every factory that get() creates; it is final and assigned only in the
     * constructor.
     */
    public final ViewModelMapModule component;

    /**
     * The id is not range-checked; values outside 0 to 28 reach the default branch.
     */
    public ProviderOne(ViewModelMapModule obj, int i) {
        this.id = i;
        this.component = obj;
    }

    /**
     * Each call constructs a fresh factory, so callers that need one shared instance must keep the
     * result themselves.
     */
    @Override
    public final Object get() {
        ViewModelMapModule viewModelMapModule = this.component;
        switch (this.id) {
            case 0:
                // Only branch that casts the module to fj.b_2 and passes 1; the cast throws
                // ClassCastException if the module is not an fj.b_2.
                return new ServiceImplA((fj.b_2) viewModelMapModule, 1);
            case 1:
                return new ShareDataConfirmationDispatcher(viewModelMapModule, 0);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(viewModelMapModule, 0);
            case 3:
                return new MySimFactory(viewModelMapModule, 0);
            case 4:
                return new BlocksFragmentBinder(viewModelMapModule, 0);
            case 5:
                return new BlockLineFactory(viewModelMapModule, 0);
            case 6:
                return new CallForwardingFactory(viewModelMapModule, 0);
            case 7:
                return new FragmentActionMapper(viewModelMapModule, 0);
            case 8:
                return new SplashMainFragmentProvider(viewModelMapModule, 0);
            case 9:
                return new NetworkCoverageFactory(viewModelMapModule, 0);
            case 10:
                return new NetworkCoverageLoadingFactory(viewModelMapModule, 0);
            case 11:
                return new CoveragePresenterFactory(viewModelMapModule, 0);
            case 12:
                return new PelneVelStateFactory(viewModelMapModule, 0);
            case 13:
                return new PdfViewerMainProvider(viewModelMapModule, 0);
            case 14:
                return new NebaFactory(viewModelMapModule, 0);
            case 15:
                return new OrderSummaryFactory(viewModelMapModule, 0);
            case 16:
                return new CheckoutSummaryFactory(viewModelMapModule, 0);
            case 17:
                return new ThankYouPageFactory(viewModelMapModule, 0);
            case 18:
                // The int 0 resolves to MyDataFragmentFactory's int-key overload, which ignores
                // the value and sets id 1; its create() then builds the injector through the
                // ViewModelMapModule overload with 0.
                return new MyDataFragmentFactory(viewModelMapModule, 0);
            case 19:
                return new AccountHolderPresenterFactory(viewModelMapModule, 0);
            case 20:
                return new ChangeBankAccountBuilder(viewModelMapModule, 0);
            case 21:
                return new ChangeBankAccountConfirmationFactory(viewModelMapModule, 0);
            case 22:
                return new AccessDataCallback(viewModelMapModule, 0);
            case 23:
                return new ChangeEmailFactory(viewModelMapModule, 0);
            case 24:
                return new ContractPresenterFactory(viewModelMapModule, 0);
            case 25:
                return new ChangePasswordFactory(viewModelMapModule, 0);
            case 26:
                return new CommercialPresenterFactory(viewModelMapModule, 0);
            case 27:
                return new LineConfiguratorFactory(viewModelMapModule, 0);
            case 28:
                return new UpsellMainPresenterFactory(viewModelMapModule, 0);
            default:
                // Any id above 28 or below 0, for example 30 or -5, builds an
                // UpsellLineSelectionProvider.
                return new UpsellLineSelectionProvider(viewModelMapModule, 0);
        }
    }
}
