/*
 * Builds one of thirty objects on demand for a fixed id, and each one receives the shared
 * ViewModelMapModule. get switches on the id captured at construction and calls the matching
 * constructor with the module and a typed null. Ids 0 to 28 have their own cases, and every other
 * int reaches the default. No result is cached, so each get returns a new object.
 */
package app.presentation.injection;

public final class ScreenProviderB implements ij.a_2 {
    /**
     * Fixed at construction and read only by get; out-of-range values are accepted and map to
     * PartialPaymentCallback.
     */
    public final int id;
    /**
     * Handed as the first argument to every object built in get; this class neither checks it for
     * null nor keeps any other state.
     */
    public final ViewModelMapModule module;

    /**
     * The id argument comes second, although the id field is declared first.
     */
    public ScreenProviderB(final ViewModelMapModule screenProvider, final int i) {
        this.id = i;
        this.module = screenProvider;
    }

    // The null second argument only selects the constructor overload.
    @Override
    public final Object get() {
        // The null's cast type must match a constructor of the target class. For example, id 13
        // passes ComponentFactoryBaseZero, which gives TalvoLinProvider tag 21.
        switch (this.id) {
            case 0: return new ModalDialogCreator(this.module, (ModalDialogCreatorTag)null);
            case 1: return new ModalDialogPresenterFactory(this.module, (ModalDialogPresenterFactoryTag)null);
            case 2: return new LineMeldetroPresenterFactory(this.module, (ReservedSlot35)null);
            case 3: return new TariffSelectionPresenterFactory(this.module, (PaymentPlanSlotJ2)null);
            case 4: return new AddressMainInjector(this.module, (AddressMainArgB4)null);
            case 5: return new PaymentsMainStateFactory(this.module, (DebtEventBase)null);
            case 6: return new BiometricAccessFactory(this.module, (BiometricAccessFactoryTag)null);
            case 7: return new VeldaNoDistributorProvider(this.module, (VeldaNoDistributorProviderTag)null);
            case 8: return new VeldaNoSelectionFactory(this.module, (AbstractHolder60)null);
            case 9: return new VeldaNoConfirmFactory(this.module, (VeldaNoConfirmFactoryTag)null);
            case 10: return new LineSelectionPresenterFactory(this.module, (ScopeSlotThirty)null);
            case 11: return new HomeMainFactory(this.module, (AbstractRepositoryB)null);
            case 12: return new HomeDetailFactory(this.module, (HomeDetailFactoryTag)null);
            case 13: return new TalvoLinProvider(this.module, (ComponentFactoryBaseZero)null);
            case 14: return new FaqsBuilder(this.module, (FaqsBuilderTag)null);
            case 15: return new ItemSelectionBinder(this.module, (ItemSelectionBinderTag)null);
            case 16: return new DebtViewModelFactory(this.module, (DebtViewModelFactoryTag)null);
            case 17: return new VeldaNoNotAllowedFactory(this.module, (AbstractBase50)null);
            case 18: return new DorteVexDialogFactory(this.module, (FeatureContractJ)null);
            case 19: return new TechnicalSupportPresenterFactory(this.module, (ViewEventBase)null);
            case 20: return new TechnicalSupportLoadingFactory(this.module, (AbstractInjectionTagC)null);
            case 21: return new BranoTiaFactory(this.module, (BranoTiaFactoryTag)null);
            case 22: return new FenteLixFactory(this.module, (FenteLixFactoryTag)null);
            case 23: return new TraitModalPresenterFactory(this.module, (AbstractQueryRegistry)null);
            case 24: return new TvContentsMainFactory(this.module, (AbstractBindingEta)null);
            case 25: return new TvContentsDetailFactory(this.module, (AbstractPanelSpecC3)null);
            case 26: return new ForwardingDependency27(this.module, (OyBaseC)null);
            case 27: return new PaymentOptionsFactory(this.module, (PaymentOptionsFactoryTag)null);
            // AbstractRecordC02, one of the empty abstract classes in this package, serves here
            // only as the cast type that picks an OrderSelectionFragmentFactory constructor.
            case 28: return new OrderSelectionFragmentFactory(this.module, (AbstractRecordC02)null);
            // Taken for any id outside 0 to 28, for example 29 or -1.
            default: return new PartialPaymentCallback(this.module, (PartialPaymentCallbackTag)null);
        }
    }
}
