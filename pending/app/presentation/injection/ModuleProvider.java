package app.presentation.injection;


/**
 * Supplies one injector or helper per call, chosen by kind. Every object is built from the same
 * module.
 */
public final class ModuleProvider implements ij.a_2 {

    // Index of the object this provider builds
    public final int kind;
    /**
     * Shared by every object that get builds; it is not checked for null here.
     */
    public final ViewModelMapModule module;

    public ModuleProvider(ViewModelMapModule module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    /**
     * Builds a new object on each call, so callers that need a single instance must keep it
     * themselves.
     */
    @Override
    public final Object get() {
        switch(kind) {
            case 0:
                return new TvService(module);
            case 1:
                return new ServiceDetailFragmentInjector(module);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(module);
            case 3:
                return new MySimFragmentInjector(module);
            case 4:
                return new BlocksFragmentInjector(module);
            case 5:
                return new BlockLineFragmentInjector(module);
            case 6:
                return new CallForwardingFragmentInjector(module);
            case 7:
                return new FragmentActionMapper(module);
            case 8:
                return new SplashMainFragmentInjector(module);
            case 9:
                return new NetworkCoverageFragmentInjector(module);
            case 10:
                return new NetworkCoverageLoadingFragmentInjector(module);
            case 11:
                return new CoverageStageFragmentInjector(module);
            case 12:
                return new PelneVelFragmentInjector(module);
            case 13:
                return new PdfMainFragmentInjector(module);
            case 14:
                return new NebaFragmentInjector(module);
            case 15:
                return new OrderSummaryFragmentInjector(module);
            case 16:
                return new CheckoutConfirmationFragmentInjector(module);
            case 17:
                return new ThankYouFragmentInjector(module);
            case 18:
                return new MyDataFragmentInjector(module);
            case 19:
                return new AccountHolderFragmentInjector(module);
            case 20:
                return new HolderDataFragmentInjector(module);
            case 21:
                return new ContactDataFragmentInjector(module);
            case 22:
                return new UpdateBankAccountFragmentInjector(module);
            case 23:
                return new EmailStateFragmentInjector(module);
            case 24:
                return new PhoneStateFragmentInjector(module);
            case 25:
                return new PasswordStateFragmentInjector(module);
            case 26:
                return new LineStateFragmentInjector(module);
            case 27:
                return new LineConfiguratorFragmentInjector(module);
            case 28:
                return new UpsellMainFragmentInjector(module);
            // Kind 29 and any value outside 0 to 28, including negatives, land here.
            default: 
                return new UpsellLineSelectionFragmentInjector(module);
        }
    }
}
