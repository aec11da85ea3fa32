/*
 * Creates, on each get() call of the ij.a_2 interface, one of thirty presentation objects from a
 * shared ViewModelMapModule context. The constructor fixes an integer kind and the context. get()
 * switches on kind and constructs a new instance, passing the context plus a typed null marker
 * whose declared type picks the constructor overload. Both fields are final, so one provider
 * always yields the same type, but never the same object twice.
 */
package app.presentation.injection;

public final class SecondaryServiceProvider implements ij.a_2 {
    /**
     * Selects the branch in get(). Values 0 to 28 each name a type, and everything else, including
     * 29 and negatives, goes to the default.
     */
    public final int kind;
    /**
     * Context passed unchanged to every object this provider creates; it is not null-checked.
     */
    public final ViewModelMapModule context;

    /**
     * Accepts any int without validation. An unmatched kind is not an error and yields
     * UpsellLineSelectionProvider.
     */
    public SecondaryServiceProvider(ViewModelMapModule context, int i) {
        this.kind = i;
        this.context = context;
    }

    /**
     * Returns Object, so callers must cast the result to the type their kind produces, and a
     * mismatched cast fails with ClassCastException at the caller. Nothing is cached, so each call
     * allocates.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        ViewModelMapModule context = this.context;
        // Every marker argument is a cast null, so no marker object is ever created or shared
        // between results.
        switch (i) {
            case 0:
                // Example: kind 0 builds ServiceImplA. The null ServiceImplAMarker only selects
                // the overload.
                return new ServiceImplA(context, (ServiceImplAMarker) null);
            case 1:
                return new ShareDataConfirmationDispatcher(context, (ShareDataConfirmationDispatcherMarker) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(context, (InvoiceSelectionMainFragmentInjectorMarker) null);
            case 3:
                return new MySimFactory(context, (MySimFactoryMarker) null);
            case 4:
                return new BlocksFragmentBinder(context, (BlocksFragmentBinderMarker) null);
            case 5:
                return new BlockLineFactory(context, (BlockLineFactoryMarker) null);
            case 6:
                return new CallForwardingFactory(context, (CallForwardingFactoryMarker) null);
            case 7:
                return new FragmentActionMapper(context, (FragmentActionMapperMarker) null);
            case 8:
                return new SplashMainFragmentProvider(context, (SplashMainFragmentProviderMarker) null);
            case 9:
                return new NetworkCoverageFactory(context, (NetworkCoverageFactoryMarker) null);
            case 10:
                return new NetworkCoverageLoadingFactory(context, (NetworkCoverageLoadingFactoryMarker) null);
            case 11:
                return new CoveragePresenterFactory(context, (CoveragePresenterFactoryMarker) null);
            case 12:
                return new PelneVelStateFactory(context, (PelneVelStateFactoryMarker) null);
            case 13:
                return new PdfViewerMainProvider(context, (PdfViewerMainProviderMarker) null);
            case 14:
                return new NebaFactory(context, (NebaFactoryMarker) null);
            case 15:
                return new OrderSummaryFactory(context, (OrderSummaryFactoryMarker) null);
            case 16:
                return new CheckoutSummaryFactory(context, (CheckoutSummaryFactoryMarker) null);
            case 17:
                return new ThankYouPageFactory(context, (ThankYouPageFactoryMarker) null);
            case 18:
                return new MyDataFragmentFactory(context, (MyDataFragmentFactoryMarker) null);
            case 19:
                return new AccountHolderPresenterFactory(context, (AccountHolderPresenterFactoryMarker) null);
            case 20:
                return new ChangeBankAccountBuilder(context, (ChangeBankAccountBuilderMarker) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(context, (ChangeBankAccountConfirmationFactoryMarker) null);
            case 22:
                return new AccessDataCallback(context, (AccessDataCallbackMarker) null);
            case 23:
                return new ChangeEmailFactory(context, (ChangeEmailFactoryMarker) null);
            case 24:
                return new ContractPresenterFactory(context, (ContractPresenterFactoryMarker) null);
            case 25:
                return new ChangePasswordFactory(context, (ChangePasswordFactoryMarker) null);
            case 26:
                return new CommercialPresenterFactory(context, (CommercialPresenterFactoryMarker) null);
            case 27:
                return new LineConfiguratorFactory(context, (LineConfiguratorFactoryMarker) null);
            case 28:
                return new UpsellMainPresenterFactory(context, (UpsellMainPresenterFactoryMarker) null);
            default:
                return new UpsellLineSelectionProvider(context, (UpsellLineSelectionProviderMarker) null);
        }
    }
}
