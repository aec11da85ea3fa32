/*
 * Builds one object per get() call, choosing the class from a variant number fixed at construction
 * and passing the shared ViewModelMapModule to each. Most branches pass null cast to a specific
 * type, and that cast only selects the target constructor overload. Cases 4 and 26 instead pass
 * the module as fj.b_2 together with the integer 6. Values outside 0–28 fall to the default
 * branch.
 */
package app.presentation.injection;


/**
 * Holds only the module and the variant, so one instance can be asked for objects repeatedly.
 */
public final class ServiceProvider2 implements ij.a_2 {
    public final ViewModelMapModule component;
    public final int variant;

    /**
     * No range check: 29, -1 or any other value outside 0–28 is accepted and later produces a
     * PartialPaymentCallback.
     */
    public ServiceProvider2(ViewModelMapModule viewModelMapModule, int i) {
        this.variant = i;
        this.component = viewModelMapModule;
    }

    /**
     * Every call constructs a new object, so two calls on the same instance return distinct
     * objects. The return type is Object, so callers cast to the class their variant builds.
     */
    @Override // provider.Provider
    public final Object get() {
        switch (this.variant) {
            // No marker object is created; only the type of the null cast picks the constructor
            // overload.
            case 0:
                return new ModalDialogCreator(this.component, (LotteryPlayStubQuebec) null);
            case 1:
                return new ModalDialogPresenterFactory(this.component, (ModalDialogPresenterFactoryTag) null);
            case 2:
                return new LineMeldetroPresenterFactory(this.component, (RepositorySupport) null);
            case 3:
                return new TariffSelectionPresenterFactory(this.component, (AbstractSharedBaseC) null);
            // Unlike most cases, passes the module as fj.b_2 with the number 6, the same form
            // ForwardingDependency27 receives in case 26.
            case 4:
                return new AddressMainInjector((fj.b_2) this.component, 6);
            case 5:
                return new PaymentsMainStateFactory(this.component, (LoadingSlotBaseG2) null);
            case 6:
                return new BiometricAccessFactory(this.component, (ForwardingDependency37) null);
            case 7:
                return new VeldaNoDistributorProvider(this.component, (ForwardingDependency38) null);
            case 8:
                return new VeldaNoSelectionFactory(this.component, (AbstractPanelSpec70) null);
            case 9:
                return new VeldaNoConfirmFactory(this.component, (VeldaNoConfirmFactoryTag) null);
            case 10:
                return new LineSelectionPresenterFactory(this.component, (ForwardingDependency41) null);
            case 11:
                return new HomeMainFactory(this.component, (ForwardingDependency42) null);
            case 12:
                return new HomeDetailFactory(this.component, (DebtBaseLinkA) null);
            case 13:
                return new TalvoLinProvider(this.component, (ForwardingDependency44) null);
            case 14:
                return new FaqsBuilder(this.component, (FaqsBuilderTag) null);
            case 15:
                return new ItemSelectionBinder(this.component, (SelectionStepI) null);
            case 16:
                return new DebtViewModelFactory(this.component, (ForwardingDependency47) null);
            case 17:
                return new VeldaNoNotAllowedFactory(this.component, (ForwardingDependency48) null);
            case 18:
                return new DorteVexDialogFactory(this.component, (DetailSupportBase37) null);
            case 19:
                return new TechnicalSupportPresenterFactory(this.component, (ForwardingDependency50) null);
            case 20:
                return new TechnicalSupportLoadingFactory(this.component, (TechnicalSupportLoadingFactoryTag) null);
            case 21:
                return new BranoTiaFactory(this.component, (ForwardingDependency52) null);
            case 22:
                return new FenteLixFactory(this.component, (ForwardingDependency53) null);
            case 23:
                return new TraitModalPresenterFactory(this.component, (ForwardingDependency54) null);
            case 24:
                return new TvContentsMainFactory(this.component, (AbstractInjectorBaseThree) null);
            case 25:
                return new TvContentsDetailFactory(this.component, (LoadingSlotBaseB3) null);
            case 26:
                return new ForwardingDependency27((fj.b_2) this.component, 6);
            case 27:
                return new PaymentOptionsFactory(this.component, (ForwardingDependency58) null);
            case 28:
                return new OrderSelectionFragmentFactory(this.component, (ForwardingDependency59) null);
            // Serves every value other than 0–28, including negatives.
            default:
                return new PartialPaymentCallback(this.component, (ReservedType52) null);
        }
    }
}
