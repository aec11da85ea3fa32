/*
 * Acts as a provider that builds a new object on every get() call. It picks the class by the fixed
 * kind and constructs it from the shared ViewModelMapModule; no instance is cached.
 */
package app.presentation.injection;


public final class ModuleProvider implements ij.a_2 {

    // Index of the object this provider builds
    public final int kind;
    /**
     * Passed to every constructor that get calls, so all objects this provider creates share one
     * module.
     */
    public final ViewModelMapModule module;

    /**
     * kind is final, so a given provider always builds the same class.
     */
    public ModuleProvider(ViewModelMapModule module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    /**
     * Kinds 0 to 28 each have a case, and 29 or any other value, negative included, falls to the
     * default UpsellLineSelectionProvider. For example, kind 23 returns a new
     * ChangeEmailFactory(module).
     */
    @Override
    public final Object get() {
        switch(kind) {
            case 0:
                // Kind 0 is the only branch that passes the module typed as fj.b_2 plus the int 0,
                // which selects that ServiceImplA constructor overload.
                return new ServiceImplA((fj.b_2) module, 0);
            case 1:
                return new ShareDataConfirmationDispatcher(module);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(module);
            case 3:
                return new MySimFactory(module);
            case 4:
                return new BlocksFragmentBinder(module);
            case 5:
                return new BlockLineFactory(module);
            case 6:
                return new CallForwardingFactory(module);
            case 7:
                return new FragmentActionMapper(module);
            case 8:
                return new SplashMainFragmentProvider(module);
            case 9:
                return new NetworkCoverageFactory(module);
            case 10:
                return new NetworkCoverageLoadingFactory(module);
            case 11:
                return new CoveragePresenterFactory(module);
            case 12:
                return new PelneVelStateFactory(module);
            case 13:
                return new PdfViewerMainProvider(module);
            case 14:
                return new NebaFactory(module);
            case 15:
                return new OrderSummaryFactory(module);
            case 16:
                return new CheckoutSummaryFactory(module);
            case 17:
                return new ThankYouPageFactory(module);
            case 18:
                return new MyDataFragmentFactory(module);
            case 19:
                return new AccountHolderPresenterFactory(module);
            case 20:
                return new ChangeBankAccountBuilder(module);
            case 21:
                return new ChangeBankAccountConfirmationFactory(module);
            case 22:
                return new AccessDataCallback(module);
            case 23:
                return new ChangeEmailFactory(module);
            case 24:
                return new ContractPresenterFactory(module);
            case 25:
                return new ChangePasswordFactory(module);
            case 26:
                return new CommercialPresenterFactory(module);
            case 27:
                return new LineConfiguratorFactory(module);
            case 28:
                return new UpsellMainPresenterFactory(module);
            default: 
                return new UpsellLineSelectionProvider(module);
        }
    }
}
