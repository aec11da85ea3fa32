/*
 * Builds one new object per get() call, choosing its class by the kind fixed at construction and
 * handing every object the same ViewModelMapModule. Kinds 0 to 28 each map to their own class, and
 * any other value, including negative ones, falls through to the default branch. Nothing is
 * cached, so two calls on one instance return two distinct objects.
 */
package app.presentation.injection;
import ij.a_2;


public final class ComponentFactory3 implements a_2 {
    /**
     * Switch key read by get(); being final, it makes one instance always yield objects of a
     * single class.
     */
    public final int kind;
    /**
     * Passed unchanged to every constructed object, so all of them share this one component.
     */
    public final ViewModelMapModule component;

    public ComponentFactory3(ViewModelMapModule component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = kind;
        ViewModelMapModule appComponent = component;
        // Each case passes null cast to a tag type; the cast only picks which constructor overload
        // of the target class runs, since the argument value is always null.
        switch (i) {
            case 0:
                // Case 0 is the only branch that passes an int instead of a tag, building
                // ServiceImplA with 0 and the component viewed as fj.b_2.
                return new ServiceImplA((fj.b_2) appComponent, 0);
            case 1:
                return new ShareDataConfirmationDispatcher(appComponent, (ShareDataConfirmationDispatcherTag) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(appComponent, (InvoiceSelectionMainFragmentInjectorTag) null);
            case 3:
                return new MySimFactory(appComponent, (MySimFactoryTag) null);
            case 4:
                return new BlocksFragmentBinder(appComponent, (BlocksFragmentBinderTag) null);
            case 5:
                return new BlockLineFactory(appComponent, (BlockLineFactoryTag) null);
            case 6:
                return new CallForwardingFactory(appComponent, (CallForwardingFactoryTag) null);
            case 7:
                return new FragmentActionMapper(appComponent, (FragmentActionMapperTag) null);
            case 8:
                return new SplashMainFragmentProvider(appComponent, (SplashMainFragmentProviderTag) null);
            case 9:
                return new NetworkCoverageFactory(appComponent, (NetworkCoverageFactoryTag) null);
            case 10:
                return new NetworkCoverageLoadingFactory(appComponent, (NetworkCoverageLoadingFactoryTag) null);
            case 11:
                return new CoveragePresenterFactory(appComponent, (CoveragePresenterFactoryTag) null);
            case 12:
                return new PelneVelStateFactory(appComponent, (PelneVelStateFactoryTag) null);
            case 13:
                return new PdfViewerMainProvider(appComponent, (PdfViewerMainProviderTag) null);
            case 14:
                return new NebaFactory(appComponent, (NebaFactoryTag) null);
            case 15:
                return new OrderSummaryFactory(appComponent, (OrderSummaryFactoryTag) null);
            case 16:
                return new CheckoutSummaryFactory(appComponent, (CheckoutSummaryFactoryTag) null);
            case 17:
                return new ThankYouPageFactory(appComponent, (ThankYouPageFactoryTag) null);
            case 18:
                return new MyDataFragmentFactory(appComponent, (MyDataFragmentFactoryTag) null);
            case 19:
                return new AccountHolderPresenterFactory(appComponent, (AccountHolderPresenterFactoryTag) null);
            case 20:
                return new ChangeBankAccountBuilder(appComponent, (ChangeBankAccountBuilderTag) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(appComponent, (ChangeBankAccountConfirmationFactoryTag) null);
            case 22:
                return new AccessDataCallback(appComponent, (AccessDataCallbackTag) null);
            case 23:
                return new ChangeEmailFactory(appComponent, (ChangeEmailFactoryTag) null);
            case 24:
                return new ContractPresenterFactory(appComponent, (ContractPresenterFactoryTag) null);
            case 25:
                return new ChangePasswordFactory(appComponent, (ChangePasswordFactoryTag) null);
            case 26:
                return new CommercialPresenterFactory(appComponent, (CommercialPresenterFactoryTag) null);
            case 27:
                return new LineConfiguratorFactory(appComponent, (LineConfiguratorFactoryTag) null);
            case 28:
                return new UpsellMainPresenterFactory(appComponent, (UpsellMainPresenterFactoryTag) null);
            // Catches kind 29 and every value outside 0 to 28, so kind 30 or -1 also yields an
            // UpsellLineSelectionProvider rather than an error.
            default:
                return new UpsellLineSelectionProvider(appComponent, (UpsellLineSelectionProviderTag) null);
        }
    }
}
