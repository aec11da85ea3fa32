/*
 * Supplies one of thirty injection objects on request. get reads the index fixed at construction
 * and builds a new instance bound to host. Most branches pass host with a typed null that only
 * selects a constructor overload, and one branch instead wraps host with an int. Nothing is
 * cached, so each get call returns a distinct object.
 */
package app.presentation.injection;

public final class NetworkCoverageModelSupplier implements ij.a_2 {
    /**
     * Final, so a supplier always builds the same kind of object. Values 0 to 28 have cases, and
     * every other value, negatives included, uses the default.
     */
    public final int index;
    /**
     * Passed into every object that get builds, so those objects all share this one module.
     */
    public final ViewModelMapModule host;

    public NetworkCoverageModelSupplier(ViewModelMapModule viewModelMapModule, int i) {
        this.index = i;
        this.host = viewModelMapModule;
    }

    /**
     * Allocates on each call, so two calls with the same index return two separate instances.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new ModalDialogCreator(this.host, (ModalDialogCreatorKey) null);
            case 1:
                return new ModalDialogPresenterFactory(this.host, (ModalDialogPresenterFactoryKey) null);
            case 2:
                return new LineMeldetroPresenterFactory(this.host, (LineMeldetroPresenterFactoryKey) null);
            case 3:
                return new TariffSelectionPresenterFactory(this.host, (TariffSelectionPresenterFactoryKey) null);
            case 4:
                return new AddressMainInjector(this.host, (AddressMainInjectorKey) null);
            case 5:
                return new PaymentsMainStateFactory(this.host, (PaymentsMainStateFactoryKey) null);
            case 6:
                return new BiometricAccessFactory(this.host, (BiometricAccessFactoryKey) null);
            case 7:
                return new VeldaNoDistributorProvider(this.host, (VeldaNoDistributorProviderKey) null);
            case 8:
                return new VeldaNoSelectionFactory(this.host, (VeldaNoSelectionFactoryKey) null);
            case 9:
                return new VeldaNoConfirmFactory(this.host, (VeldaNoConfirmFactoryKey) null);
            case 10:
                return new LineSelectionPresenterFactory(this.host, (LineSelectionPresenterFactoryKey) null);
            case 11:
                return new HomeMainFactory(this.host, (HomeMainFactoryKey) null);
            case 12:
                // The second argument here is typed DestinationUpdateRequest, not a key type
                // matching the built class.
                return new HomeDetailFactory(this.host, (DestinationUpdateRequest) null);
            case 13:
                return new TalvoLinProvider(this.host, (TalvoLinProviderKey) null);
            case 14:
                return new FaqsBuilder(this.host, (FaqsBuilderKey) null);
            case 15:
                return new ItemSelectionBinder(this.host, (ItemSelectionBinderKey) null);
            case 16:
                return new DebtViewModelFactory(this.host, (DebtViewModelFactoryKey) null);
            case 17:
                return new VeldaNoNotAllowedFactory(this.host, (VeldaNoNotAllowedFactoryKey) null);
            case 18:
                return new DorteVexDialogFactory(this.host, (DorteVexDialogFactoryKey) null);
            case 19:
                return new TechnicalSupportPresenterFactory(this.host, (TechnicalSupportPresenterFactoryKey) null);
            case 20:
                // A DebtPlanBase-typed null chooses the overload for
                // TechnicalSupportLoadingFactory. As at cases 12 and 25, the null's type name
                // differs from the built class.
                return new TechnicalSupportLoadingFactory(this.host, (DebtPlanBase) null);
            // Example: index 21 passes a ModalHostF-typed null, which gives a BranoTiaFactory
            // with index 22. That factory's createInjector then takes its KeyTwentyTwo branch.
            case 21:
                return new BranoTiaFactory(this.host, (ModalHostF) null);
            case 22:
                return new FenteLixFactory(this.host, (FenteLixFactoryKey) null);
            case 23:
                return new TraitModalPresenterFactory(this.host, (TraitModalPresenterFactoryKey) null);
            case 24:
                return new TvContentsMainFactory(this.host, (TvContentsMainFactoryKey) null);
            case 25:
                return new TvContentsDetailFactory(this.host, (AbstractViewRegistry) null);
            case 26:
                // The one branch without a typed null: host is viewed as fj.b_2 and paired with
                // the constant 22.
                return new ForwardingDependency27((fj.b_2) this.host, 22);
            case 27:
                return new PaymentOptionsFactory(this.host, (PaymentOptionsFactoryKey) null);
            case 28:
                return new OrderSelectionFragmentFactory(this.host, (OrderSelectionFragmentFactoryKey) null);
            // Reached for index 29 and above and for any negative index, and each such call builds
            // a PartialPaymentCallback.
            default:
                return new PartialPaymentCallback(this.host, (PartialPaymentCallbackKey) null);
        }
    }
}
