/*
 * Returns a newly built factory or injector object from each get() call, choosing the class from
 * an index fixed at construction and passing it the stored ViewModelMapModule. Index values 0 to
 * 28 each name a different class, and any other value, negatives included, builds an
 * UpsellLineSelectionProvider.
 */
package app.presentation.injection;

/**
 * Implements ij.a_2. Because get() here returns Object, callers must cast the result to the class
 * that their index produces.
 */
public final class ProviderByIndex implements ij.a_2 {
    public final ViewModelMapModule source;
    /**
     * Final, so a given instance always builds the same class. An unexpected index is not
     * rejected; it yields the default class.
     */
    public final int index;

    /**
     * Stores source and index exactly as given. A null source is handed unchanged to whatever
     * get() constructs.
     */
    public ProviderByIndex(ViewModelMapModule source, int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * Creates a new object on every call with no caching, so two calls return distinct instances
     * that share only source.
     */
    @Override
    public final Object get() {
        // The null tag argument only selects the constructor overload to use.
        switch (this.index) {
            case 0:
                return new ServiceImplA(this.source, (ServiceImplATag) null);
            case 1:
                return new ShareDataConfirmationDispatcher(this.source, (ShareDataFactoryTagTwentySix) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(this.source, (InvoiceFactorySlot26) null);
            case 3:
                return new MySimFactory(this.source, (SimOptionE) null);
            case 4:
                return new BlocksFragmentBinder(this.source, (MarkerDj) null);
            case 5:
                return new BlockLineFactory(this.source, (BlockLineFactoryVariant26) null);
            case 6:
                return new CallForwardingFactory(this.source, (CallForwardingVariant26) null);
            case 7:
                return new FragmentActionMapper(this.source, (MapperVariantTag26) null);
            case 8:
                return new SplashMainFragmentProvider(this.source, (SplashProviderVariant26) null);
            case 9:
                return new NetworkCoverageFactory(this.source, (NetworkCoverageFactoryKeyTwentySix) null);
            case 10:
                return new NetworkCoverageLoadingFactory(this.source, (CoverageLoadingFactoryTagTwentySix) null);
            case 11:
                return new CoveragePresenterFactory(this.source, (CoverageFactoryTag26) null);
            case 12:
                return new PelneVelStateFactory(this.source, (UpsellFactoryVariant26) null);
            case 13:
                return new PdfViewerMainProvider(this.source, (PdfViewerMainProviderTag26) null);
            case 14:
                return new NebaFactory(this.source, (NebaVariant26) null);
            case 15:
                return new OrderSummaryFactory(this.source, (ModuleQ12) null);
            case 16:
                return new CheckoutSummaryFactory(this.source, (SummaryFactoryVariant26) null);
            case 17:
                return new ThankYouPageFactory(this.source, (AbstractSlot13) null);
            case 18:
                return new MyDataFragmentFactory(this.source, (MyDataFactoryVariant26) null);
            case 19:
                return new AccountHolderPresenterFactory(this.source, (AccountHolderFactoryTag26) null);
            case 20:
                return new ChangeBankAccountBuilder(this.source, (AbstractBaseDu) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(this.source, (ConfirmationFactoryTagTwentySix) null);
            case 22:
                return new AccessDataCallback(this.source, (NotificationBindingBase) null);
            // Index 23 uses the ChangeEmailFactoryTag26 overload, so the ChangeEmailFactory
            // created here has its own index 26 and later builds its injector with
            // ChangeEmailInjectorTag26.
            case 23:
                return new ChangeEmailFactory(this.source, (ChangeEmailFactoryTag26) null);
            case 24:
                return new ContractPresenterFactory(this.source, (ContractFactoryTag26) null);
            case 25:
                return new ChangePasswordFactory(this.source, (PayloadJy) null);
            case 26:
                return new CommercialPresenterFactory(this.source, (CommercialPresenterFactoryTag) null);
            case 27:
                return new LineConfiguratorFactory(this.source, (LineConfiguratorVariant26Tag) null);
            case 28:
                return new UpsellMainPresenterFactory(this.source, (UpsellFactoryVariant26Tag) null);
            // Covers index 29 and every other value not matched above.
            default:
                return new UpsellLineSelectionProvider(this.source, (UpsellLineSelectionProviderTag26) null);
        }
    }
}
