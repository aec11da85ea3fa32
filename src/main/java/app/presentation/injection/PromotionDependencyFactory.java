/*
 * Builds one of thirty objects on demand, choosing which by an integer kind fixed at construction.
 * The constructor stores the kind and a ViewModelMapModule. get(), the override from ij.a_2, reads
 * both and runs a switch that calls new on every invocation, so nothing is cached and each call
 * returns a separate instance. Every branch passes the same module plus a null cast to a selector
 * type, and that cast only picks the target's constructor overload.
 */
package app.presentation.injection;

public final class PromotionDependencyFactory implements ij.a_2 {
    /**
     * Selects the branch in get(). Values 0 to 28 each name a type, and every other int, negative
     * or above 28, lands in the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever constructor get() calls; it is stored without a null check.
     */
    public final ViewModelMapModule component;

    public PromotionDependencyFactory(ViewModelMapModule viewModelMapModule, int i) {
        this.kind = i;
        this.component = viewModelMapModule;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ViewModelMapModule module = this.component;
        // Example: kind 13 returns a new TalvoLinProvider built with this module, while kind 29 or
        // -1 falls to the default and yields a PartialPaymentCallback.
        switch (i) {
            case 0:
                // The null argument carries no value; its cast type alone decides which
                // constructor of the target runs, so dropping or changing the cast can select
                // another overload or fail to compile.
                return new ModalDialogCreator(module, (ModalDialogCreatorMarker) null);
            case 1:
                return new ModalDialogPresenterFactory(module, (ModalDialogPresenterFactoryMarker) null);
            case 2:
                return new LineMeldetroPresenterFactory(module, (LineMeldetroPresenterFactoryMarker) null);
            case 3:
                return new TariffSelectionPresenterFactory(module, (TariffSelectionPresenterFactoryMarker) null);
            case 4:
                return new AddressMainInjector(module, (AddressMainInjectorMarker) null);
            case 5:
                return new PaymentsMainStateFactory(module, (PaymentsMainStateFactoryMarker) null);
            case 6:
                return new BiometricAccessFactory(module, (BiometricAccessFactoryMarker) null);
            case 7:
                return new VeldaNoDistributorProvider(module, (VeldaNoDistributorProviderMarker) null);
            case 8:
                return new VeldaNoSelectionFactory(module, (VeldaNoSelectionFactoryMarker) null);
            case 9:
                return new VeldaNoConfirmFactory(module, (VeldaNoConfirmFactoryMarker) null);
            case 10:
                return new LineSelectionPresenterFactory(module, (LineSelectionPresenterFactoryMarker) null);
            case 11:
                return new HomeMainFactory(module, (HomeMainFactoryMarker) null);
            case 12:
                return new HomeDetailFactory(module, (HomeDetailFactoryMarker) null);
            case 13:
                return new TalvoLinProvider(module, (TalvoLinProviderMarker) null);
            case 14:
                // Here the selector type is PromotionValidatorOne rather than a type named after
                // the target.
                return new FaqsBuilder(module, (PromotionValidatorOne) null);
            case 15:
                return new ItemSelectionBinder(module, (ItemSelectionBinderMarker) null);
            case 16:
                return new DebtViewModelFactory(module, (DebtViewModelFactoryMarker) null);
            case 17:
                return new VeldaNoNotAllowedFactory(module, (VeldaNoNotAllowedFactoryMarker) null);
            case 18:
                return new DorteVexDialogFactory(module, (DorteVexDialogFactoryMarker) null);
            case 19:
                return new TechnicalSupportPresenterFactory(module, (TechnicalSupportPresenterFactoryMarker) null);
            case 20:
                return new TechnicalSupportLoadingFactory(module, (TechnicalSupportLoadingFactoryMarker) null);
            case 21:
                return new BranoTiaFactory(module, (BranoTiaFactoryMarker) null);
            case 22:
                return new FenteLixFactory(module, (FenteLixFactoryMarker) null);
            case 23:
                return new TraitModalPresenterFactory(module, (TraitModalPresenterFactoryMarker) null);
            case 24:
                return new TvContentsMainFactory(module, (TvContentsMainFactoryMarker) null);
            case 25:
                return new TvContentsDetailFactory(module, (TvContentsDetailFactoryMarker) null);
            case 26:
                return new ForwardingDependency27(module, (ForwardingDependencyMarker) null);
            case 27:
                return new PaymentOptionsFactory(module, (PaymentOptionsFactoryMarker) null);
            case 28:
                return new OrderSelectionFragmentFactory(module, (OrderSelectionFragmentFactoryMarker) null);
            default:
                return new PartialPaymentCallback(module, (PartialPaymentCallbackMarker) null);
        }
    }
}
