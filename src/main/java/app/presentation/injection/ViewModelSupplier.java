/*
 * Builds a new object on each get call, choosing its class by a variant fixed per instance. It
 * passes the shared ViewModelMapModule and a null whose declared type picks that class's
 * two-argument constructor. Each number from 0 to 28 names its own class, and any other value
 * falls to PartialPaymentCallback.
 */
package app.presentation.injection;

import presenter.PresenterArgA;

public final class ViewModelSupplier implements ij.a_2 {
    /**
     * Passed unchanged as the first argument to every object that get creates.
     */
    public final ViewModelMapModule dependencies;
    /**
     * Final, so a given supplier always produces the same class. Values outside 0 to 28 are
     * accepted and handled by the default branch.
     */
    public final int variant;

    public ViewModelSupplier(ViewModelMapModule viewModelMapModule, int variant) {
        this.variant = variant;
        this.dependencies = viewModelMapModule;
    }

    /**
     * Returns a new instance on every call, typed as Object, so callers cast it to the class that
     * matches their variant. Example: variant 12 builds HomeDetailFactory(dependencies,
     * (EmailFragmentListener1) null). ViewModelWithParamsSupplier uses the same numbering; only
     * the declared type of the null differs.
     */
    @Override
    public final Object get() {
        return switch (this.variant) {
            case 12 -> new HomeDetailFactory(this.dependencies, (EmailFragmentListener1) null);
            // Despite its position, default fires only for unmatched values; for example, both -1
            // and 29 become a PartialPaymentCallback.
            default -> new PartialPaymentCallback(this.dependencies, (ConfirmationOption) null);
            case 24 -> new TvContentsMainFactory(this.dependencies, (ShareDataConfirmationArgIn) null);
            case 2 -> new LineMeldetroPresenterFactory(this.dependencies, (ViewStateHolder) null);
            case 11 -> new HomeMainFactory(this.dependencies, (EmailFragmentListener1) null);
            case 25 -> new TvContentsDetailFactory(this.dependencies, (ShareDataConfirmationArgIn) null);
            case 9 -> new VeldaNoConfirmFactory(this.dependencies, (DescribedPivot1) null);
            case 17 -> new VeldaNoNotAllowedFactory(this.dependencies, (DescribedPivot1) null);
            case 0 -> new ModalDialogCreator(this.dependencies, (ViewStateHolder) null);
            case 28 -> new OrderSelectionFragmentFactory(this.dependencies, (ConfirmationOption) null);
            case 3 -> new TariffSelectionPresenterFactory(this.dependencies, (ConfirmationOption) null);
            case 21 -> new BranoTiaFactory(this.dependencies, (DescribedPivot1) null);
            case 18 -> new DorteVexDialogFactory(this.dependencies, (DescribedPivot1) null);
            case 20 -> new TechnicalSupportLoadingFactory(this.dependencies, (ShareDataConfirmationArgIn) null);
            case 15 -> new ItemSelectionBinder(this.dependencies, (ViewStateHolder) null);
            case 7 -> new VeldaNoDistributorProvider(this.dependencies, (DescribedPivot1) null);
            case 14 -> new FaqsBuilder(this.dependencies, (EmailFragmentListener1) null);
            case 19 -> new TechnicalSupportPresenterFactory(this.dependencies, (ShareDataConfirmationArgIn) null);
            case 16 -> new DebtViewModelFactory(this.dependencies, (EmailFragmentListener1) null);
            case 5 -> new PaymentsMainStateFactory(this.dependencies, (ConfirmationOption) null);
            case 13 -> new TalvoLinProvider(this.dependencies, (EmailFragmentListener1) null);
            case 27 -> new PaymentOptionsFactory(this.dependencies, (ConfirmationOption) null);
            case 4 -> new AddressMainInjector(this.dependencies, (PresenterArgA) null);
            case 1 -> new ModalDialogPresenterFactory(this.dependencies, (ViewStateHolder) null);
            case 26 -> new ForwardingDependency27(this.dependencies, (ConfirmationOption) null);
            case 23 -> new TraitModalPresenterFactory(this.dependencies, (ShareDataConfirmationArgIn) null);
            case 6 -> new BiometricAccessFactory(this.dependencies, (PresenterArgA) null);
            case 10 -> new LineSelectionPresenterFactory(this.dependencies, (DescribedPivot1) null);
            case 22 -> new FenteLixFactory(this.dependencies, (MathStringUtils) null);
            case 8 -> new VeldaNoSelectionFactory(this.dependencies, (DescribedPivot1) null);
        };
    }
}
