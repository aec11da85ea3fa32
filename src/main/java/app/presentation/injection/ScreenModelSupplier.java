/*
 * Builds one of thirty factory objects on each get call, chosen by a fixed index. Each object is
 * constructed from host plus a null whose static type picks the constructor overload.
 * ScreenModelSupplierAlt builds the same classes at the same indices and differs only in those
 * null types.
 */
package app.presentation.injection;

public final class ScreenModelSupplier implements ij.a_2 {
    /**
     * Final and unchecked: 0 to 28 map to named cases, and any other value, such as 29 or -1,
     * yields a ShareDataPresenterFactory.
     */
    public final int index;
    /**
     * Handed to every built object, which therefore share one module instance.
     */
    public final ViewModelMapModule host;

    public ScreenModelSupplier(ViewModelMapModule viewModelMapModule, int i) {
        this.index = i;
        this.host = viewModelMapModule;
    }

    /**
     * A new object is allocated per call and nothing is stored, so callers receive separate
     * instances each time.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // The null carries no value and only its static type SortBinding matters, steering
                // the PaymentPlanPromiseFactory constructor call. Case 0 in the Alt supplier uses
                // AbstractMapperState instead.
                return new PaymentPlanPromiseFactory(this.host, (SortBinding) null);
            case 1:
                return new PaymentPromiseFactory(this.host, (PaymentPromiseFactoryKey) null);
            case 2:
                return new CreatePaymentPlanPresenterFactory(this.host, (CreatePaymentPlanPresenterFactoryKey) null);
            case 3:
                return new PaymentPlanFactory(this.host, (PaymentPlanFactoryKey) null);
            case 4:
                return new PayDebtPresenterFactory(this.host, (PayDebtPresenterFactoryKey) null);
            case 5:
                return new PaymentGatewayPresenterFactory(this.host, (PaymentGatewayPresenterFactoryKey) null);
            case 6:
                return new PaymentConfirmationPresenterFactory(this.host, (PaymentConfirmationPresenterFactoryKey) null);
            case 7:
                // Index 7 uses a ModalHostE-typed null where most cases use a key type named after
                // the built class.
                return new WebViewPresenterFactory(this.host, (ModalHostE) null);
            case 8:
                return new PromotionsMainFragmentFactory(this.host, (PromotionsMainFragmentFactoryKey) null);
            case 9:
                return new PromotionsDetailMembersInjector(this.host, (PromotionsDetailMembersInjectorKey) null);
            case 10:
                return new SelviVikPresenterFactory(this.host, (SelviVikPresenterFactoryKey) null);
            case 11:
                return new GenericDialogFactory(this.host, (GenericDialogFactoryKey) null);
            case 12:
                return new PromotionsConfirmationFactory(this.host, (PromotionActionThree) null);
            case 13:
                return new PromotionDialogPresenterFactory(this.host, (PromotionDialogPresenterFactoryKey) null);
            case 14:
                return new LotteryDetailStateFactory(this.host, (LotteryDetailStateFactoryKey) null);
            case 15:
                return new LotteryPlayFactory(this.host, (LotteryPlayFactoryKey) null);
            case 16:
                return new LotteryDialogFactory(this.host, (LotteryDialogFactoryKey) null);
            case 17:
                return new FenvavexMainFactory(this.host, (FenvavexMainFactoryKey) null);
            case 18:
                return new FenvavexStep1ConnectRouterFactory(this.host, (FenvavexStep1ConnectRouterFactoryKey) null);
            case 19:
                return new ConnectWifiStepFactory(this.host, (ConnectWifiStepFactoryKey) null);
            case 20:
                // Case 20 passes SupportChatBase, while the Alt supplier passes
                // ConnectFiberPresenterFactoryAltKey for the same index.
                return new ConnectFiberPresenterFactory(this.host, (SupportChatBase) null);
            case 21:
                return new SelviVikItemFactory(this.host, (SelviVikItemFactoryKey) null);
            case 22:
                return new FenvavexConfirmationPresenterFactory(this.host, (PresenterArgBr) null);
            case 23:
                return new MaintenanceMainMapper(this.host, (MaintenanceMainMapperKey) null);
            case 24:
                return new BrineLorPresenterFactory(this.host, (BrineLorPresenterFactoryKey) null);
            case 25:
                return new BrineLorFragmentFactory(this.host, (DebtBaseLinkC) null);
            case 26:
                return new ErrorFragmentFactory(this.host, (ErrorFragmentFactoryKey) null);
            case 27:
                return new ContactMainFragmentFactory(this.host, (LotteryPlayStubKilo) null);
            case 28:
                return new ContactEmailFragmentFactory(this.host, (ContactEmailFragmentFactoryKey) null);
            default:
                // The default covers every index outside 0 to 28 and chooses the DebtBaseActionC
                // overload.
                return new ShareDataPresenterFactory(this.host, (DebtBaseActionC) null);
        }
    }
}
