package app.presentation.injection;

/**
 * Creates a new instance on each get(), selected by the id given at construction. Results are
 * never reused.
 */
public final class AdapterFactory implements ij.a_2 {
  public final ViewModelMapModule module;

  /**
   * This field is final, so each instance always produces the same class.
   */
  public final int id;

  public AdapterFactory(ViewModelMapModule module, int id) {
    
    this.id=id;this.module=module;
  }

  @Override
  public final Object get() {
    // Ids 0 to 28 are mapped explicitly. Any other value, such as 29 or -1, gives
    // ShareDataPresenterFactory. Inserting or reordering cases shifts which class an id produces.
    switch (id) {
      // The cast picks the constructor overload. The argument is always null, so the constructors
      // receiving it must tolerate null.
      case 0: return new ViewModelMapModule_PaymentPlanPromiseFactory(module, (PaymentPlanPromiseFactoryMarker) null);
      case 1: return new ViewModelMapModule_PaymentPromiseFactory(module, (PaymentPromiseFactoryMarker) null);
      case 2: return new ViewModelMapModule_ProvideCreatePaymentPlanPresenterFactory(module, (ProvideCreatePaymentPlanPresenterFactoryMarker) null);
      case 3: return new ViewModelMapModule_PaymentPlanFactory(module, (PaymentPlanFactoryMarker) null);
      case 4: return new ViewModelMapModule_PayDebtPresenterFactory(module, (PayDebtPresenterFactoryMarker) null);
      case 5: return new ViewModelMapModule_PaymentGatewayPresenterFactory(module, (PaymentGatewayPresenterFactoryMarker) null);
      case 6: return new ViewModelMapModule_PaymentConfirmationPresenterFactory(module, (PaymentConfirmationPresenterFactoryMarker) null);
      case 7: return new ViewModelMapModule_WebViewPresenterFactory(module, (WebViewPresenterFactoryMarker) null);
      case 8: return new ViewModelMapModule_PromotionsMainFragmentFactory(module, (PromotionsMainFragmentFactoryMarker) null);
      case 9: return new ViewModelMapModule_PromotionsDetailMembersInjector(module, (PromotionsDetailMembersInjectorMarker) null);
      case 10: return new ViewModelMapModule_SelviVikPresenterFactory(module, (SelviVikPresenterFactoryMarker) null);
      case 11: return new ViewModelMapModule_GenericDialogFactory(module, (GenericDialogFactoryMarker) null);
      case 12: return new ViewModelMapModule_PromotionsConfirmationFactory(module, (PromotionsConfirmationFactoryMarker) null);
      case 13: return new ViewModelMapModule_PromotionDialogPresenterFactory(module, (PromotionDialogPresenterFactoryMarker) null);
      case 14: return new ViewModelMapModule_LotteryDetailStateFactory(module, (LotteryDetailStateFactoryMarker) null);
      case 15: return new ViewModelMapModule_LotteryPlayFactory(module, (LotteryPlayFactoryMarker) null);
      case 16: return new ViewModelMapModule_LotteryDialogFactory(module, (LotteryDialogFactoryMarker) null);
      case 17: return new ViewModelMapModule_FenvavexMainFactory(module, (FenvavexMainFactoryMarker) null);
      case 18: return new ViewModelMapModule_FenvavexStep1ConnectRouterFactory(module, (FenvavexStep1ConnectRouterFactoryMarker) null);
      case 19: return new ViewModelMapModule_ConnectWifiStepFactory(module, (ConnectWifiStepFactoryMarker) null);
      case 20: return new ViewModelMapModule_ConnectFiberPresenterFactory(module, (ConnectFiberPresenterFactoryMarker) null);
      case 21: return new ViewModelMapModule_SelviVikItemFactory(module, (SelviVikItemFactoryMarker) null);
      case 22: return new ViewModelMapModule_FenvavexConfirmationPresenterFactory(module, (FenvavexConfirmationPresenterFactoryMarker) null);
      case 23: return new ViewModelMapModule_MaintenanceMainMapper(module, (MaintenanceMainMapperMarker) null);
      case 24: return new ViewModelMapModule_ProvideBrineLorPresenterFactory(module, (ProvideBrineLorPresenterFactoryMarker) null);
      case 25: return new ViewModelMapModule_BrineLorFragmentFactory(module, (BrineLorFragmentFactoryMarker) null);
      case 26: return new ViewModelMapModule_ErrorFragmentFactory(module, (ErrorFragmentFactoryMarker) null);
      case 27: return new ViewModelMapModule_ContactMainFragmentFactory(module, (ContactMainFragmentFactoryMarker) null);
      case 28: return new ViewModelMapModule_ContactEmailFragmentFactory(module, (ContactEmailFragmentFactoryMarker) null);
      default: return new ViewModelMapModule_ShareDataPresenterFactory(module, (ShareDataPresenterFactoryMarker) null);
    }
  }
}
