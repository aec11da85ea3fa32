/*
 * Builds one of thirty different objects on demand: get switches on the fixed kind and constructs
 * a new instance wired to the shared ViewModelMapModule owner. Nothing is cached, so every get
 * call returns a distinct object. Callers receive it as Object and must cast it to the type their
 * kind implies.
 */
package app.presentation.injection;

public final class ServiceFactory8 implements ij.a_2 {
    // Selects which factory get() builds.
    public final int kind;
    /**
     * Component handed to every object that get builds; it is final, so all instances from one
     * ServiceFactory8 share the same owner.
     */
    public final ViewModelMapModule owner;

    /**
     * kind is stored unchecked: negative values or values of 29 and above are not rejected and
     * fall into get's default branch.
     */
    public ServiceFactory8(ViewModelMapModule owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Most cases pass owner plus a typed null whose only role is to choose the target constructor
     * overload; the null carries no data.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        ViewModelMapModule appComponent = this.owner;
        switch (i) {
            case 0:
                // Case 0 alone casts owner to fj.b_2 and passes the fixed value 20 to ServiceImplA
                // instead of a typed null.
                return new ServiceImplA((fj.b_2) appComponent, 20);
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
                return new CommercialPresenterFactory(appComponent, (LotteryCallbackBase) null);
            case 27:
                return new LineConfiguratorFactory(appComponent, (LineConfiguratorFactoryTag) null);
            case 28:
                return new UpsellMainPresenterFactory(appComponent, (UpsellMainPresenterFactoryTag) null);
            // Handles kind 29 and every unlisted value, such as -1 or 40, all of which build an
            // UpsellLineSelectionProvider.
            default:
                return new UpsellLineSelectionProvider(appComponent, (UpsellLineSelectionProviderTag) null);
        }
    }
}
