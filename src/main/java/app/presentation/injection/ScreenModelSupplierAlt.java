/*
 * Mirrors ScreenModelSupplier: each index builds the same class as there, from host and a typed
 * null, but the null's static type differs. Where those types lead to different constructor
 * overloads, the built objects are set up by different constructors. get returns a new instance
 * per call.
 */
package app.presentation.injection;

public final class ScreenModelSupplierAlt implements ij.a_2 {
    /**
     * Fixed at construction; values other than 0 to 28 fall to the default and build a
     * ShareDataPresenterFactory.
     */
    public final int index;
    /**
     * Shared by every object this supplier creates.
     */
    public final ViewModelMapModule host;

    public ScreenModelSupplierAlt(ViewModelMapModule viewModelMapModule, int i) {
        this.index = i;
        this.host = viewModelMapModule;
    }

    /**
     * Nothing is cached between calls, so each invocation constructs a new object.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // For example, index 0 builds PaymentPlanPromiseFactory with an
                // AbstractMapperState-typed null where ScreenModelSupplier uses SortBinding.
                return new PaymentPlanPromiseFactory(this.host, (AbstractMapperState) null);
            case 1:
                return new PaymentPromiseFactory(this.host, (AbstractHolderFour) null);
            case 2:
                return new CreatePaymentPlanPresenterFactory(this.host, (CreatePaymentPlanPresenterFactoryAltKey) null);
            case 3:
                return new PaymentPlanFactory(this.host, (PaymentPlanFactoryAltKey) null);
            case 4:
                // Case 4 passes DebtBindingW and not an AltKey type. Cases 1, 6, 7 and 8 likewise
                // pass non-AltKey types.
                return new PayDebtPresenterFactory(this.host, (DebtBindingW) null);
            case 5:
                return new PaymentGatewayPresenterFactory(this.host, (PaymentGatewayPresenterFactoryAltKey) null);
            case 6:
                return new PaymentConfirmationPresenterFactory(this.host, (AbstractCacheState) null);
            case 7:
                return new WebViewPresenterFactory(this.host, (AbstractPresenterBaseT) null);
            case 8:
                return new PromotionsMainFragmentFactory(this.host, (RepositoryBaseTwo) null);
            case 9:
                return new PromotionsDetailMembersInjector(this.host, (PromotionsDetailMembersInjectorAltKey) null);
            case 10:
                return new SelviVikPresenterFactory(this.host, (SelviVikPresenterFactoryAltKey) null);
            case 11:
                return new GenericDialogFactory(this.host, (FaqsQueryBase) null);
            case 12:
                return new PromotionsConfirmationFactory(this.host, (PromotionsConfirmationFactoryAltKey) null);
            case 13:
                return new PromotionDialogPresenterFactory(this.host, (SlotBaseE) null);
            case 14:
                return new LotteryDetailStateFactory(this.host, (ChatBotInjectorBaseOne) null);
            case 15:
                return new LotteryPlayFactory(this.host, (DebtRateBase) null);
            case 16:
                return new LotteryDialogFactory(this.host, (WishlistItemBase) null);
            case 17:
                return new FenvavexMainFactory(this.host, (FenvavexMainFactoryAltKey) null);
            case 18:
                return new FenvavexStep1ConnectRouterFactory(this.host, (FenvavexStep1ConnectRouterFactoryAltKey) null);
            case 19:
                return new ConnectWifiStepFactory(this.host, (ConnectWifiStepFactoryAltKey) null);
            case 20:
                // Here ConnectFiberPresenterFactoryAltKey is used where ScreenModelSupplier passes
                // SupportChatBase.
                return new ConnectFiberPresenterFactory(this.host, (ConnectFiberPresenterFactoryAltKey) null);
            case 21:
                return new SelviVikItemFactory(this.host, (SelviVikItemFactoryAltKey) null);
            case 22:
                // Case 22 passes PresenterArgBp, while the other supplier passes PresenterArgBr at
                // the same index.
                return new FenvavexConfirmationPresenterFactory(this.host, (PresenterArgBp) null);
            case 23:
                return new MaintenanceMainMapper(this.host, (VideoBinding) null);
            case 24:
                return new BrineLorPresenterFactory(this.host, (BaseRouteP) null);
            case 25:
                return new BrineLorFragmentFactory(this.host, (BrineLorFragmentFactoryAltKey) null);
            case 26:
                return new ErrorFragmentFactory(this.host, (ErrorFragmentFactoryAltKey) null);
            case 27:
                return new ContactMainFragmentFactory(this.host, (ContactMainFragmentFactoryAltKey) null);
            case 28:
                return new ContactEmailFragmentFactory(this.host, (DebtContractBase) null);
            default:
                // Any index outside 0 to 28 ends here and uses the ShareDataPresenterFactoryAltKey
                // overload.
                return new ShareDataPresenterFactory(this.host, (ShareDataPresenterFactoryAltKey) null);
        }
    }
}
