/*
 * On each get() call, creates a new object from the same thirty classes, at the same indices, that
 * PresenterFactory2 uses, and passes the shared ViewModelMapModule owner to each. The two differ
 * only in the second constructor argument. Here most branches pass a null of a type specific to
 * that class, while index 4 passes the number 10, so a different overload of each class runs.
 */
package app.presentation.injection;

public final class ViewModelFactory implements ij.a_2 {
    /**
     * 0 to 28 reach their own case; 29 and every other int, negatives included, fall to the
     * default PartialPaymentCallback branch.
     */
    public final int kind;
    /**
     * Final, so every object returned by get() receives this same module instance.
     */
    public final ViewModelMapModule owner;

    public ViewModelFactory(ViewModelMapModule module, int kind) {
        this.kind = kind;
        this.owner = module;
    }

    /**
     * Nothing is cached; each call returns a distinct instance built around owner.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        ViewModelMapModule viewModelMapModule = this.owner;
        // The null-typed second argument only selects the constructor overload.
        switch (kind) {
            case 0:
                return new ModalDialogCreator(viewModelMapModule, (ModalDialogCreatorTag) null);
            case 1:
                // The null OpaqueBaseOne selects the ModalDialogPresenterFactory overload that
                // sets kind 10, so that factory later builds injectors through its create case 10,
                // with a null MemberInjectorKindTenTag.
                return new ModalDialogPresenterFactory(viewModelMapModule, (OpaqueBaseOne) null);
            case 2:
                return new LineMeldetroPresenterFactory(viewModelMapModule, (ScopeSlotEightyOne) null);
            case 3:
                return new TariffSelectionPresenterFactory(viewModelMapModule, (TariffOptionDw1) null);
            case 4:
                // Unlike its neighbours, this branch passes the module as fj.b_2 with the integer
                // 10, where PresenterFactory2 passes 2 to the same constructor at index 4.
                return new AddressMainInjector((fj.b_2) viewModelMapModule, 10);
            case 5:
                return new PaymentsMainStateFactory(viewModelMapModule, (SavedSearchBase) null);
            case 6:
                return new BiometricAccessFactory(viewModelMapModule, (BiometricAccessTag) null);
            case 7:
                return new VeldaNoDistributorProvider(viewModelMapModule, (VeldaNoDistributorTag) null);
            case 8:
                return new VeldaNoSelectionFactory(viewModelMapModule, (VeldaNoSelectionTag) null);
            case 9:
                return new VeldaNoConfirmFactory(viewModelMapModule, (DebtBaseHolder) null);
            case 10:
                return new LineSelectionPresenterFactory(viewModelMapModule, (LineSelectionTag) null);
            case 11:
                return new HomeMainFactory(viewModelMapModule, (HomeMainTag) null);
            case 12:
                return new HomeDetailFactory(viewModelMapModule, (HomeDetailTag) null);
            case 13:
                return new TalvoLinProvider(viewModelMapModule, (NebaMarker) null);
            case 14:
                return new FaqsBuilder(viewModelMapModule, (FaqsTag) null);
            case 15:
                return new ItemSelectionBinder(viewModelMapModule, (SelectionStepG) null);
            case 16:
                return new DebtViewModelFactory(viewModelMapModule, (DebtViewModelTag) null);
            case 17:
                return new VeldaNoNotAllowedFactory(viewModelMapModule, (FactoryBaseFifty) null);
            case 18:
                return new DorteVexDialogFactory(viewModelMapModule, (DorteVexDialogTag) null);
            case 19:
                return new TechnicalSupportPresenterFactory(viewModelMapModule, (AbstractEventRegistry) null);
            case 20:
                return new TechnicalSupportLoadingFactory(viewModelMapModule, (TechnicalSupportLoadingTag) null);
            case 21:
                return new BranoTiaFactory(viewModelMapModule, (BranoTiaTag) null);
            case 22:
                return new FenteLixFactory(viewModelMapModule, (FenteLixTag) null);
            case 23:
                return new TraitModalPresenterFactory(viewModelMapModule, (ChatBotInjectorBaseThree) null);
            case 24:
                return new TvContentsMainFactory(viewModelMapModule, (TvContentsMainTag) null);
            case 25:
                return new TvContentsDetailFactory(viewModelMapModule, (DebtAlertBase) null);
            case 26:
                // ForwardingDependency27 receives a null DebtBaseOptionB here, whereas
                // PresenterFactory2 index 26 uses its (fj.b_2, int) constructor with 2.
                return new ForwardingDependency27(viewModelMapModule, (DebtBaseOptionB) null);
            case 27:
                return new PaymentOptionsFactory(viewModelMapModule, (PaymentOptionsTag) null);
            case 28:
                return new OrderSelectionFragmentFactory(viewModelMapModule, (DebtBaseHolderB) null);
            // For example, a kind of 29 or 40 both end here and return new
            // PartialPaymentCallback(owner, (AbstractPanelSpec52) null).
            default:
                return new PartialPaymentCallback(viewModelMapModule, (AbstractPanelSpec52) null);
        }
    }
}
