/*
 * Implements ij.a_2: get() reads the fixed id and builds a new object of one of 30 types from the
 * stored ViewModelMapModule. Ids 0 to 28 each name one type, and any other id, negative or above
 * 28, falls to the PartialPaymentCallback default. Every branch except id 4 picks its constructor
 * overload with a typed null key.
 */
package app.presentation.injection;

public final class ProviderFour implements ij.a_2 {
    // Selects which factory get() builds.
    public final int id;
    /**
     * Module handed to every object that get() builds; it is set once in the constructor and is
     * final.
     */
    public final ViewModelMapModule component;

    /**
     * Neither argument is checked: a null module is stored as is, and an out-of-range id is
     * accepted and later sent to the default branch.
     */
    public ProviderFour(ViewModelMapModule obj, int i) {
        this.id = i;
        this.component = obj;
    }

    /**
     * Returns a new instance on every call, so two calls with the same id yield distinct objects.
     */
    @Override
    public final Object get() {
        ViewModelMapModule viewModelMapModule = this.component;
        // The null key picks the factory's constructor overload.
        switch (this.id) {
            case 0:
                return new ModalDialogCreator(viewModelMapModule, (ModalDialogCreatorTag26) null);
            case 1:
                return new ModalDialogPresenterFactory(viewModelMapModule, (LotteryPlayStubAmber) null);
            case 2:
                return new LineMeldetroPresenterFactory(viewModelMapModule, (URI56) null);
            case 3:
                return new TariffSelectionPresenterFactory(viewModelMapModule, (AbstractEvent34) null);
            case 4:
                // Id 4 alone uses an int argument: the module is cast to fj.b_2, which throws
                // ClassCastException at run time if it is not one, and 26 is passed as the int.
                return new AddressMainInjector((fj.b_2) viewModelMapModule, 26);
            case 5:
                return new PaymentsMainStateFactory(viewModelMapModule, (PaymentsFactoryVariant26) null);
            case 6:
                return new BiometricAccessFactory(viewModelMapModule, (ConnectionC3) null);
            case 7:
                return new VeldaNoDistributorProvider(viewModelMapModule, (ModuleMarkerTenS) null);
            case 8:
                return new VeldaNoSelectionFactory(viewModelMapModule, (ReservedSlot76) null);
            case 9:
                return new VeldaNoConfirmFactory(viewModelMapModule, (TariffFactoryKeyTwentySix) null);
            case 10:
                return new LineSelectionPresenterFactory(viewModelMapModule, (AlsalorFiberLineSelectionTag) null);
            case 11:
                return new HomeMainFactory(viewModelMapModule, (ModuleO01) null);
            case 12:
                return new HomeDetailFactory(viewModelMapModule, (HomeDetailFactoryKey) null);
            case 13:
                return new TalvoLinProvider(viewModelMapModule, (TalvoLinProviderTag26) null);
            case 14:
                return new FaqsBuilder(viewModelMapModule, (OvBaseB) null);
            case 15:
                return new ItemSelectionBinder(viewModelMapModule, (ItemSelectionKindTwentySix) null);
            case 16:
                return new DebtViewModelFactory(viewModelMapModule, (DebtFactoryVariantTwentySix) null);
            case 17:
                return new VeldaNoNotAllowedFactory(viewModelMapModule, (VeldaNoVariant26Tag) null);
            case 18:
                return new DorteVexDialogFactory(viewModelMapModule, (ModuleStubQm4) null);
            case 19:
                return new TechnicalSupportPresenterFactory(viewModelMapModule, (BaseRouteAF) null);
            case 20:
                return new TechnicalSupportLoadingFactory(viewModelMapModule, (StubA42) null);
            case 21:
                return new BranoTiaFactory(viewModelMapModule, (BranoTiaFactoryKey) null);
            case 22:
                return new FenteLixFactory(viewModelMapModule, (FenteLixFactoryKeyTwentySix) null);
            case 23:
                return new TraitModalPresenterFactory(viewModelMapModule, (CoverageLoadingB3) null);
            case 24:
                return new TvContentsMainFactory(viewModelMapModule, (AbstractHolderGamma) null);
            case 25:
                return new TvContentsDetailFactory(viewModelMapModule, (TvContentsDetailFactoryKey) null);
            case 26:
                return new ForwardingDependency27(viewModelMapModule, (ModuleStubQr4) null);
            case 27:
                return new PaymentOptionsFactory(viewModelMapModule, (ReferenceFragment57) null);
            case 28:
                return new OrderSelectionFragmentFactory(viewModelMapModule, (OrderFactoryTag26) null);
            default:
                // Worked example: id 29 and id -1 both land here and build a
                // PartialPaymentCallback.
                return new PartialPaymentCallback(viewModelMapModule, (PartialPaymentFactoryTag26) null);
        }
    }
}
