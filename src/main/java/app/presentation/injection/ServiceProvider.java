/*
 * Returns one of a fixed set of screen factories and injectors built around a shared
 * ViewModelMapModule, selected by an index passed to the constructor. Every get() call constructs
 * a fresh object and caches nothing. The declared return type is Object, so callers cast it to
 * whatever their index produces. Indices 0 to 28 have explicit branches, and anything else
 * produces an UpsellLineSelectionProvider.
 */
package app.presentation.injection;


public final class ServiceProvider implements ij.a_2 {
    /**
     * The index is final, so one provider keeps returning the same kind of object.
     */
    public final int index;
    public final ViewModelMapModule source;

    public ServiceProvider(ViewModelMapModule appComponent, int i) {
        this.index = i;
        this.source = appComponent;
    }

    // The null tag arguments only pick the matching constructor overload.
    @Override
    public final Object get() {
        int i = this.index;
        ViewModelMapModule appComponent = this.source;
        switch (i) {
            case 0:
                // This is the only branch here that passes the module as fj.b_2 together with the
                // number 21, instead of a null tag.
                return new ServiceImplA((fj.b_2) appComponent, 21);
            case 1:
                return new ShareDataConfirmationDispatcher(appComponent, (ShareDataFactoryTagTwentyOne) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(appComponent, (InvoiceFactorySlot21) null);
            case 3:
                return new MySimFactory(appComponent, (SimOptionM) null);
            case 4:
                return new BlocksFragmentBinder(appComponent, (LotteryPlayStubDune) null);
            case 5:
                return new BlockLineFactory(appComponent, (BlockLineFactoryVariant21) null);
            case 6:
                return new CallForwardingFactory(appComponent, (CallForwardingVariant21) null);
            case 7:
                return new FragmentActionMapper(appComponent, (MapperVariantTag21) null);
            case 8:
                return new SplashMainFragmentProvider(appComponent, (SplashProviderVariant21) null);
            case 9:
                return new NetworkCoverageFactory(appComponent, (NetworkCoverageFactoryKeyTwentyOne) null);
            case 10:
                return new NetworkCoverageLoadingFactory(appComponent, (CoverageLoadingFactoryTagTwentyOne) null);
            case 11:
                // Trace: CoverageFactoryTag21 makes that factory store index 21, so its
                // createPresenter later takes case 21 and builds a NetworkCoverageKoInjector with
                // a null CoverageInjectorTag21.
                return new CoveragePresenterFactory(appComponent, (CoverageFactoryTag21) null);
            case 12:
                return new PelneVelStateFactory(appComponent, (UpsellFactoryVariant21) null);
            case 13:
                return new PdfViewerMainProvider(appComponent, (PdfViewerMainProviderTag21) null);
            case 14:
                return new NebaFactory(appComponent, (NebaVariant21) null);
            case 15:
                return new OrderSummaryFactory(appComponent, (BaseRouteS) null);
            case 16:
                return new CheckoutSummaryFactory(appComponent, (SummaryFactoryVariant21) null);
            case 17:
                return new ThankYouPageFactory(appComponent, (RepositoryExtras) null);
            case 18:
                return new MyDataFragmentFactory(appComponent, (MyDataFactoryVariant21) null);
            case 19:
                // Trace: AccountHolderFactoryTag21 stores index 21 in the factory, so
                // createPresenter returns an AccountHolderFragmentInjector built with a null
                // AccountHolderInjectorTag21.
                return new AccountHolderPresenterFactory(appComponent, (AccountHolderFactoryTag21) null);
            case 20:
                return new ChangeBankAccountBuilder(appComponent, (AbstractStubEu) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(appComponent, (ConfirmationFactoryTagTwentyOne) null);
            case 22:
                return new AccessDataCallback(appComponent, (AccountRepository) null);
            case 23:
                return new ChangeEmailFactory(appComponent, (ChangeEmailFactoryTag21) null);
            case 24:
                return new ContractPresenterFactory(appComponent, (ContractFactoryTag21) null);
            case 25:
                return new ChangePasswordFactory(appComponent, (PayloadDy) null);
            case 26:
                return new CommercialPresenterFactory(appComponent, (EmptyBaseC0) null);
            case 27:
                return new LineConfiguratorFactory(appComponent, (LineConfiguratorVariant21Tag) null);
            case 28:
                return new UpsellMainPresenterFactory(appComponent, (UpsellFactoryVariant21Tag) null);
            default:
                // The default covers index 29 and above and negatives, so any index returns some
                // object and none throws.
                return new UpsellLineSelectionProvider(appComponent, (UpsellLineSelectionProviderTag21) null);
        }
    }
}
