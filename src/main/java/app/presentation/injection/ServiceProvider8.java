/*
 * Returns a newly built object from get, its class fixed by the kind given at construction, with
 * the shared ViewModelMapModule passed to each. Kind 0 builds a ServiceImplA from the component
 * cast to fj.b_2 and the number 4. Kinds 1 through 28 each build a different class from the
 * component and a null tag. Every other value, whether negative or above 28, falls to the default
 * branch. No instance is kept between calls, so repeated calls never share an object.
 */
package app.presentation.injection;


public final class ServiceProvider8 implements ij.a_2 {
    /**
     * Passed unchanged to every created object, except that kind 0 sees it through an fj.b_2 cast.
     */
    public final ViewModelMapModule component;
    /**
     * Final, so every call on one instance builds the same class; kind 9, for example, always
     * gives a NetworkCoverageFactory.
     */
    public final int kind;

    /**
     * No range check is made on i; a value such as 40 is stored as given and later picks the
     * default branch.
     */
    public ServiceProvider8(ViewModelMapModule appComponent, int i) {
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
                // The only branch that casts the component and passes a number rather than a tag,
                // which reaches an int-taking ServiceImplA constructor.
                return new ServiceImplA((fj.b_2) appComponent, 4);
            case 1:
                // Each tag type is used by one branch only; changing a cast here picks another
                // constructor of that class, or fails to compile if none takes that type.
                return new ShareDataConfirmationDispatcher(appComponent, (ShareDataFactoryTagFour) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(appComponent, (InvoiceFactorySlot4) null);
            case 3:
                return new MySimFactory(appComponent, (SimOptionL) null);
            case 4:
                return new BlocksFragmentBinder(appComponent, (AbstractMarkerTi2Alt) null);
            case 5:
                return new BlockLineFactory(appComponent, (BlockLineFactoryVariant4) null);
            case 6:
                return new CallForwardingFactory(appComponent, (CallForwardingVariant4) null);
            case 7:
                return new FragmentActionMapper(appComponent, (MapperVariantTag4) null);
            case 8:
                return new SplashMainFragmentProvider(appComponent, (SplashProviderVariant4) null);
            case 9:
                return new NetworkCoverageFactory(appComponent, (NetworkCoverageFactoryKeyFour) null);
            case 10:
                return new NetworkCoverageLoadingFactory(appComponent, (CoverageLoadingFactoryTagFour) null);
            case 11:
                return new CoveragePresenterFactory(appComponent, (CoverageFactoryTag4) null);
            case 12:
                return new PelneVelStateFactory(appComponent, (UpsellFactoryVariant4) null);
            case 13:
                return new PdfViewerMainProvider(appComponent, (PdfViewerMainProviderTag4) null);
            case 14:
                return new NebaFactory(appComponent, (NebaVariant4) null);
            case 15:
                return new OrderSummaryFactory(appComponent, (ModuleK12) null);
            case 16:
                return new CheckoutSummaryFactory(appComponent, (SummaryFactoryVariant4) null);
            case 17:
                return new ThankYouPageFactory(appComponent, (PartGroupEightyThreeQ) null);
            case 18:
                return new MyDataFragmentFactory(appComponent, (MyDataFactoryVariant4) null);
            case 19:
                return new AccountHolderPresenterFactory(appComponent, (AccountHolderFactoryTag4) null);
            case 20:
                return new ChangeBankAccountBuilder(appComponent, (DestinationRouteKey) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(appComponent, (ConfirmationFactoryTagFour) null);
            case 22:
                return new AccessDataCallback(appComponent, (BalanceBinding) null);
            case 23:
                return new ChangeEmailFactory(appComponent, (ChangeEmailFactoryTag4) null);
            case 24:
                return new ContractPresenterFactory(appComponent, (ContractFactoryTag4) null);
            case 25:
                return new ChangePasswordFactory(appComponent, (CardLimitBase) null);
            case 26:
                return new CommercialPresenterFactory(appComponent, (CommercialFactoryKind4) null);
            case 27:
                return new LineConfiguratorFactory(appComponent, (LineConfiguratorVariant4Tag) null);
            case 28:
                return new UpsellMainPresenterFactory(appComponent, (UpsellFactoryVariant4Tag) null);
            // Reached by kind 29 and above and by any negative kind, so an unexpected kind yields
            // an UpsellLineSelectionProvider rather than an exception.
            default:
                return new UpsellLineSelectionProvider(appComponent, (UpsellLineSelectionProviderTag4) null);
        }
    }
}
