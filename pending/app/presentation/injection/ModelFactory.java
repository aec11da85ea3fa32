package app.presentation.injection;

/**
 * get() builds the object selected by switching_field. It creates a new instance on every call,
 * and nothing is cached between calls.
 */
public final class ModelFactory implements ij.a_2 {
    public final ViewModelMapModule component;
    public final int switching_field;

    public ModelFactory(ViewModelMapModule component, int i) {
        this.switching_field = i;
        this.component = component;
    }

    /**
     * Ids 0..28 map to fixed types. Any other value, negative ones included, yields
     * UpsellLineSelectionProvider. Each typed null only picks a constructor overload, so no tag
     * object is passed.
     */
    @Override
    public final Object get() {
        return switch (this.switching_field) {
            // Every object built here receives the same component this factory holds.
            case 0 -> new ServiceImplA(this.component, (ServiceImplATag) null);
            case 1 -> new ShareDataConfirmationDispatcher(this.component, (ShareDataConfirmationDispatcherTag) null);
            case 2 -> new InvoiceSelectionMainFragmentInjector(this.component, (InvoiceSelectionMainFragmentInjectorTag) null);
            case 3 -> new MySimFactory(this.component, (MySimFactoryTag) null);
            case 4 -> new BlocksFragmentBinder(this.component, (BlocksFragmentBinderTag) null);
            case 5 -> new BlockLineFactory(this.component, (BlockLineFactoryTag) null);
            case 6 -> new CallForwardingFactory(this.component, (CallForwardingFactoryTag) null);
            case 7 -> new FragmentActionMapper(this.component, (FragmentActionMapperTag) null);
            case 8 -> new SplashMainFragmentProvider(this.component, (SplashMainFragmentProviderTag) null);
            case 9 -> new NetworkCoverageFactory(this.component, (NetworkCoverageFactoryTag) null);
            case 10 -> new NetworkCoverageLoadingFactory(this.component, (NetworkCoverageLoadingFactoryTag) null);
            case 11 -> new CoveragePresenterFactory(this.component, (CoveragePresenterFactoryTag) null);
            case 12 -> new PelneVelStateFactory(this.component, (PelneVelStateFactoryTag) null);
            case 13 -> new PdfViewerMainProvider(this.component, (PdfViewerMainProviderTag) null);
            case 14 -> new NebaFactory(this.component, (NebaFactoryTag) null);
            case 15 -> new OrderSummaryFactory(this.component, (OrderSummaryFactoryTag) null);
            case 16 -> new CheckoutSummaryFactory(this.component, (CheckoutSummaryFactoryTag) null);
            case 17 -> new ThankYouPageFactory(this.component, (ThankYouPageFactoryTag) null);
            case 18 -> new MyDataFragmentFactory(this.component, (MyDataFragmentFactoryTag) null);
            case 19 -> new AccountHolderPresenterFactory(this.component, (AccountHolderPresenterFactoryTag) null);
            case 20 -> new ChangeBankAccountBuilder(this.component, (ChangeBankAccountBuilderTag) null);
            case 21 -> new ChangeBankAccountConfirmationFactory(this.component, (ChangeBankAccountConfirmationFactoryTag) null);
            case 22 -> new AccessDataCallback(this.component, (AccessDataCallbackTag) null);
            case 23 -> new ChangeEmailFactory(this.component, (ChangeEmailFactoryTag) null);
            case 24 -> new ContractPresenterFactory(this.component, (ContractPresenterFactoryTag) null);
            case 25 -> new ChangePasswordFactory(this.component, (ChangePasswordFactoryTag) null);
            case 26 -> new CommercialPresenterFactory(this.component, (CommercialPresenterFactoryTag) null);
            case 27 -> new LineConfiguratorFactory(this.component, (LineConfiguratorFactoryTag) null);
            case 28 -> new UpsellMainPresenterFactory(this.component, (UpsellMainPresenterFactoryTag) null);
            default -> new UpsellLineSelectionProvider(this.component, (UpsellLineSelectionProviderTag) null);
        };
    }
}
