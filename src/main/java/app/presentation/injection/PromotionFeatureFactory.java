/*
 * Creates, per call to get(), a new instance of one of thirty feature factories, selected by the
 * kind given to the constructor alongside a ViewModelMapModule. The switch covers kinds 0 through
 * 28 explicitly and sends every other value to the default branch. Apart from kind 0, each branch
 * passes the module with a null whose cast type selects the target's constructor.
 * PromotionProviderFactory lists the same targets in the same order but builds them from a
 * FragmentInjectorFactory.
 */
package app.presentation.injection;

public final class PromotionFeatureFactory implements ij.a_2 {
    /**
     * Fixed at construction. Kind 28 builds an UpsellMainPresenterFactory, while 29, 100 or any
     * negative value builds an UpsellLineSelectionProvider.
     */
    public final int kind;
    /**
     * Shared by every object get() creates and passed on without a null check.
     */
    public final ViewModelMapModule component;

    public PromotionFeatureFactory(ViewModelMapModule viewModelMapModule, int i) {
        this.kind = i;
        this.component = viewModelMapModule;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ViewModelMapModule module = this.component;
        switch (i) {
            case 0:
                // Kind 0 widens the module to fj.b_2 and passes the literal 25, so the call binds
                // to a ServiceImplA constructor that accepts an fj.b_2 and an int.
                return new ServiceImplA((fj.b_2) module, 25);
            case 1:
                // The null casts here only steer overload resolution; the targets receive null,
                // not a marker object.
                return new ShareDataConfirmationDispatcher(module, (ShareDataFactoryTagTwentyFive) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(module, (InvoiceFactorySlot25) null);
            case 3:
                return new MySimFactory(module, (MarkerBase39) null);
            case 4:
                return new BlocksFragmentBinder(module, (MarkerBase21) null);
            case 5:
                return new BlockLineFactory(module, (BlockLineFactoryVariant25) null);
            case 6:
                return new CallForwardingFactory(module, (CallForwardingVariant25) null);
            case 7:
                return new FragmentActionMapper(module, (MapperVariantTag25) null);
            case 8:
                return new SplashMainFragmentProvider(module, (SplashProviderVariant25) null);
            case 9:
                return new NetworkCoverageFactory(module, (NetworkCoverageFactoryKeyTwentyFive) null);
            case 10:
                return new NetworkCoverageLoadingFactory(module, (CoverageLoadingFactoryTagTwentyFive) null);
            case 11:
                return new CoveragePresenterFactory(module, (CoverageFactoryTag25) null);
            case 12:
                return new PelneVelStateFactory(module, (UpsellFactoryVariant25) null);
            case 13:
                return new PdfViewerMainProvider(module, (PdfViewerMainProviderTag25) null);
            case 14:
                return new NebaFactory(module, (NebaVariant25) null);
            case 15:
                return new OrderSummaryFactory(module, (PartGroupOneC) null);
            case 16:
                return new CheckoutSummaryFactory(module, (SummaryFactoryVariant25) null);
            case 17:
                return new ThankYouPageFactory(module, (PartGroupEightyThreeN) null);
            case 18:
                return new MyDataFragmentFactory(module, (MyDataFactoryVariant25) null);
            case 19:
                return new AccountHolderPresenterFactory(module, (AccountHolderFactoryTag25) null);
            case 20:
                return new ChangeBankAccountBuilder(module, (MarkerBaseGuOne) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(module, (ConfirmationFactoryTagTwentyFive) null);
            case 22:
                return new AccessDataCallback(module, (SyncRepository) null);
            case 23:
                return new ChangeEmailFactory(module, (ChangeEmailFactoryTag25) null);
            case 24:
                return new ContractPresenterFactory(module, (ContractFactoryTag25) null);
            case 25:
                return new ChangePasswordFactory(module, (PayloadXx) null);
            case 26:
                return new CommercialPresenterFactory(module, (AbstractEmptyTypeNine) null);
            case 27:
                return new LineConfiguratorFactory(module, (LineConfiguratorVariant25Tag) null);
            case 28:
                return new UpsellMainPresenterFactory(module, (UpsellFactoryVariant25Tag) null);
            default:
                return new UpsellLineSelectionProvider(module, (UpsellLineSelectionProviderTag25) null);
        }
    }
}
