package app.presentation.injection;


/**
 * Builds one object per get() call, with providerId choosing the class and every product receiving
 * the same component. Ids 0 to 28 each map to their own class. Any other id, whether negative or
 * above 28, builds a PartialPaymentCallback instead of throwing, so the id must be correct when
 * the provider is created.
 */
public final class ModelProvider implements ij.a_2 {
    public final int providerId;
    public final ViewModelMapModule component;

    @Override // ij.a_2
    public final Object get() {
        // Nothing is cached here. Two get() calls on the same provider return two distinct
        // instances sharing one component.
        switch (this.providerId) {
            case 0:
                return new ModalDialogCreator(this.component, null);
            case 1:
                return new ScreenComponentFactory(this.component, null);
            case 2:
                return new LineMeldetroPresenterFactory(this.component, null);
            case 3:
                return new TariffSelectionPresenterFactory(this.component, null);
            case 4:
                return new AddressMainInjector(this.component, null);
            case 5:
                return new PaymentsMainStateFactory(this.component, null);
            case 6:
                return new BiometricAccessFactory(this.component, null);
            case 7:
                return new VeldaNoDistributorProvider(this.component, null);
            case 8:
                return new VeldaNoSelectionFactory(this.component, null);
            case 9:
                return new VeldaNoConfirmFactory(this.component, null);
            case 10:
                return new LineSelectionPresenterFactory(this.component, null);
            case 11:
                return new HomeMainFactory(this.component, null);
            case 12:
                return new HomeDetailFactory(this.component, null);
            case 13:
                return new TalvoLinProvider(this.component, null);
            case 14:
                return new FaqsBuilder(this.component, null);
            case 15:
                return new ItemSelectionBinder(this.component, null);
            case 16:
                return new DebtViewModelFactory(this.component, null);
            case 17:
                return new VeldaNoNotAllowedFactory(this.component, null);
            case 18:
                return new DorteVexDialogFactory(this.component, null);
            case 19:
                return new TechnicalSupportPresenterFactory(this.component, null);
            case 20:
                return new TechnicalSupportLoadingFactory(this.component, null);
            case 21:
                return new BranoTiaFactory(this.component, null);
            case 22:
                return new FenteLixFactory(this.component, null);
            case 23:
                return new TraitModalPresenterFactory(this.component, null);
            case 24:
                return new TvContentsMainFactory(this.component, null);
            case 25:
                return new TvContentsDetailFactory(this.component, null);
            case 26:
                return new ForwardingDependency27(this.component, null);
            case 27:
                return new PaymentOptionsFactory(this.component, null);
            case 28:
                return new OrderSelectionFragmentFactory(this.component, null);
            default:
                return new PartialPaymentCallback(this.component, null);
        }
    }

    /**
     * The id is fixed at construction and never range-checked. The component is passed on
     * unchanged to whatever get() builds.
     */
    public ModelProvider(ViewModelMapModule component, int i) {
        this.providerId = i;
        this.component = component;
    }
}
