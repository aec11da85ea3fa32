/*
 * Creates a new object of one of thirty classes on each get call, chosen by a variant fixed at
 * construction. Every object receives the same module plus a typed null that selects its
 * constructor.
 */
package app.presentation.injection;

public final class ServiceFactoryProvider implements ij.a_2 {
    /**
     * Passed unchanged to every object that get creates.
     */
    public final ViewModelMapModule source;
    /**
     * Final, so a given provider always yields the same class. Named cases cover 0 to 28.
     */
    public final int variant;

    @Override
    public final Object get() {
        // Returns Object, so callers cast to the class their variant maps to. A new instance is
        // built on every call and never reused.
        switch (this.variant) {
            case 0:
                return new ServiceImplA(this.source, (ServiceImplKey) null);
            case 1:
                return new ShareDataConfirmationDispatcher(this.source, (BillingStatementKey) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(this.source, (InvoiceSelectionKey) null);
            case 3:
                return new MySimFactory(this.source, (MySimKey) null);
            case 4:
                return new BlocksFragmentBinder(this.source, (BlocksFragmentKey) null);
            case 5:
                return new BlockLineFactory(this.source, (BlockLineKey) null);
            case 6:
                return new CallForwardingFactory(this.source, (CallForwardingKey) null);
            case 7:
                return new FragmentActionMapper(this.source, (FragmentActionKey) null);
            case 8:
                return new SplashMainFragmentProvider(this.source, (SplashMainKey) null);
            case 9:
                return new NetworkCoverageFactory(this.source, (NetworkCoverageKey) null);
            case 10:
                return new NetworkCoverageLoadingFactory(this.source, (NetworkCoverageLoadingKey) null);
            case 11:
                return new CoveragePresenterFactory(this.source, (CoveragePresenterKey) null);
            case 12:
                return new PelneVelStateFactory(this.source, (PelneVelStateKey) null);
            case 13:
                return new PdfViewerMainProvider(this.source, (PdfViewerMainKey) null);
            case 14:
                return new NebaFactory(this.source, (NebaKey) null);
            case 15:
                return new OrderSummaryFactory(this.source, (OrderSummaryKey) null);
            case 16:
                return new CheckoutSummaryFactory(this.source, (CheckoutSummaryKey) null);
            case 17:
                return new ThankYouPageFactory(this.source, (OrderSelectionMarker83) null);
            case 18:
                return new MyDataFragmentFactory(this.source, (AbstractPresenterBaseI) null);
            case 19:
                return new AccountHolderPresenterFactory(this.source, (PaymentMethodBase) null);
            case 20:
                return new ChangeBankAccountBuilder(this.source, (UseCaseBase) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(this.source, (DebtBaseRecord) null);
            case 22:
                return new AccessDataCallback(this.source, (AccessDataKey) null);
            case 23:
                return new ChangeEmailFactory(this.source, (DestinationHeaderModel) null);
            case 24:
                return new ContractPresenterFactory(this.source, (ContractPresenterKey) null);
            case 25:
                return new ChangePasswordFactory(this.source, (ChangePasswordKey) null);
            case 26:
                return new CommercialPresenterFactory(this.source, (CommercialPresenterKey) null);
            case 27:
                return new LineConfiguratorFactory(this.source, (LineConfiguratorKey) null);
            case 28:
                return new UpsellMainPresenterFactory(this.source, (UpsellMainPresenterKey) null);
            // Any variant without a case, such as 29 or -1, lands here and yields an
            // UpsellLineSelectionProvider.
            default:
                return new UpsellLineSelectionProvider(this.source, (DetailSupportBase30) null);
        }
    }

    /**
     * The int gets no range check; an out-of-range value shows up only as the default result from
     * get.
     */
    public ServiceFactoryProvider(ViewModelMapModule component, int value) {
        this.variant = value;
        this.source = component;
    }
}
