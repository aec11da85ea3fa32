/*
 * Creates the same thirty object types as CoreDependencyFactory, in the same index order, for a
 * ViewModelMapModule owner, and returns a new instance on each get() call. Only the null second
 * argument differs. Here each index has its own marker type, such as PaymentPlanPromiseMarker at 0
 * and PaymentPromiseMarker at 1, instead of a marker shared by several indexes.
 */
package app.presentation.injection;


/**
 * Holds no state beyond two final fields, so the chosen type never changes for an instance.
 */
public final class ExtraDependencyFactory implements ij.a_2 {
  /**
   * Shared by every object this factory creates; it is the first argument of each constructor
   * call.
   */
  public final ViewModelMapModule owner;

  /**
   * Not range-checked: 0 to 28 pick a listed type and every other value picks
   * ShareDataPresenterFactory.
   */
  public final int index;

  public ExtraDependencyFactory(ViewModelMapModule owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  // The typed null argument only selects the constructor overload.
  @Override
  public final Object get() {
    // A fresh object is built on every call; index 23, for example, gives a new
    // MaintenanceMainMapper with a null MaintenanceMainMarker.
    switch(index) {
        case 0: return new PaymentPlanPromiseFactory(owner, (PaymentPlanPromiseMarker) null);
        case 1: return new PaymentPromiseFactory(owner, (PaymentPromiseMarker) null);
        case 2: return new CreatePaymentPlanPresenterFactory(owner, (CreatePaymentPlanPresenterMarker) null);
        case 3: return new PaymentPlanFactory(owner, (PaymentPlanMarker) null);
        case 4: return new PayDebtPresenterFactory(owner, (PayDebtPresenterMarker) null);
        case 5: return new PaymentGatewayPresenterFactory(owner, (PaymentGatewayPresenterMarker) null);
        case 6: return new PaymentConfirmationPresenterFactory(owner, (PaymentConfirmationPresenterMarker) null);
        case 7: return new WebViewPresenterFactory(owner, (WebViewPresenterMarker) null);
        case 8: return new PromotionsMainFragmentFactory(owner, (PromotionsMainFragmentMarker) null);
        case 9: return new PromotionsDetailMembersInjector(owner, (PromotionsDetailMarker) null);
        case 10: return new SelviVikPresenterFactory(owner, (SelviVikPresenterMarker) null);
        case 11: return new GenericDialogFactory(owner, (GenericDialogMarker) null);
        case 12: return new PromotionsConfirmationFactory(owner, (PromotionsConfirmationMarker) null);
        case 13: return new PromotionDialogPresenterFactory(owner, (PromotionDialogPresenterMarker) null);
        case 14: return new LotteryDetailStateFactory(owner, (LotteryDetailStateMarker) null);
        case 15: return new LotteryPlayFactory(owner, (LotteryPlayMarker) null);
        case 16: return new LotteryDialogFactory(owner, (LotteryDialogMarker) null);
        case 17: return new FenvavexMainFactory(owner, (FenvavexMainMarker) null);
        case 18: return new FenvavexStep1ConnectRouterFactory(owner, (FenvavexStep1ConnectRouterMarker) null);
        case 19: return new ConnectWifiStepFactory(owner, (ConnectWifiStepMarker) null);
        case 20: return new ConnectFiberPresenterFactory(owner, (ConnectFiberPresenterMarker) null);
        case 21: return new SelviVikItemFactory(owner, (SelviVikItemMarker) null);
        case 22: return new FenvavexConfirmationPresenterFactory(owner, (FenvavexConfirmationPresenterMarker) null);
        case 23: return new MaintenanceMainMapper(owner, (MaintenanceMainMarker) null);
        case 24: return new BrineLorPresenterFactory(owner, (BrineLorPresenterMarker) null);
        case 25: return new BrineLorFragmentFactory(owner, (BrineLorFragmentMarker) null);
        case 26: return new ErrorFragmentFactory(owner, (ErrorFragmentMarker) null);
        case 27: return new ContactMainFragmentFactory(owner, (ContactMainFragmentMarker) null);
        case 28: return new ContactEmailFragmentFactory(owner, (ContactEmailFragmentMarker) null);
        // Reached for index 29 and any out-of-range index; it passes ShareDataPresenterMarker
        // where CoreDependencyFactory passes PromotionsFlowMarker.
        default: return new ShareDataPresenterFactory(owner, (ShareDataPresenterMarker) null);
    }
  }
}
