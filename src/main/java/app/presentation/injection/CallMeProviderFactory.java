/*
 * Builds one object per get() call, choosing its class by the index fixed at construction, and
 * hands each object the same ViewModelMapModule. Every branch uses new, so repeated calls return
 * distinct instances rather than a cached one. Indices 0 to 28 each have their own class, and
 * every other value, negative ones included, falls to the UpsellLineSelectionProvider branch.
 */
package app.presentation.injection;


public final class CallMeProviderFactory implements ij.a_2 {
    public final int index;
    public final ViewModelMapModule component;

    /**
     * The index is not range-checked and the component is not checked for null here; both are only
     * stored and later passed on.
     */
    public CallMeProviderFactory(ViewModelMapModule viewModelMapModule, int i) {
        this.index = i;
        this.component = viewModelMapModule;
    }

    @Override
    public final Object get() {
        // get() is declared to return Object, so a caller has to cast the result to the class that
        // matches the index its factory was built with.
        switch (this.index) {
            case 0:
                // Case 0 differs from the rest: it passes the component viewed as fj.b_2 together
                // with the int 13, while every other case passes the component as a
                // ViewModelMapModule plus a null.
                return new ServiceImplA((fj.b_2) this.component, 13);
            case 1:
                // The null is cast to a marker type so that Java selects the constructor overload
                // taking that type; the cast carries no value, and the marker type alone decides
                // which overload runs.
                return new ShareDataConfirmationDispatcher(this.component, (ShareDataFactoryTagThirteen) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(this.component, (InvoiceFactorySlot13) null);
            case 3:
                return new MySimFactory(this.component, (SimOptionB) null);
            case 4:
                return new BlocksFragmentBinder(this.component, (MarkerYi2) null);
            case 5:
                return new BlockLineFactory(this.component, (BlockLineFactoryVariant13) null);
            case 6:
                return new CallForwardingFactory(this.component, (CallForwardingVariant13) null);
            case 7:
                return new FragmentActionMapper(this.component, (MapperVariantTag13) null);
            case 8:
                return new SplashMainFragmentProvider(this.component, (SplashProviderVariant13) null);
            case 9:
                return new NetworkCoverageFactory(this.component, (AccountStateBase) null);
            case 10:
                return new NetworkCoverageLoadingFactory(this.component, (CoverageLoadingFactoryTagThirteen) null);
            case 11:
                return new CoveragePresenterFactory(this.component, (CoverageFactoryTag13) null);
            case 12:
                return new PelneVelStateFactory(this.component, (UpsellFactoryVariant13) null);
            case 13:
                return new PdfViewerMainProvider(this.component, (PdfViewerMainProviderTag13) null);
            case 14:
                return new NebaFactory(this.component, (NebaVariant13) null);
            case 15:
                return new OrderSummaryFactory(this.component, (ModuleW12) null);
            case 16:
                return new CheckoutSummaryFactory(this.component, (SummaryFactoryVariant13) null);
            case 17:
                return new ThankYouPageFactory(this.component, (PaymentBinding) null);
            case 18:
                return new MyDataFragmentFactory(this.component, (MyDataFactoryVariant13) null);
            case 19:
                return new AccountHolderPresenterFactory(this.component, (AccountHolderFactoryTag13) null);
            case 20:
                return new ChangeBankAccountBuilder(this.component, (OuBaseA) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(this.component, (ConfirmationFactoryTagThirteen) null);
            case 22:
                return new AccessDataCallback(this.component, (PlanRepository) null);
            case 23:
                return new ChangeEmailFactory(this.component, (ChangeEmailFactoryTag13) null);
            case 24:
                return new ContractPresenterFactory(this.component, (ContractFactoryTag13) null);
            case 25:
                return new ChangePasswordFactory(this.component, (FaqsPlaceholderThree) null);
            case 26:
                return new CommercialPresenterFactory(this.component, (CommercialFactoryKind13) null);
            case 27:
                return new LineConfiguratorFactory(this.component, (LineConfiguratorVariant13Tag) null);
            case 28:
                return new UpsellMainPresenterFactory(this.component, (UpsellFactoryVariant13Tag) null);
            // Index 29 and every value outside 0 to 28 land here, so a wrong index still yields an
            // object rather than an exception.
            default:
                return new UpsellLineSelectionProvider(this.component, (UpsellLineSelectionProviderTag13) null);
        }
    }
}
