/*
 * Creates one of thirty presentation factories, injectors, binders or callbacks on each ij.a_2
 * get() call, using a ViewModelMapModule context fixed at construction. The final kind field
 * chooses the switch branch, and each call constructs a new object. Most branches pass the context
 * plus a typed null marker that only selects a constructor overload, while kinds 3 and 4 use a
 * different argument shape.
 */
package app.presentation.injection;

public final class ServiceProvider4 implements ij.a_2 {
    /**
     * Branch selector. Values 0 to 28 are explicit, and any other value, including 29, reaches the
     * default PartialPaymentCallback.
     */
    public final int kind;
    /**
     * Context given to every created object; it is not checked for null.
     */
    public final ViewModelMapModule context;

    /**
     * No range check is made, so kinds outside 0 to 28 still succeed through the default.
     */
    public ServiceProvider4(ViewModelMapModule context, int i) {
        this.kind = i;
        this.context = context;
    }

    /**
     * Each call allocates a new object typed only as Object, so the caller must know which kind it
     * holds in order to cast correctly.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        ViewModelMapModule context = this.context;
        switch (i) {
            case 0:
                return new ModalDialogCreator(context, (ModalDialogCreatorMarker) null);
            case 1:
                return new ModalDialogPresenterFactory(context, (ModalDialogPresenterFactoryMarker) null);
            case 2:
                return new LineMeldetroPresenterFactory(context, (LineMeldetroPresenterFactoryMarker) null);
            case 3:
                // Kind 3 passes only the context, with no marker.
                return new TariffSelectionPresenterFactory(context);
            case 4:
                // Kind 4 is the only branch that passes the context typed as fj.b_2 together with
                // the int 0 instead of a marker. The cast throws ClassCastException if the context
                // object is not an fj.b_2.
                return new AddressMainInjector((fj.b_2) context, 0);
            case 5:
                return new PaymentsMainStateFactory(context, (PaymentsMainStateFactoryMarker) null);
            case 6:
                return new BiometricAccessFactory(context, (BiometricAccessFactoryMarker) null);
            case 7:
                return new VeldaNoDistributorProvider(context, (VeldaNoDistributorProviderMarker) null);
            case 8:
                return new VeldaNoSelectionFactory(context, (VeldaNoSelectionFactoryMarker) null);
            case 9:
                return new VeldaNoConfirmFactory(context, (VeldaNoConfirmFactoryMarker) null);
            case 10:
                return new LineSelectionPresenterFactory(context, (LineSelectionPresenterFactoryMarker) null);
            case 11:
                return new HomeMainFactory(context, (HomeMainFactoryMarker) null);
            case 12:
                return new HomeDetailFactory(context, (HomeDetailFactoryMarker) null);
            case 13:
                return new TalvoLinProvider(context, (TalvoLinProviderMarker) null);
            case 14:
                return new FaqsBuilder(context, (FaqsBuilderMarker) null);
            case 15:
                return new ItemSelectionBinder(context, (ItemSelectionBinderMarker) null);
            case 16:
                return new DebtViewModelFactory(context, (DebtViewModelFactoryMarker) null);
            case 17:
                return new VeldaNoNotAllowedFactory(context, (VeldaNoNotAllowedFactoryMarker) null);
            case 18:
                return new DorteVexDialogFactory(context, (DorteVexDialogFactoryMarker) null);
            case 19:
                return new TechnicalSupportPresenterFactory(context, (TechnicalSupportPresenterFactoryMarker) null);
            case 20:
                return new TechnicalSupportLoadingFactory(context, (TechnicalSupportLoadingFactoryMarker) null);
            case 21:
                return new BranoTiaFactory(context, (BranoTiaFactoryMarker) null);
            case 22:
                return new FenteLixFactory(context, (FenteLixFactoryMarker) null);
            case 23:
                return new TraitModalPresenterFactory(context, (TraitModalPresenterFactoryMarker) null);
            case 24:
                return new TvContentsMainFactory(context, (TvContentsMainFactoryMarker) null);
            case 25:
                return new TvContentsDetailFactory(context, (TvContentsDetailFactoryMarker) null);
            case 26:
                return new ForwardingDependency27(context, (ForwardingDependency27Marker) null);
            case 27:
                return new PaymentOptionsFactory(context, (PaymentOptionsFactoryMarker) null);
            case 28:
                return new OrderSelectionFragmentFactory(context, (OrderSelectionFragmentFactoryMarker) null);
            default:
                return new PartialPaymentCallback(context, (PartialPaymentCallbackMarker) null);
        }
    }
}
