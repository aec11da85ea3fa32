/*
 * Acts as a provider whose get() builds a new object on every call, choosing its class from the
 * constant k fixed at construction and handing it the owning ViewModelMapModule. Apart from k 0,
 * each branch also passes a null cast to a marker type, and that cast only selects the constructor
 * overload at compile time. Nothing is cached, so two get() calls return two distinct instances.
 */
package app.presentation.injection;

public final class PaymentPlanPresenterFactory implements ij.a_2 {

    // Selects which factory get() creates.
    public final int k;
    /**
     * Component handed to every object that get() creates; it is not null-checked here, so a null
     * owner is passed straight through to those constructors.
     */
    public final ViewModelMapModule owner;

    /**
     * Accepts any k. Values from 0 to 28 choose a specific class, and anything else falls through
     * to the default branch of get().
     */
    public PaymentPlanPresenterFactory(ViewModelMapModule owner, int k) {
        this.k = k;
        this.owner = owner;
    }
    @Override
    public final Object get() {
        ViewModelMapModule o = owner;
        switch (k) {
            // k 0 is the only branch that passes owner as fj.b_2 together with the number 16,
            // rather than a typed null marker.
            case 0: return new ServiceImplA((fj.b_2) o, 16);
            case 1: return new ShareDataConfirmationDispatcher(o, (ShareDataConfirmationDispatcherTag) null);
            case 2: return new InvoiceSelectionMainFragmentInjector(o, (InvoiceSelectionMainFragmentInjectorTag) null);
            case 3: return new MySimFactory(o, (MySimFactoryTag) null);
            case 4: return new BlocksFragmentBinder(o, (BlocksFragmentBinderTag) null);
            case 5: return new BlockLineFactory(o, (BlockLineFactoryTag) null);
            case 6: return new CallForwardingFactory(o, (CallForwardingFactoryTag) null);
            case 7: return new FragmentActionMapper(o, (FragmentActionMapperTag) null);
            case 8: return new SplashMainFragmentProvider(o, (SplashMainFragmentProviderTag) null);
            case 9: return new NetworkCoverageFactory(o, (NetworkCoverageFactoryTag) null);
            case 10: return new NetworkCoverageLoadingFactory(o, (NetworkCoverageLoadingFactoryTag) null);
            case 11: return new CoveragePresenterFactory(o, (CoveragePresenterFactoryTag) null);
            case 12: return new PelneVelStateFactory(o, (RewardsBadgeBase) null);
            case 13: return new PdfViewerMainProvider(o, (PdfViewerMainProviderTag) null);
            case 14: return new NebaFactory(o, (NebaFactoryTag) null);
            case 15: return new OrderSummaryFactory(o, (AbstractMarker11) null);
            case 16: return new CheckoutSummaryFactory(o, (MarkerBaseA) null);
            case 17: return new ThankYouPageFactory(o, (AbstractHolder83) null);
            case 18: return new MyDataFragmentFactory(o, (MyDataFragmentFactoryTag) null);
            case 19: return new AccountHolderPresenterFactory(o, (ScreenModelBase) null);
            case 20: return new ChangeBankAccountBuilder(o, (AbstractModuleBaseA) null);
            case 21: return new ChangeBankAccountConfirmationFactory(o, (InstallmentPlanBase) null);
            case 22: return new AccessDataCallback(o, (AccessDataCallbackTag) null);
            case 23: return new ChangeEmailFactory(o, (ChangeEmailFactoryTag) null);
            case 24: return new ContractPresenterFactory(o, (LotteryPlayStubUniform) null);
            case 25: return new ChangePasswordFactory(o, (ChangePasswordFactoryTag) null);
            case 26: return new CommercialPresenterFactory(o, (AbstractBindingAlpha) null);
            case 27: return new LineConfiguratorFactory(o, (AbstractBase61) null);
            case 28: return new UpsellMainPresenterFactory(o, (AbstractStubThreeL) null);
            // k of 29 or more, and any negative k, lands here, so an out-of-range k yields an
            // UpsellLineSelectionProvider instead of raising an error.
            default: return new UpsellLineSelectionProvider(o, (UpsellLineSelectionProviderTag) null);
        }
    }
}
