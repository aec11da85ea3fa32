/*
 * Builds and returns a new object on each call to get, its class chosen by the kind fixed at
 * construction, and hands every one the same ViewModelMapModule. Kind 0 yields a ServiceImplA
 * built from the component cast to fj.b_2 plus the number 12. Kinds 1 to 28 each yield a different
 * class built from the component and a null tag. Any other kind, negative ones included, reaches
 * the default. Nothing is cached, so two calls with the same kind return two separate objects.
 */
package app.presentation.injection;


public final class AlternateServiceProvider implements ij.a_2 {
    /**
     * The one component every created object receives; it is passed on as is, except for the
     * fj.b_2 cast in kind 0.
     */
    public final ViewModelMapModule component;
    /**
     * Final, so an instance always produces the same class; for example kind 5 gives a
     * BlockLineFactory on every call.
     */
    public final int kind;

    /**
     * The kind is stored with no range check; a value outside 0 to 28 is accepted here and later
     * selects the default branch of get.
     */
    public AlternateServiceProvider(ViewModelMapModule appComponent, int i) {
        this.kind = i;
        this.component = appComponent;
    }

    // The null tag arguments only pick the constructor of each created object.
    @Override
    public final Object get() {
        int i = this.kind;
        ViewModelMapModule appComponent = this.component;
        switch (i) {
            case 0:
                // Only this branch casts the component and passes a number instead of a tag, so it
                // reaches an int-taking constructor of ServiceImplA.
                return new ServiceImplA((fj.b_2) appComponent, 12);
            case 1:
                // Each tag type appears in a single branch; changing a cast here selects another
                // constructor of the created class, or fails to compile if none accepts that type.
                return new ShareDataConfirmationDispatcher(appComponent, (ShareDataFactoryTagTwelve) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(appComponent, (InvoiceFactorySlot12) null);
            case 3:
                return new MySimFactory(appComponent, (AbstractStubMOne) null);
            case 4:
                return new BlocksFragmentBinder(appComponent, (MarkerZi2) null);
            case 5:
                return new BlockLineFactory(appComponent, (BlockLineFactoryVariant12) null);
            case 6:
                return new CallForwardingFactory(appComponent, (CallForwardingVariant12) null);
            case 7:
                return new FragmentActionMapper(appComponent, (MapperVariantTag12) null);
            case 8:
                return new SplashMainFragmentProvider(appComponent, (SplashProviderVariant12) null);
            case 9:
                return new NetworkCoverageFactory(appComponent, (NetworkCoverageFactoryKeyTwelve) null);
            case 10:
                return new NetworkCoverageLoadingFactory(appComponent, (CoverageLoadingFactoryTagTwelve) null);
            case 11:
                return new CoveragePresenterFactory(appComponent, (CoverageFactoryTag12) null);
            case 12:
                return new PelneVelStateFactory(appComponent, (UpsellFactoryVariant12) null);
            case 13:
                return new PdfViewerMainProvider(appComponent, (PdfViewerMainProviderTag12) null);
            case 14:
                return new NebaFactory(appComponent, (NebaVariant12) null);
            case 15:
                return new OrderSummaryFactory(appComponent, (AbstractControllerC) null);
            case 16:
                return new CheckoutSummaryFactory(appComponent, (SummaryFactoryVariant12) null);
            case 17:
                return new ThankYouPageFactory(appComponent, (ReservedType83) null);
            case 18:
                return new MyDataFragmentFactory(appComponent, (MyDataFactoryVariant12) null);
            case 19:
                return new AccountHolderPresenterFactory(appComponent, (AccountHolderFactoryTag12) null);
            case 20:
                return new ChangeBankAccountBuilder(appComponent, (AbstractRecordBu) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(appComponent, (ConfirmationFactoryTagTwelve) null);
            case 22:
                return new AccessDataCallback(appComponent, (StatementBinding) null);
            case 23:
                return new ChangeEmailFactory(appComponent, (ChangeEmailFactoryTag12) null);
            case 24:
                return new ContractPresenterFactory(appComponent, (ContractFactoryTag12) null);
            case 25:
                return new ChangePasswordFactory(appComponent, (EmptyBaseKy) null);
            case 26:
                return new CommercialPresenterFactory(appComponent, (CommercialFactoryKind12) null);
            case 27:
                return new LineConfiguratorFactory(appComponent, (LineConfiguratorVariant12Tag) null);
            case 28:
                return new UpsellMainPresenterFactory(appComponent, (UpsellFactoryVariant12Tag) null);
            // Reached by kind 29 and above and by any negative kind, so an unexpected kind returns
            // an UpsellLineSelectionProvider instead of throwing.
            default:
                return new UpsellLineSelectionProvider(appComponent, (UpsellLineSelectionProviderTag12) null);
        }
    }
}
