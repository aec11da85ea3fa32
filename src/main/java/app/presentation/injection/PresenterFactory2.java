/*
 * On each get() call, creates one object from a fixed table of thirty classes, chosen by the kind
 * given at construction, and passes the owning ViewModelMapModule to its constructor. Most
 * branches choose a class's overload with a null Object. ViewModelFactory lists the same classes
 * at the same indices but chooses different overloads.
 */
package app.presentation.injection;

public final class PresenterFactory2 implements ij.a_2 {
    /**
     * Values 0 to 28 have their own case; 29 and any other value, negatives included, go to the
     * default PartialPaymentCallback branch without an error.
     */
    public final int kind;
    public final ViewModelMapModule owner;

    public PresenterFactory2(ViewModelMapModule module, int kind) {
        this.kind = kind;
        this.owner = module;
    }

    /**
     * Nothing is cached: two get() calls on the same factory return two distinct objects that
     * share the one owner module.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        ViewModelMapModule viewModelMapModule = this.owner;
        switch (kind) {
            case 0:
                return new ModalDialogCreator(viewModelMapModule, (Object) null);
            case 1:
                // A null Object selects the ModalDialogPresenterFactory overload that sets kind 2,
                // so that factory builds injectors through its create case 2.
                return new ModalDialogPresenterFactory(viewModelMapModule, (Object) null);
            case 2:
                return new LineMeldetroPresenterFactory(viewModelMapModule, (Object) null);
            case 3:
                return new TariffSelectionPresenterFactory(viewModelMapModule, (java.lang.Object) null);
            case 4:
                // Unlike most branches, this one passes the module as fj.b_2 with an explicit 2
                // instead of a null selector. ViewModelFactory passes 10 to the same constructor
                // at index 4.
                return new AddressMainInjector((fj.b_2) viewModelMapModule, 2);
            case 5:
                return new PaymentsMainStateFactory(viewModelMapModule, (Object) null);
            case 6:
                return new BiometricAccessFactory(viewModelMapModule, (Object) null);
            case 7:
                return new VeldaNoDistributorProvider(viewModelMapModule, (Object) null);
            case 8:
                return new VeldaNoSelectionFactory(viewModelMapModule, (Object) null);
            case 9:
                return new VeldaNoConfirmFactory(viewModelMapModule, (Object) null);
            case 10:
                return new LineSelectionPresenterFactory(viewModelMapModule, (Object) null);
            case 11:
                return new HomeMainFactory(viewModelMapModule, (Object) null);
            case 12:
                return new HomeDetailFactory(viewModelMapModule, (Object) null);
            case 13:
                return new TalvoLinProvider(viewModelMapModule, (Object) null);
            case 14:
                return new FaqsBuilder(viewModelMapModule, (Object) null);
            case 15:
                return new ItemSelectionBinder(viewModelMapModule, (Object) null);
            case 16:
                return new DebtViewModelFactory(viewModelMapModule, (Object) null);
            case 17:
                return new VeldaNoNotAllowedFactory(viewModelMapModule, (Object) null);
            case 18:
                return new DorteVexDialogFactory(viewModelMapModule, (Object) null);
            case 19:
                return new TechnicalSupportPresenterFactory(viewModelMapModule, (Object) null);
            case 20:
                return new TechnicalSupportLoadingFactory(viewModelMapModule, (Object) null);
            case 21:
                return new BranoTiaFactory(viewModelMapModule, (Object) null);
            case 22:
                return new FenteLixFactory(viewModelMapModule, (Object) null);
            case 23:
                return new TraitModalPresenterFactory(viewModelMapModule, (Object) null);
            case 24:
                return new TvContentsMainFactory(viewModelMapModule, (Object) null);
            case 25:
                return new TvContentsDetailFactory(viewModelMapModule, (Object) null);
            case 26:
                // Like case 4, this uses the (fj.b_2, int) constructor with 2, whereas
                // ViewModelFactory index 26 passes a null DebtBaseOptionB.
                return new ForwardingDependency27((fj.b_2) viewModelMapModule, 2);
            case 27:
                return new PaymentOptionsFactory(viewModelMapModule, (Object) null);
            case 28:
                return new OrderSelectionFragmentFactory(viewModelMapModule, (Object) null);
            default:
                return new PartialPaymentCallback(viewModelMapModule, (Object) null);
        }
    }
}
