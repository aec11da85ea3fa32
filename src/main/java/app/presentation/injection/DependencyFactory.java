/*
 * Maps a fixed integer variant to one of thirty classes and builds a fresh instance of it on every
 * get(). The constructor stores the ViewModelMapModule and the variant; get() switches on the
 * variant and hands the stored module to the chosen class's constructor, so every object produced
 * shares that one module. Values 0 to 28 each pick a distinct class, and any other int, negative
 * or above 28, falls to the default branch.
 */
package app.presentation.injection;

public final class DependencyFactory implements ij.a_2 {
    /**
     * Passed unchanged to every object get() creates; no null check happens here, so a null module
     * reaches each constructor as given.
     */
    public final ViewModelMapModule component;
    /**
     * Fixed at construction, so one instance always yields the same class; for example variant 11
     * makes each get() return a new HomeMainFactory.
     */
    public final int variant;

    public DependencyFactory(ViewModelMapModule module, int i) {
        this.variant = i;
        this.component = module;
    }

    // The null argument only selects the constructor overload.
    @Override
    public final Object get() {
        // No instance is cached: two get() calls on the same variant return two distinct objects,
        // each built around the same module.
        switch (this.variant) {
            case 0: return new ModalDialogCreator(this.component, (ModalDialogCreatorDependencyKey) null);
            case 1: return new ModalDialogPresenterFactory(this.component, (ModalDialogPresenterDependencyKey) null);
            case 2: return new LineMeldetroPresenterFactory(this.component, (LineMeldetroDependencyKey) null);
            case 3: return new TariffSelectionPresenterFactory(this.component, (TariffSelectionDependencyKey) null);
            case 4: return new AddressMainInjector(this.component, (AddressMainDependencyKey) null);
            case 5: return new PaymentsMainStateFactory(this.component, (PaymentsMainDependencyKey) null);
            case 6: return new BiometricAccessFactory(this.component, (BiometricAccessDependencyKey) null);
            case 7: return new VeldaNoDistributorProvider(this.component, (VeldaNoDistributorDependencyKey) null);
            case 8: return new VeldaNoSelectionFactory(this.component, (VeldaNoSelectionDependencyKey) null);
            case 9: return new VeldaNoConfirmFactory(this.component, (AbstractPresenterHolder) null);
            case 10: return new LineSelectionPresenterFactory(this.component, (LineSelectionDependencyKey) null);
            case 11: return new HomeMainFactory(this.component, (HomeMainDependencyKey) null);
            case 12: return new HomeDetailFactory(this.component, (HomeDetailDependencyKey) null);
            case 13: return new TalvoLinProvider(this.component, (TalvoLinDependencyKey) null);
            case 14: return new FaqsBuilder(this.component, (FaqsDependencyKey) null);
            case 15: return new ItemSelectionBinder(this.component, (ItemSelectionDependencyKey) null);
            case 16: return new DebtViewModelFactory(this.component, (DebtViewModelDependencyKey) null);
            case 17: return new VeldaNoNotAllowedFactory(this.component, (VeldaNoNotAllowedDependencyKey) null);
            case 18: return new DorteVexDialogFactory(this.component, (DorteVexDialogDependencyKey) null);
            case 19: return new TechnicalSupportPresenterFactory(this.component, (TechnicalSupportPresenterDependencyKey) null);
            case 20: return new TechnicalSupportLoadingFactory(this.component, (TechnicalSupportLoadingDependencyKey) null);
            case 21: return new BranoTiaFactory(this.component, (BranoTiaDependencyKey) null);
            case 22: return new FenteLixFactory(this.component, (FenteLixDependencyKey) null);
            case 23: return new TraitModalPresenterFactory(this.component, (TraitModalDependencyKey) null);
            case 24: return new TvContentsMainFactory(this.component, (ReturnRequestBase) null);
            case 25: return new TvContentsDetailFactory(this.component, (TvContentsDetailDependencyKey) null);
            case 26: return new ForwardingDependency27(this.component, (ForwardingDependencyKey) null);
            case 27: return new PaymentOptionsFactory(this.component, (PaymentOptionsDependencyKey) null);
            case 28: return new OrderSelectionFragmentFactory(this.component, (OrderSelectionDependencyKey) null);
            // Catches 29 and every value outside 0 to 28, so an unexpected variant yields a
            // PartialPaymentCallback rather than an exception.
            default: return new PartialPaymentCallback(this.component, (PartialPaymentDependencyKey) null);
        }
    }
}
