/*
 * Builds one new object on each get() call, choosing the class to instantiate from the variant
 * fixed at construction. Every branch but one passes the shared ViewModelMapModule owner and a
 * null cast to a marker type, and that cast alone picks the target constructor overload. Variants
 * 0 to 28 have their own branches, and any other value, negatives included, takes the default.
 */
package app.presentation.injection;


public final class ComponentSupplier implements ij.a_2 {

    /**
     * Branch selector for get(). It is final, so a given supplier always builds the same kind of
     * object.
     */
    public final int variant;
    /**
     * Passed into every object get() builds, so all of them share this one module instance.
     */
    public final ViewModelMapModule owner;

    public ComponentSupplier(ViewModelMapModule viewModelMapModule, int i) {
        this.variant = i;
        this.owner = viewModelMapModule;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new ModalDialogCreator(this.owner, (ModalDialogHolder) null);
            case 1:
                return new ModalDialogPresenterFactory(this.owner, (ModalDialogOther) null);
            case 2:
                return new LineMeldetroPresenterFactory(this.owner, (AbstractSlotAnemone) null);
            case 3:
                return new TariffSelectionPresenterFactory(this.owner, (EmptyBaseBarnacle) null);
            case 4:
                return new AddressMainInjector(this.owner, (AddressMainArgDolphin) null);
            case 5:
                return new PaymentsMainStateFactory(this.owner, (DetailSupportBaseMussel) null);
            case 6:
                return new BiometricAccessFactory(this.owner, (VariantUrchin) null);
            case 7:
                return new VeldaNoDistributorProvider(this.owner, (MarkerBaseSeal) null);
            case 8:
                return new VeldaNoSelectionFactory(this.owner, (StateHolderBase) null);
            case 9:
                return new VeldaNoConfirmFactory(this.owner, (VariantShrimp) null);
            case 10:
                return new LineSelectionPresenterFactory(this.owner, (VariantSquid) null);
            case 11:
                return new HomeMainFactory(this.owner, (VariantStarfish) null);
            case 12:
                return new HomeDetailFactory(this.owner, (VariantSturgeon) null);
            case 13:
                return new TalvoLinProvider(this.owner, (PaymentScheduleBaseOne) null);
            case 14:
                return new FaqsBuilder(this.owner, (DebtBaseResultA) null);
            case 15:
                return new ItemSelectionBinder(this.owner, (ReservedSlotTuna) null);
            case 16:
                return new DebtViewModelFactory(this.owner, (MarkerWalrus) null);
            case 17:
                return new VeldaNoNotAllowedFactory(this.owner, (BaseRouteAG) null);
            case 18:
                return new DorteVexDialogFactory(this.owner, (LotteryPlayStubJade) null);
            case 19:
                return new TechnicalSupportPresenterFactory(this.owner, (AbstractSlotWhale) null);
            case 20:
                return new TechnicalSupportLoadingFactory(this.owner, (AbstractLineFactoryC) null);
            case 21:
                return new BranoTiaFactory(this.owner, (VariantOtter) null);
            case 22:
                return new FenteLixFactory(this.owner, (ConfirmationVariantOyster) null);
            case 23:
                return new TraitModalPresenterFactory(this.owner, (AbstractEmptyTypeFour) null);
            case 24:
                return new TvContentsMainFactory(this.owner, (ReceiptBinding) null);
            case 25:
                return new TvContentsDetailFactory(this.owner, (VariantPerch) null);
            case 26:
                // The only branch without a marker overload. The owner is cast to fj.b_2, which
                // throws ClassCastException if the module is not one, and is paired with a fixed
                // 7.
                return new ForwardingDependency27((fj.b_2) this.owner, 7);
            case 27:
                // Trace: the DeliveryEstimateBase overload of PaymentOptionsFactory stores variant
                // 7, so its createPresenter later builds a PaymentOptionsInjector with a null
                // TrackingTimelineBase marker.
                return new PaymentOptionsFactory(this.owner, (DeliveryEstimateBase) null);
            case 28:
                return new OrderSelectionFragmentFactory(this.owner, (DestinationTimeoutPolicy) null);
            default:
                // Catches 29 and above as well as negatives, so an out-of-range variant yields a
                // PartialPaymentCallback instead of an error.
                return new PartialPaymentCallback(this.owner, (VariantPike) null);
        }
    }
}
