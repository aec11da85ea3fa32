/*
 * Builds, on each get(), a new object of the class picked by the variant given at construction,
 * passing it the stored ViewModelMapModule. The index-to-class table matches DependencyFactory's
 * in all thirty branches; only the null key types differ, which routes each call to a different
 * constructor overload of the same class.
 */
package app.presentation.injection;

public final class ServiceFactory4 implements ij.a_2 {
    /**
     * Shared by every object this instance creates; stored without a null check.
     */
    public final ViewModelMapModule component;
    /**
     * Read on every get() and never changed; for example 22 always gives a new FenteLixFactory.
     */
    public final int variant;

    public ServiceFactory4(ViewModelMapModule module, int i) {
        this.variant = i;
        this.component = module;
    }

    // The null argument only selects the constructor overload.
    @Override
    public final Object get() {
        // Each call allocates; nothing is kept between calls, so callers that need one shared
        // object must hold on to it themselves.
        switch (this.variant) {
            case 0: return new ModalDialogCreator(this.component, (ModalDialogCreatorServiceKey) null);
            case 1: return new ModalDialogPresenterFactory(this.component, (ModalDialogPresenterServiceKey) null);
            case 2: return new LineMeldetroPresenterFactory(this.component, (DebtScheduleBase) null);
            case 3: return new TariffSelectionPresenterFactory(this.component, (AdapterBaseOne) null);
            case 4: return new AddressMainInjector(this.component, (AddressMainServiceKey) null);
            case 5: return new PaymentsMainStateFactory(this.component, (PaymentsMainServiceKey) null);
            case 6: return new BiometricAccessFactory(this.component, (BiometricAccessServiceKey) null);
            case 7: return new VeldaNoDistributorProvider(this.component, (VeldaNoDistributorServiceKey) null);
            case 8: return new VeldaNoSelectionFactory(this.component, (VeldaNoSelectionServiceKey) null);
            case 9: return new VeldaNoConfirmFactory(this.component, (VeldaNoConfirmServiceKey) null);
            case 10: return new LineSelectionPresenterFactory(this.component, (LineSelectionServiceKey) null);
            case 11: return new HomeMainFactory(this.component, (HomeMainServiceKey) null);
            case 12: return new HomeDetailFactory(this.component, (HomeDetailServiceKey) null);
            case 13: return new TalvoLinProvider(this.component, (PromotionViewOne) null);
            case 14: return new FaqsBuilder(this.component, (FaqsServiceKey) null);
            case 15: return new ItemSelectionBinder(this.component, (AbstractEventHolder) null);
            case 16: return new DebtViewModelFactory(this.component, (DebtViewModelServiceKey) null);
            case 17: return new VeldaNoNotAllowedFactory(this.component, (AbstractEventBase) null);
            case 18: return new DorteVexDialogFactory(this.component, (ListenerBase) null);
            case 19: return new TechnicalSupportPresenterFactory(this.component, (TechnicalSupportPresenterServiceKey) null);
            case 20: return new TechnicalSupportLoadingFactory(this.component, (TechnicalSupportLoadingServiceKey) null);
            case 21: return new BranoTiaFactory(this.component, (BranoTiaServiceKey) null);
            case 22: return new FenteLixFactory(this.component, (FenteLixServiceKey) null);
            case 23: return new TraitModalPresenterFactory(this.component, (TraitModalServiceKey) null);
            case 24: return new TvContentsMainFactory(this.component, (TvContentsMainServiceKey) null);
            case 25: return new TvContentsDetailFactory(this.component, (TvContentsDetailServiceKey) null);
            case 26: return new ForwardingDependency27(this.component, (ForwardingDependencyServiceKey) null);
            case 27: return new PaymentOptionsFactory(this.component, (PaymentOptionsServiceKey) null);
            case 28: return new OrderSelectionFragmentFactory(this.component, (OrderSelectionServiceKey) null);
            // Reached by 29 and by any int outside 0 to 28, including negatives, so an unexpected
            // variant still returns a PartialPaymentCallback.
            default: return new PartialPaymentCallback(this.component, (PartialPaymentServiceKey) null);
        }
    }
}
