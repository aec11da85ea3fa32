/*
 * Uses the same variant-to-class table as ViewModelSupplier but passes a differently typed null as
 * the second argument, so each class is built through a different constructor overload. get builds
 * a new instance per call from the final dependencies and variant fields. Each of 0 to 28 has a
 * branch, and any other value yields a PartialPaymentCallback built with an AbstractHolder52-typed
 * null.
 */
package app.presentation.injection;

public final class ViewModelWithParamsSupplier implements ij.a_2 {
    /**
     * The shared component handed as the first argument to every object built here.
     */
    public final ViewModelMapModule dependencies;
    /**
     * Final and set once, so it fixes which class this supplier produces.
     */
    public final int variant;

    public ViewModelWithParamsSupplier(ViewModelMapModule viewModelMapModule, int variant) {
        this.variant = variant;
        this.dependencies = viewModelMapModule;
    }

    /**
     * The result is typed as Object, so callers cast it. Example: variant 2 returns new
     * LineMeldetroPresenterFactory(dependencies, (LineMeldetroArg) null), where ViewModelSupplier
     * passes a ViewStateHolder-typed null to the same class.
     */
    @Override
    public final Object get() {
        return switch (this.variant) {
            case 12 -> new HomeDetailFactory(this.dependencies, (HomeDetailArg) null);
            // Despite its position, only values with no matching case, such as -1 or 29, land
            // here.
            default -> new PartialPaymentCallback(this.dependencies, (AbstractHolder52) null);
            case 24 -> new TvContentsMainFactory(this.dependencies, (DebtDeadlineBase) null);
            case 2 -> new LineMeldetroPresenterFactory(this.dependencies, (LineMeldetroArg) null);
            case 11 -> new HomeMainFactory(this.dependencies, (HomeMainArg) null);
            case 25 -> new TvContentsDetailFactory(this.dependencies, (PlaceholderBaseFour) null);
            case 9 -> new VeldaNoConfirmFactory(this.dependencies, (VeldaNoConfirmArg) null);
            case 17 -> new VeldaNoNotAllowedFactory(this.dependencies, (AbstractMarker25) null);
            case 0 -> new ModalDialogCreator(this.dependencies, (EmptyBaseH1) null);
            case 28 -> new OrderSelectionFragmentFactory(this.dependencies, (OrderSelectionArg) null);
            case 3 -> new TariffSelectionPresenterFactory(this.dependencies, (TariffSelectionArg) null);
            case 21 -> new BranoTiaFactory(this.dependencies, (MarkerBase42) null);
            case 18 -> new DorteVexDialogFactory(this.dependencies, (DorteVexDialogArg) null);
            case 20 -> new TechnicalSupportLoadingFactory(this.dependencies, (TechnicalSupportLoadingArg) null);
            case 15 -> new ItemSelectionBinder(this.dependencies, (SelectionStepL) null);
            case 7 -> new VeldaNoDistributorProvider(this.dependencies, (BaseRouteQ) null);
            case 14 -> new FaqsBuilder(this.dependencies, (FaqsArg) null);
            case 19 -> new TechnicalSupportPresenterFactory(this.dependencies, (TechnicalSupportArg) null);
            case 16 -> new DebtViewModelFactory(this.dependencies, (SlotBaseK) null);
            case 5 -> new PaymentsMainStateFactory(this.dependencies, (PaymentsMainArg) null);
            case 13 -> new TalvoLinProvider(this.dependencies, (RecordBaseAlt) null);
            case 27 -> new PaymentOptionsFactory(this.dependencies, (PaymentOptionsArg) null);
            case 4 -> new AddressMainInjector(this.dependencies, (AddressMainArg) null);
            case 1 -> new ModalDialogPresenterFactory(this.dependencies, (ModalDialogPresenterArg) null);
            case 26 -> new ForwardingDependency27(this.dependencies, (ForwardingDependencyArg) null);
            case 23 -> new TraitModalPresenterFactory(this.dependencies, (ScopeSlotAlphaThree) null);
            case 6 -> new BiometricAccessFactory(this.dependencies, (BiometricAccessArg) null);
            case 10 -> new LineSelectionPresenterFactory(this.dependencies, (BaseRouteY) null);
            case 22 -> new FenteLixFactory(this.dependencies, (BindingBaseH) null);
            case 8 -> new VeldaNoSelectionFactory(this.dependencies, (ScopeSlotSeventy) null);
        };
    }
}
