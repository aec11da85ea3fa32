/*
 * Provider whose get() builds a new object on each call, with the class chosen by the final k and
 * constructed with the owning ViewModelMapModule. Each branch passes a null cast to a distinct
 * marker type. The cast only steers overload resolution to the constructor for this kind of
 * component, so the value the constructor receives is always null. The classes and their order
 * match PaymentPlanServiceFactory, which builds the same types from a FragmentInjectorFactory.
 */
package app.presentation.injection;

public final class PaymentPlanViewModelFactory implements ij.a_2 {

    // Selects which factory get() creates.
    public final int k;
    /**
     * Component shared by every object that get() returns, so repeated calls yield separate
     * instances that all refer to this same owner.
     */
    public final ViewModelMapModule owner;

    public PaymentPlanViewModelFactory(ViewModelMapModule owner, int k) {
        this.k = k;
        this.owner = owner;
    }
    @Override
    public final Object get() {
        ViewModelMapModule o = owner;
        // k is final, so one instance always builds the same class; with k 2, for example, every
        // call returns a new CreatePaymentPlanPresenterFactory.
        switch (k) {
            case 0: return new PaymentPlanPromiseFactory(o, (DetailSupportBase04) null);
            case 1: return new PaymentPromiseFactory(o, (LotteryPlayStubYarrow) null);
            case 2: return new CreatePaymentPlanPresenterFactory(o, (PaymentPlanOptionLm0) null);
            case 3: return new PaymentPlanFactory(o, (PlanSlotBeta) null);
            case 4: return new PayDebtPresenterFactory(o, (DebtBindingA) null);
            case 5: return new PaymentGatewayPresenterFactory(o, (GatewayOptionMb2) null);
            case 6: return new PaymentConfirmationPresenterFactory(o, (DebtDueBase) null);
            case 7: return new WebViewPresenterFactory(o, (WebViewFactoryTag25) null);
            case 8: return new PromotionsMainFragmentFactory(o, (DestinationCategory) null);
            case 9: return new PromotionsDetailMembersInjector(o, (SlotBaseU) null);
            case 10: return new SelviVikPresenterFactory(o, (AbstractPresenterBaseO) null);
            case 11: return new GenericDialogFactory(o, (GenericDialogFactoryTag25) null);
            case 12: return new PromotionsConfirmationFactory(o, (NebaBase) null);
            case 13: return new PromotionDialogPresenterFactory(o, (PresenterKind25Marker) null);
            case 14: return new LotteryDetailStateFactory(o, (ConfirmationVariant91) null);
            case 15: return new LotteryPlayFactory(o, (AbstractSlot35) null);
            case 16: return new LotteryDialogFactory(o, (PlaceholderType03) null);
            case 17: return new FenvavexMainFactory(o, (PayloadBl2) null);
            case 18: return new FenvavexStep1ConnectRouterFactory(o, (RouterFactoryTag25) null);
            case 19: return new ConnectWifiStepFactory(o, (ScopeSlotCharlieFour) null);
            case 20: return new ConnectFiberPresenterFactory(o, (AbstractRouteLoader) null);
            case 21: return new SelviVikItemFactory(o, (FeatureContractD) null);
            case 22: return new FenvavexConfirmationPresenterFactory(o, (PresenterArgBa) null);
            case 23: return new MaintenanceMainMapper(o, (TwentyFifthFactoryTag) null);
            case 24: return new BrineLorPresenterFactory(o, (AbstractMarker8) null);
            case 25: return new BrineLorFragmentFactory(o, (BaseRouteH) null);
            case 26: return new ErrorFragmentFactory(o, (AbstractHandlerBaseA) null);
            case 27: return new ContactMainFragmentFactory(o, (Marker18) null);
            case 28: return new ContactEmailFragmentFactory(o, (GiftWrapBase) null);
            // Reached by k 29 and by any value outside 0 to 28, such as -1 or 100.
            default: return new ShareDataPresenterFactory(o, (ShareDataArgD) null);
        }
    }
}
