/*
 * Implements ij.a_2 by returning a new instance of one of 30 factory types, chosen by the fixed id
 * and built from the stored ViewModelMapModule. It lists the same types in the same order as
 * ProviderOne, but selects each constructor with a typed null key instead of an int, so the same
 * id can yield a differently configured factory. Ids outside 0 to 28 go to the default.
 */
package app.presentation.injection;

public final class ProviderTwo implements ij.a_2 {
    // Selects which factory get() builds.
    public final int id;
    /**
     * Module passed to each factory; final, so every get() on one provider uses the same module.
     */
    public final ViewModelMapModule component;

    /**
     * No checks: a null module or any int id is stored unchanged.
     */
    public ProviderTwo(ViewModelMapModule obj, int i) {
        this.id = i;
        this.component = obj;
    }

    /**
     * Builds a new factory per call; the id cannot change after construction, so repeated calls
     * always take the same branch.
     */
    @Override
    public final Object get() {
        ViewModelMapModule viewModelMapModule = this.component;
        // The null key picks the factory's constructor overload.
        switch (this.id) {
            case 0:
                return new ServiceImplA(viewModelMapModule, (ServiceImplAKey) null);
            case 1:
                return new ShareDataConfirmationDispatcher(viewModelMapModule, (ShareDataFactoryTagNine) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(viewModelMapModule, (InvoiceSelectionMainFragmentInjectorKey) null);
            case 3:
                return new MySimFactory(viewModelMapModule, (MySimFactoryKey) null);
            case 4:
                return new BlocksFragmentBinder(viewModelMapModule, (BlocksFragmentBinderKey) null);
            case 5:
                return new BlockLineFactory(viewModelMapModule, (BlockLineFactoryKey) null);
            case 6:
                return new CallForwardingFactory(viewModelMapModule, (CallForwardingFactoryKey) null);
            case 7:
                return new FragmentActionMapper(viewModelMapModule, (FragmentActionMapperKey) null);
            case 8:
                return new SplashMainFragmentProvider(viewModelMapModule, (SplashMainFragmentProviderKey) null);
            case 9:
                return new NetworkCoverageFactory(viewModelMapModule, (NetworkCoverageFactoryKey) null);
            case 10:
                return new NetworkCoverageLoadingFactory(viewModelMapModule, (UxStubE) null);
            case 11:
                return new CoveragePresenterFactory(viewModelMapModule, (CoveragePresenterFactoryKey) null);
            case 12:
                return new PelneVelStateFactory(viewModelMapModule, (PelneVelStateFactoryKey) null);
            case 13:
                return new PdfViewerMainProvider(viewModelMapModule, (PdfViewerMainProviderKey) null);
            case 14:
                return new NebaFactory(viewModelMapModule, (NebaFactoryKey) null);
            case 15:
                return new OrderSummaryFactory(viewModelMapModule, (QueueTranslatorA4) null);
            case 16:
                return new CheckoutSummaryFactory(viewModelMapModule, (CheckoutSummaryFactoryKey) null);
            case 17:
                return new ThankYouPageFactory(viewModelMapModule, (ThankYouPageFactoryKey) null);
            case 18:
                // Worked example: the OpaqueElementOne overload sets MyDataFragmentFactory's id to
                // 9, whereas ProviderOne's id 18 yields id 1; create() then uses the
                // MyDataInjectorVariant9 construction.
                return new MyDataFragmentFactory(viewModelMapModule, (OpaqueElementOne) null);
            case 19:
                return new AccountHolderPresenterFactory(viewModelMapModule, (AccountHolderPresenterFactoryKey) null);
            case 20:
                return new ChangeBankAccountBuilder(viewModelMapModule, (FormType28) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(viewModelMapModule, (ChangeBankAccountConfirmationFactoryKey) null);
            case 22:
                return new AccessDataCallback(viewModelMapModule, (AccessDataCallbackKey) null);
            case 23:
                return new ChangeEmailFactory(viewModelMapModule, (AbstractSharedBaseA) null);
            case 24:
                return new ContractPresenterFactory(viewModelMapModule, (ContractPresenterFactoryKey) null);
            case 25:
                return new ChangePasswordFactory(viewModelMapModule, (ChangePasswordFactoryKey) null);
            case 26:
                return new CommercialPresenterFactory(viewModelMapModule, (CommercialPresenterFactoryKey) null);
            case 27:
                return new LineConfiguratorFactory(viewModelMapModule, (LineConfiguratorFactoryKey) null);
            case 28:
                return new UpsellMainPresenterFactory(viewModelMapModule, (UpsellMainPresenterFactoryKey) null);
            default:
                // Reached by id 29 and by any other value outside 0 to 28.
                return new UpsellLineSelectionProvider(viewModelMapModule, (UpsellLineSelectionProviderKey) null);
        }
    }
}
