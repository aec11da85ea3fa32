package app.presentation.injection;

/**
 * Uses the same kind numbering as PromotionProviderFactory: kind N produces the same class. Here
 * it is built from a ViewModelMapModule and a typed null instead of a FragmentInjectorFactory.
 * Reordering the cases in one factory without the other breaks that pairing.
 */
public final class PromotionFeatureFactory implements ij.a_2 {
    public final int kind;
    public final ViewModelMapModule component;

    /**
     * Stores kind and module without validation; any int is accepted and unlisted values reach the
     * default branch.
     */
    public PromotionFeatureFactory(ViewModelMapModule viewModelMapModule, int i) {
        this.kind = i;
        this.component = viewModelMapModule;
    }

    /**
     * A new object is built on every call; no instance is reused.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        ViewModelMapModule module = this.component;
        // Each marker cast exists to select the constructor overload taking a ViewModelMapModule
        // and that marker, and the value passed is always null.
        switch (i) {
            case 0:
                return new ServiceImplA(module, (ServiceImplAMarker) null);
            case 1:
                return new ShareDataConfirmationDispatcher(module, (ShareDataConfirmationDispatcherMarker) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(module, (InvoiceSelectionMainFragmentInjectorMarker) null);
            case 3:
                return new MySimFactory(module, (MySimFactoryMarker) null);
            case 4:
                return new BlocksFragmentBinder(module, (BlocksFragmentBinderMarker) null);
            case 5:
                return new BlockLineFactory(module, (BlockLineFactoryMarker) null);
            case 6:
                return new CallForwardingFactory(module, (CallForwardingFactoryMarker) null);
            case 7:
                return new FragmentActionMapper(module, (FragmentActionMapperMarker) null);
            case 8:
                return new SplashMainFragmentProvider(module, (SplashMainFragmentProviderMarker) null);
            case 9:
                return new NetworkCoverageFactory(module, (NetworkCoverageFactoryMarker) null);
            case 10:
                return new NetworkCoverageLoadingFactory(module, (NetworkCoverageLoadingFactoryMarker) null);
            case 11:
                return new CoveragePresenterFactory(module, (CoveragePresenterFactoryMarker) null);
            case 12:
                return new PelneVelStateFactory(module, (PelneVelStateFactoryMarker) null);
            case 13:
                return new PdfViewerMainProvider(module, (PdfViewerMainProviderMarker) null);
            case 14:
                return new NebaFactory(module, (NebaFactoryMarker) null);
            case 15:
                return new OrderSummaryFactory(module, (OrderSummaryFactoryMarker) null);
            case 16:
                return new CheckoutSummaryFactory(module, (CheckoutSummaryFactoryMarker) null);
            case 17:
                return new ThankYouPageFactory(module, (ThankYouPageFactoryMarker) null);
            case 18:
                return new MyDataFragmentFactory(module, (MyDataFragmentFactoryMarker) null);
            case 19:
                return new AccountHolderPresenterFactory(module, (AccountHolderPresenterFactoryMarker) null);
            case 20:
                return new ChangeBankAccountBuilder(module, (ChangeBankAccountBuilderMarker) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(module, (ChangeBankAccountConfirmationFactoryMarker) null);
            case 22:
                return new AccessDataCallback(module, (AccessDataCallbackMarker) null);
            case 23:
                return new ChangeEmailFactory(module, (ChangeEmailFactoryMarker) null);
            case 24:
                return new ContractPresenterFactory(module, (ContractPresenterFactoryMarker) null);
            case 25:
                return new ChangePasswordFactory(module, (ChangePasswordFactoryMarker) null);
            case 26:
                return new CommercialPresenterFactory(module, (CommercialPresenterFactoryMarker) null);
            case 27:
                return new LineConfiguratorFactory(module, (LineConfiguratorFactoryMarker) null);
            case 28:
                return new UpsellMainPresenterFactory(module, (UpsellMainPresenterFactoryMarker) null);
            // Every kind outside 0 to 28, including negatives, produces
            // UpsellLineSelectionProvider.
            default:
                return new UpsellLineSelectionProvider(module, (UpsellLineSelectionProviderMarker) null);
        }
    }
}
