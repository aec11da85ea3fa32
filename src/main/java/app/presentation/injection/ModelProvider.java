/*
 * Serves as a provider whose get() builds a new factory object on every call, choosing the type by
 * the integer id fixed at construction. Each created object receives the same stored
 * ViewModelMapModule component, and most also receive a null marker argument whose only effect is
 * to select a constructor overload. Ids 0 to 28 map to specific types, and every other id,
 * including negatives, falls through to the default branch.
 */
package app.presentation.injection;
import ij.a_2;


public final class ModelProvider implements a_2 {
    /**
     * Fixed at construction and read only by get(). It has no range check, so an out-of-range id
     * quietly yields the default-branch object instead of failing.
     */
    public final int providerId;
    /**
     * Stored without a null check and passed unchanged to whichever object get() creates.
     */
    public final ViewModelMapModule component;

    @Override // ij.a_2
    public final Object get() {
        // Nothing is cached: two get() calls with the same id return two distinct objects, e.g.
        // new ModelProvider(component, 2).get() builds a fresh LineMeldetroPresenterFactory each
        // time.
        switch (this.providerId) {
            case 0:
                // The cast null carries no data; its static type only picks which constructor
                // overload of the created class runs.
                return new ModalDialogCreator(this.component, (ModalDialogCreatorTag24) null);
            case 1:
                return new ModalDialogPresenterFactory(this.component, (ModalDialogKindTwentyFourTag) null);
            case 2:
                return new LineMeldetroPresenterFactory(this.component, (AbstractSyncHolder) null);
            case 3:
                return new TariffSelectionPresenterFactory(this.component, (PromotionTrackerTwo) null);
            case 4:
                // Unlike the marker branches, cases 4 and 26 pass the component typed as fj.b_2
                // together with the int 24.
                return new AddressMainInjector((fj.b_2) this.component, 24);
            case 5:
                return new PaymentsMainStateFactory(this.component, (PaymentsFactoryVariant24) null);
            case 6:
                return new BiometricAccessFactory(this.component, (LotteryPlayStubJuliet) null);
            case 7:
                return new VeldaNoDistributorProvider(this.component, (ModuleMarkerTwentyA) null);
            case 8:
                return new VeldaNoSelectionFactory(this.component, (ReservedSlot60) null);
            case 9:
                return new VeldaNoConfirmFactory(this.component, (TariffFactoryKeyTwentyFour) null);
            case 10:
                return new LineSelectionPresenterFactory(this.component, (TvContentsLineSelectionTag) null);
            case 11:
                return new HomeMainFactory(this.component, (ReservedSlot04) null);
            case 12:
                return new HomeDetailFactory(this.component, (HomeDetailFactoryVariant24) null);
            case 13:
                return new TalvoLinProvider(this.component, (TalvoLinProviderTag24) null);
            case 14:
                return new FaqsBuilder(this.component, (AbstractInjectionSlotFour) null);
            case 15:
                return new ItemSelectionBinder(this.component, (ItemSelectionKindTwentyFour) null);
            case 16:
                return new DebtViewModelFactory(this.component, (DebtFactoryVariantTwentyFour) null);
            case 17:
                return new VeldaNoNotAllowedFactory(this.component, (VeldaNoVariant24Tag) null);
            case 18:
                return new DorteVexDialogFactory(this.component, (OptionSlotZ) null);
            case 19:
                return new TechnicalSupportPresenterFactory(this.component, (FactoryBaseFortyThree) null);
            case 20:
                return new TechnicalSupportLoadingFactory(this.component, (TechnicalSupportVariant24) null);
            case 21:
                return new BranoTiaFactory(this.component, (BranoTiaFactoryKeyTwentyFour) null);
            case 22:
                return new FenteLixFactory(this.component, (FenteLixFactoryKeyTwentyFour) null);
            case 23:
                return new TraitModalPresenterFactory(this.component, (TraitModalPresenterFactoryTag24) null);
            case 24:
                return new TvContentsMainFactory(this.component, (PlaceholderTypeFourteen) null);
            case 25:
                return new TvContentsDetailFactory(this.component, (AbstractBaseC3) null);
            case 26:
                return new ForwardingDependency27((fj.b_2) this.component, 24);
            case 27:
                return new PaymentOptionsFactory(this.component, (LoadingSlotBaseCurlew) null);
            case 28:
                return new OrderSelectionFragmentFactory(this.component, (OrderFactoryTag24) null);
            // Reached for 29 and for any other unlisted id, e.g. -1 or 100 both return a
            // PartialPaymentCallback.
            default:
                return new PartialPaymentCallback(this.component, (PartialPaymentFactoryTag24) null);
        }
    }

    /**
     * Takes the component first and the id second; the two assignments are independent, so their
     * order does not matter.
     */
    public ModelProvider(ViewModelMapModule component, int i) {
        this.providerId = i;
        this.component = component;
    }
}
