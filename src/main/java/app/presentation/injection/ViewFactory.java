/*
 * Supplies a new factory object on each get() call, choosing among 30 branches by an integer
 * variant set at construction and passing each the same ViewModelMapModule. The typed null in each
 * call selects that class's constructor overload. For CallForwardingFactory and NebaFactory, this
 * overload fixes their own variant at 7.
 */
package app.presentation.injection;


public final class ViewFactory implements ij.a_2 {

    // Selects which factory get() builds.
    public final int variant;
    /**
     * Passed unchanged, without any cast, to whichever constructor get() calls.
     */
    public final ViewModelMapModule component;

    /**
     * Unlike the fragment factories, variant is final here, so a given ViewFactory always builds
     * the same class. Values 0 to 28 map to distinct classes and any other value to
     * UpsellLineSelectionProvider.
     */
    public ViewFactory(ViewModelMapModule viewModelMapModule, int i) {
        this.variant = i;
        this.component = viewModelMapModule;
    }

    /**
     * Each call constructs a fresh instance, so two calls on the same ViewFactory return different
     * objects. Example: new ViewFactory(module, 6).get() returns new CallForwardingFactory(module,
     * (CallForwardingVariant7) null), whose variant is 7. That factory's createAdapter then builds
     * FragmentInjector2(module, (CallForwardingInjectorVariant7) null).
     */
    @Override
    public final Object get() {
        int i = this.variant;
        ViewModelMapModule viewModelMapModule = this.component;
        switch (i) {
            case 0:
                return new ServiceImplA(viewModelMapModule, (ServiceImplASelector) null);
            case 1:
                return new ShareDataConfirmationDispatcher(viewModelMapModule, (ShareDataConfirmationDispatcherSelector) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(viewModelMapModule, (InvoiceSelectionMainFragmentInjectorSelector) null);
            case 3:
                return new MySimFactory(viewModelMapModule, (MySimFactorySelector) null);
            case 4:
                return new BlocksFragmentBinder(viewModelMapModule, (BlocksFragmentBinderSelector) null);
            case 5:
                return new BlockLineFactory(viewModelMapModule, (BlockLineFactorySelector) null);
            case 6:
                // CallForwardingFactory's CallForwardingVariant7 constructor sets its variant to
                // 7, not 6.
                return new CallForwardingFactory(viewModelMapModule, (CallForwardingVariant7) null);
            case 7:
                return new FragmentActionMapper(viewModelMapModule, (FragmentActionMapperSelector) null);
            case 8:
                return new SplashMainFragmentProvider(viewModelMapModule, (SplashMainFragmentProviderSelector) null);
            case 9:
                return new NetworkCoverageFactory(viewModelMapModule, (NetworkCoverageFactorySelector) null);
            case 10:
                return new NetworkCoverageLoadingFactory(viewModelMapModule, (NetworkCoverageLoadingFactorySelector) null);
            case 11:
                return new CoveragePresenterFactory(viewModelMapModule, (CoveragePresenterFactorySelector) null);
            case 12:
                return new PelneVelStateFactory(viewModelMapModule, (PelneVelStateFactorySelector) null);
            case 13:
                return new PdfViewerMainProvider(viewModelMapModule, (PdfViewerMainProviderSelector) null);
            case 14:
                // Case 14 gives a NebaFactory with variant 7 through the NebaVariant7 overload.
                return new NebaFactory(viewModelMapModule, (NebaVariant7) null);
            case 15:
                return new OrderSummaryFactory(viewModelMapModule, (OrderSummaryFactorySelector) null);
            case 16:
                return new CheckoutSummaryFactory(viewModelMapModule, (CheckoutSummaryFactorySelector) null);
            case 17:
                return new ThankYouPageFactory(viewModelMapModule, (ThankYouPageFactorySelector) null);
            case 18:
                return new MyDataFragmentFactory(viewModelMapModule, (MyDataFragmentFactorySelector) null);
            case 19:
                return new AccountHolderPresenterFactory(viewModelMapModule, (AccountHolderPresenterFactorySelector) null);
            case 20:
                return new ChangeBankAccountBuilder(viewModelMapModule, (ChangeBankAccountBuilderSelector) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(viewModelMapModule, (ChangeBankAccountConfirmationFactorySelector) null);
            case 22:
                return new AccessDataCallback(viewModelMapModule, (AccessDataCallbackSelector) null);
            case 23:
                return new ChangeEmailFactory(viewModelMapModule, (ChangeEmailFactorySelector) null);
            case 24:
                return new ContractPresenterFactory(viewModelMapModule, (ContractPresenterFactorySelector) null);
            case 25:
                return new ChangePasswordFactory(viewModelMapModule, (ChangePasswordFactorySelector) null);
            case 26:
                return new CommercialPresenterFactory(viewModelMapModule, (CommercialPresenterFactorySelector) null);
            case 27:
                return new LineConfiguratorFactory(viewModelMapModule, (LineConfiguratorFactorySelector) null);
            case 28:
                return new UpsellMainPresenterFactory(viewModelMapModule, (UpsellMainPresenterFactorySelector) null);
            default:
                // The default covers every value outside 0 to 28, including negatives.
                return new UpsellLineSelectionProvider(viewModelMapModule, (UpsellLineSelectionProviderSelector) null);
        }
    }
}
