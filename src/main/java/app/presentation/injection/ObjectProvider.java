/*
 * Hands out one object from a fixed list of screen factories and injectors that all share one
 * ViewModelMapModule. The choice is made by an index given at construction. get() switches on that
 * index and builds a new instance on every call, with nothing cached. The result is typed only as
 * Object, so the caller must cast it to the type that its index produces. Indices 0 to 28 each
 * have a branch, and any other value yields a PartialPaymentCallback.
 */
package app.presentation.injection;


public final class ObjectProvider implements ij.a_2 {
    /**
     * The index is final, so a given provider returns the same type on every get() call.
     */
    public final int index;
    public final ViewModelMapModule source;

    public ObjectProvider(ViewModelMapModule appComponent, int i) {
        this.index = i;
        this.source = appComponent;
    }

    // The null tag arguments only pick the matching constructor overload.
    @Override
    public final Object get() {
        int i = this.index;
        ViewModelMapModule appComponent = this.source;
        switch (i) {
            case 0:
                return new ModalDialogCreator(appComponent, (ModalDialogCreatorTag12) null);
            case 1:
                return new ModalDialogPresenterFactory(appComponent, (ModalDialogKindTwelveTag) null);
            case 2:
                return new LineMeldetroPresenterFactory(appComponent, (ConfirmationVariant81) null);
            case 3:
                return new TariffSelectionPresenterFactory(appComponent, (FaqsPlaceholderOne) null);
            case 4:
                // Unlike most branches, this one casts the module to fj.b_2 and passes the number
                // 12 to a two-argument constructor instead of a null tag.
                return new AddressMainInjector((fj.b_2) appComponent, 12);
            case 5:
                return new PaymentsMainStateFactory(appComponent, (PaymentsFactoryVariant12) null);
            case 6:
                return new BiometricAccessFactory(appComponent, (ReservedFactorySpare) null);
            case 7:
                return new VeldaNoDistributorProvider(appComponent, (ModuleMarkerTenJ) null);
            case 8:
                return new VeldaNoSelectionFactory(appComponent, (ReservedSlot75) null);
            case 9:
                return new VeldaNoConfirmFactory(appComponent, (TariffFactoryKeyTwelve) null);
            case 10:
                return new LineSelectionPresenterFactory(appComponent, (LotteryLineSelectionTag) null);
            case 11:
                return new HomeMainFactory(appComponent, (ModuleW01) null);
            case 12:
                return new HomeDetailFactory(appComponent, (HomeDetailFactoryVariant12) null);
            case 13:
                return new TalvoLinProvider(appComponent, (TalvoLinProviderTag12) null);
            case 14:
                return new FaqsBuilder(appComponent, (AbstractScreenBaseB) null);
            case 15:
                return new ItemSelectionBinder(appComponent, (ItemSelectionKindTwelve) null);
            case 16:
                return new DebtViewModelFactory(appComponent, (DebtFactoryVariantTwelve) null);
            case 17:
                return new VeldaNoNotAllowedFactory(appComponent, (VeldaNoVariant12Tag) null);
            case 18:
                return new DorteVexDialogFactory(appComponent, (ReservedSlot152) null);
            case 19:
                return new TechnicalSupportPresenterFactory(appComponent, (SlotT43) null);
            case 20:
                return new TechnicalSupportLoadingFactory(appComponent, (TechnicalSupportVariant12) null);
            case 21:
                return new BranoTiaFactory(appComponent, (BranoTiaFactoryKeyTwelve) null);
            case 22:
                return new FenteLixFactory(appComponent, (FenteLixFactoryKeyTwelve) null);
            case 23:
                return new TraitModalPresenterFactory(appComponent, (TraitModalPresenterFactoryTag12) null);
            case 24:
                return new TvContentsMainFactory(appComponent, (LotteryPlayStubEcho) null);
            case 25:
                return new TvContentsDetailFactory(appComponent, (PlaceholderBaseB) null);
            case 26:
                // This case has the same shape as case 4: the module is cast to fj.b_2 and 12 is
                // passed to the two-argument constructor.
                return new ForwardingDependency27((fj.b_2) appComponent, 12);
            case 27:
                return new PaymentOptionsFactory(appComponent, (OptionsVariantHarrier) null);
            case 28:
                return new OrderSelectionFragmentFactory(appComponent, (OrderFactoryTag12) null);
            default:
                // The default covers 29 and above as well as negatives, so an out-of-range index
                // still returns an object instead of throwing.
                return new PartialPaymentCallback(appComponent, (PartialPaymentFactoryTag12) null);
        }
    }
}
