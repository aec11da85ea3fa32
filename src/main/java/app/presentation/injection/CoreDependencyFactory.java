/*
 * Creates presentation objects for a ViewModelMapModule on demand, with one type per index fixed
 * at construction. Each get() call switches on the index and returns a new object built from the
 * owner and a null flow-marker argument. One marker type serves several indexes:
 * PaymentFlowMarker, for example, is used at 0, 4, 5, 6, 10 and 21.
 */
package app.presentation.injection;

import flows.AutoiFlowMarker;

/**
 * Implements get() for ij.a_2; both fields are final, so one instance always builds the same type.
 */
public final class CoreDependencyFactory implements ij.a_2 {
  /**
   * Passed unchanged as the first constructor argument of every object get() returns.
   */
  public final ViewModelMapModule owner;

  /**
   * Values 0 to 28 select a named type; any other value, negative or larger, selects the default.
   */
  public final int index;

  public CoreDependencyFactory(ViewModelMapModule owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  // The typed null argument only selects the constructor overload.
  @Override
  public final Object get() {
    // Nothing is cached, so two calls return two distinct instances; index 14, for example, yields
    // a new LotteryDetailStateFactory with a null LotteryFlowMarker.
    switch(index) {
        case 0: return new PaymentPlanPromiseFactory(owner, (PaymentFlowMarker) null);
        case 1: return new PaymentPromiseFactory(owner, (PaymentPlanFlowMarker) null);
        case 2: return new CreatePaymentPlanPresenterFactory(owner, (PaymentPlanFlowMarker) null);
        case 3: return new PaymentPlanFactory(owner, (PaymentPlanFlowMarker) null);
        case 4: return new PayDebtPresenterFactory(owner, (PaymentFlowMarker) null);
        case 5: return new PaymentGatewayPresenterFactory(owner, (PaymentFlowMarker) null);
        case 6: return new PaymentConfirmationPresenterFactory(owner, (PaymentFlowMarker) null);
        case 7: return new WebViewPresenterFactory(owner, (WebViewMarker) null);
        case 8: return new PromotionsMainFragmentFactory(owner, (PromotionsFlowMarker) null);
        case 9: return new PromotionsDetailMembersInjector(owner, (PromotionsFlowMarker) null);
        case 10: return new SelviVikPresenterFactory(owner, (PaymentFlowMarker) null);
        case 11: return new GenericDialogFactory(owner, (PaymentPlanFlowMarker) null);
        case 12: return new PromotionsConfirmationFactory(owner, (PromotionsFlowMarker) null);
        case 13: return new PromotionDialogPresenterFactory(owner, (PromotionsFlowMarker) null);
        case 14: return new LotteryDetailStateFactory(owner, (LotteryFlowMarker) null);
        case 15: return new LotteryPlayFactory(owner, (LotteryFlowMarker) null);
        case 16: return new LotteryDialogFactory(owner, (LotteryFlowMarker) null);
        // Indexes 17 to 20 and 22 pass AutoiFlowMarker, the one marker type imported from the
        // flows package.
        case 17: return new FenvavexMainFactory(owner, (AutoiFlowMarker) null);
        case 18: return new FenvavexStep1ConnectRouterFactory(owner, (AutoiFlowMarker) null);
        case 19: return new ConnectWifiStepFactory(owner, (AutoiFlowMarker) null);
        case 20: return new ConnectFiberPresenterFactory(owner, (AutoiFlowMarker) null);
        case 21: return new SelviVikItemFactory(owner, (PaymentFlowMarker) null);
        case 22: return new FenvavexConfirmationPresenterFactory(owner, (AutoiFlowMarker) null);
        case 23: return new MaintenanceMainMapper(owner, (LotteryFlowMarker) null);
        case 24: return new BrineLorPresenterFactory(owner, (PromotionsFlowMarker) null);
        case 25: return new BrineLorFragmentFactory(owner, (PromotionsFlowMarker) null);
        case 26: return new ErrorFragmentFactory(owner, (PaymentPlanFlowMarker) null);
        case 27: return new ContactMainFragmentFactory(owner, (PaymentPlanFlowMarker) null);
        case 28: return new ContactEmailFragmentFactory(owner, (PaymentPlanFlowMarker) null);
        // Covers index 29 and every value outside 0 to 28, such as -1 or 100.
        default: return new ShareDataPresenterFactory(owner, (PromotionsFlowMarker) null);
    }
  }
}
