package app.presentation.injection;


/**
 * Provider that creates one of 30 types, chosen by index. Each is constructed from the shared
 * ViewModelMapModule with null as the second argument.
 */
public final class CallMeProviderFactory implements ij.a_2 {
    public final int index;
    public final ViewModelMapModule component;

    /**
     * index is not range-checked. An out-of-range value is accepted here and falls to the default
     * branch in get().
     */
    public CallMeProviderFactory(ViewModelMapModule viewModelMapModule, int i) {
        this.index = i;
        this.component = viewModelMapModule;
    }

    /**
     * Creates a new object on every call and caches nothing, so a caller that needs one shared
     * instance must keep the first result. Indices 0 to 28 are mapped explicitly. 29 and any other
     * value, including negatives, yield UpsellLineSelectionProvider.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new ServiceImplA(this.component, null);
            case 1:
                return new ShareDataConfirmationDispatcher(this.component, null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(this.component, null);
            case 3:
                return new MySimFactory(this.component, null);
            case 4:
                return new BlocksFragmentBinder(this.component, null);
            case 5:
                return new BlockLineFactory(this.component, null);
            case 6:
                return new CallForwardingFactory(this.component, null);
            case 7:
                return new FragmentActionMapper(this.component, null);
            case 8:
                return new SplashMainFragmentProvider(this.component, null);
            case 9:
                return new NetworkCoverageFactory(this.component, null);
            case 10:
                return new NetworkCoverageLoadingFactory(this.component, null);
            case 11:
                return new CoveragePresenterFactory(this.component, null);
            case 12:
                return new PelneVelStateFactory(this.component, null);
            case 13:
                return new PdfViewerMainProvider(this.component, null);
            case 14:
                return new NebaFactory(this.component, null);
            case 15:
                return new OrderSummaryFactory(this.component, null);
            case 16:
                return new CheckoutSummaryFactory(this.component, null);
            case 17:
                return new ThankYouPageFactory(this.component, null);
            case 18:
                return new MyDataFragmentFactory(this.component, null);
            case 19:
                return new AccountHolderPresenterFactory(this.component, null);
            case 20:
                return new ChangeBankAccountBuilder(this.component, null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(this.component, null);
            case 22:
                return new AccessDataCallback(this.component, null);
            case 23:
                return new ChangeEmailFactory(this.component, null);
            case 24:
                return new ContractPresenterFactory(this.component, null);
            case 25:
                return new ChangePasswordFactory(this.component, null);
            case 26:
                return new CommercialPresenterFactory(this.component, null);
            case 27:
                return new LineConfiguratorFactory(this.component, null);
            case 28:
                return new UpsellMainPresenterFactory(this.component, null);
            default:
                return new UpsellLineSelectionProvider(this.component, null);
        }
    }
}
