/*
 * On each get() call, creates a new object from one of thirty classes chosen by the kind fixed at
 * construction, and passes the same ViewModelMapModule owner to each. Every branch calls a
 * two-argument constructor whose second argument is a null cast to a type specific to that class,
 * and each index names a different class.
 */
package app.presentation.injection;

public final class RepositoryFactory implements ij.a_2 {
    /**
     * Only 0 to 28 reach a named case; every other int, including 29 and negatives, yields an
     * UpsellLineSelectionProvider, with no error raised.
     */
    public final int kind;
    /**
     * Final, so every object built by this factory receives the same module instance.
     */
    public final ViewModelMapModule owner;

    public RepositoryFactory(ViewModelMapModule module, int kind) {
        this.kind = kind;
        this.owner = module;
    }

    /**
     * Returns a new object on every call; repeated calls on one factory never return the same
     * instance.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        ViewModelMapModule viewModelMapModule = this.owner;
        // The null-typed second argument only selects the constructor overload.
        switch (kind) {
            case 0:
                // The cast type of each null decides which constructor overload runs, so changing
                // it silently switches the overload or, if no overload matches, stops compilation.
                return new ServiceImplA(viewModelMapModule, (ReservedType90) null);
            case 1:
                return new ShareDataConfirmationDispatcher(viewModelMapModule, (AbstractScreenBaseD) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(viewModelMapModule, (InvoiceSelectionTag) null);
            case 3:
                return new MySimFactory(viewModelMapModule, (MySimTag) null);
            case 4:
                return new BlocksFragmentBinder(viewModelMapModule, (AbstractPresenterBaseB) null);
            case 5:
                return new BlockLineFactory(viewModelMapModule, (BlockLineTag) null);
            case 6:
                return new CallForwardingFactory(viewModelMapModule, (OpaqueMarker) null);
            case 7:
                return new FragmentActionMapper(viewModelMapModule, (FragmentActionTag) null);
            case 8:
                return new SplashMainFragmentProvider(viewModelMapModule, (SplashMainTag) null);
            case 9:
                return new NetworkCoverageFactory(viewModelMapModule, (NetworkCoverageTag) null);
            case 10:
                return new NetworkCoverageLoadingFactory(viewModelMapModule, (UseCaseBaseOne) null);
            case 11:
                return new CoveragePresenterFactory(viewModelMapModule, (CoverageTag) null);
            case 12:
                return new PelneVelStateFactory(viewModelMapModule, (PelneVelTag) null);
            // For example, new RepositoryFactory(module, 13).get() evaluates this branch and
            // returns new PdfViewerMainProvider(module, (PdfViewerTag) null).
            case 13:
                return new PdfViewerMainProvider(viewModelMapModule, (PdfViewerTag) null);
            case 14:
                return new NebaFactory(viewModelMapModule, (BaseProviderC) null);
            case 15:
                return new OrderSummaryFactory(viewModelMapModule, (OrderSummaryTag) null);
            case 16:
                return new CheckoutSummaryFactory(viewModelMapModule, (CheckoutSummaryTag) null);
            case 17:
                return new ThankYouPageFactory(viewModelMapModule, (ThankYouPageTag) null);
            case 18:
                return new MyDataFragmentFactory(viewModelMapModule, (MyDataTag) null);
            case 19:
                return new AccountHolderPresenterFactory(viewModelMapModule, (AccountHolderTag) null);
            case 20:
                return new ChangeBankAccountBuilder(viewModelMapModule, (ChangeBankAccountTag) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(viewModelMapModule, (RecordBase) null);
            case 22:
                return new AccessDataCallback(viewModelMapModule, (AccessDataTag) null);
            case 23:
                return new ChangeEmailFactory(viewModelMapModule, (AbstractStoreBaseA) null);
            case 24:
                return new ContractPresenterFactory(viewModelMapModule, (ContractTag) null);
            case 25:
                return new ChangePasswordFactory(viewModelMapModule, (DestinationCacheKey) null);
            case 26:
                return new CommercialPresenterFactory(viewModelMapModule, (DebtQuoteBase) null);
            case 27:
                return new LineConfiguratorFactory(viewModelMapModule, (AbstractMarker30) null);
            case 28:
                return new UpsellMainPresenterFactory(viewModelMapModule, (ReservedBaseOne2) null);
            // Reached for 29 and for any out-of-range kind.
            default:
                return new UpsellLineSelectionProvider(viewModelMapModule, (UpsellLineSelectionTag) null);
        }
    }
}
