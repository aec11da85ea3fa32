/*
 * Creates one object per get() call, choosing its class by the id fixed at construction, and hands
 * each one the shared ViewModelMapModule. Ids 1 to 28 call two-argument constructors with a null
 * cast to a marker type, so only the static type of that null selects which constructor runs. Id 0
 * instead casts the module to fj.b_2 and passes an int. Any id outside 0 to 28 falls to the
 * default and builds an UpsellLineSelectionProvider.
 */
package app.presentation.injection;
import ij.a_2;


public final class ServiceProvider3 implements a_2 {
    // Selects which subcomponent factory get() creates.
    public final int id;
    /**
     * The same module reference is passed to every object get() builds.
     */
    public final ViewModelMapModule module;

    /**
     * Stores the id and module without checks; since both fields are final, a given provider
     * always builds the same class.
     */
    public ServiceProvider3(ViewModelMapModule viewModelMapModule, int i) {
        this.id = i;
        this.module = viewModelMapModule;
    }

    /**
     * Builds a new instance with new on every call rather than caching one, so two calls on the
     * same provider return two distinct objects.
     */
    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // The module is cast to fj.b_2 so the call binds to a constructor taking b_2 and
                // int, unlike the typed-null pattern of the other cases.
                return new ServiceImplA((fj.b_2) this.module, 23);
            case 1:
                // Each typed null from here on carries no value; it only makes the compiler pick
                // the matching constructor overload of the created class.
                return new ShareDataConfirmationDispatcher(this.module, (ShareDataFactoryTagTwentyThree) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(this.module, (InvoiceFactorySlot23) null);
            case 3:
                return new MySimFactory(this.module, (SimOptionJ) null);
            case 4:
                return new BlocksFragmentBinder(this.module, (MarkerGj2) null);
            case 5:
                return new BlockLineFactory(this.module, (BlockLineFactoryVariant23) null);
            case 6:
                return new CallForwardingFactory(this.module, (CallForwardingVariant23) null);
            case 7:
                return new FragmentActionMapper(this.module, (MapperVariantTag23) null);
            case 8:
                return new SplashMainFragmentProvider(this.module, (SplashProviderVariant23) null);
            case 9:
                return new NetworkCoverageFactory(this.module, (NetworkCoverageFactoryKeyTwentyThree) null);
            case 10:
                return new NetworkCoverageLoadingFactory(this.module, (CoverageLoadingFactoryTagTwentyThree) null);
            case 11:
                return new CoveragePresenterFactory(this.module, (CoverageFactoryTag23) null);
            case 12:
                return new PelneVelStateFactory(this.module, (UpsellFactoryVariant23) null);
            case 13:
                return new PdfViewerMainProvider(this.module, (PdfViewerMainProviderTag23) null);
            case 14:
                return new NebaFactory(this.module, (NebaVariant23) null);
            case 15:
                return new OrderSummaryFactory(this.module, (ModuleF22) null);
            case 16:
                return new CheckoutSummaryFactory(this.module, (SummaryFactoryVariant23) null);
            case 17:
                return new ThankYouPageFactory(this.module, (PartGroupEightyThreeO) null);
            case 18:
                return new MyDataFragmentFactory(this.module, (MyDataFactoryVariant23) null);
            case 19:
                return new AccountHolderPresenterFactory(this.module, (AccountHolderFactoryTag23) null);
            case 20:
                return new ChangeBankAccountBuilder(this.module, (AbstractBaseSu) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(this.module, (ConfirmationFactoryTagTwentyThree) null);
            case 22:
                return new AccessDataCallback(this.module, (PromoBinding) null);
            case 23:
                return new ChangeEmailFactory(this.module, (ChangeEmailFactoryTag23) null);
            case 24:
                return new ContractPresenterFactory(this.module, (ContractFactoryTag23) null);
            case 25:
                return new ChangePasswordFactory(this.module, (PayloadWx) null);
            case 26:
                return new CommercialPresenterFactory(this.module, (SizeChartBase) null);
            case 27:
                return new LineConfiguratorFactory(this.module, (LineConfiguratorVariant23Tag) null);
            case 28:
                return new UpsellMainPresenterFactory(this.module, (UpsellFactoryVariant23Tag) null);
            // Covers id 29 and every other value outside 0 to 28, including negatives.
            default:
                return new UpsellLineSelectionProvider(this.module, (UpsellLineSelectionProviderTag23) null);
        }
    }
}
