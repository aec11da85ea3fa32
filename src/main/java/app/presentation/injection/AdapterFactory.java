/*
 * Builds one of thirty objects on demand from a shared ViewModelMapModule, chosen by an integer id
 * fixed at construction. Each get call switches on id and returns a fresh instance. Nothing is
 * cached, so two calls with the same id yield two distinct objects. Every branch passes the same
 * module plus a null cast to a marker type, which only steers Java overload resolution to a
 * specific constructor.
 */
package app.presentation.injection;

public final class AdapterFactory implements ij.a_2 {
  public final ViewModelMapModule module;

  /**
   * Selects the branch in get. Ids 0 to 28 have their own cases, and every other value, negatives
   * included, falls to the default.
   */
  public final int id;

  public AdapterFactory(ViewModelMapModule module, int id) {
    
    this.id=id;this.module=module;
  }

  @Override
  public final Object get() {
    switch (id) {
      // The null marker carries no data. Its static type alone decides which constructor of the
      // target class is called, so changing or dropping the cast can bind a different overload or
      // fail to compile.
      case 0: return new PaymentPlanPromiseFactory(module, (PaymentPlanFactoryKeyTwentySeven) null);
      case 1: return new PaymentPromiseFactory(module, (PromiseVariantSnipe) null);
      case 2: return new CreatePaymentPlanPresenterFactory(module, (LotteryPlayStubOpal) null);
      case 3: return new PaymentPlanFactory(module, (PlanSlotKappa) null);
      case 4: return new PayDebtPresenterFactory(module, (FactoryVariantTwentySevenTag) null);
      case 5: return new PaymentGatewayPresenterFactory(module, (FactoryBaseBThree) null);
      case 6: return new PaymentConfirmationPresenterFactory(module, (FactoryVariant27) null);
      case 7: return new WebViewPresenterFactory(module, (WebViewFactoryTag27) null);
      case 8: return new PromotionsMainFragmentFactory(module, (FactoryKey27) null);
      case 9: return new PromotionsDetailMembersInjector(module, (PromotionsFactoryVariant27) null);
      case 10: return new SelviVikPresenterFactory(module, (SelviVikFactoryTag27) null);
      case 11: return new GenericDialogFactory(module, (GenericDialogFactoryTag27) null);
      case 12: return new PromotionsConfirmationFactory(module, (ReservedSlotTwentySeven) null);
      case 13: return new PromotionDialogPresenterFactory(module, (PaymentPlanSlotB3) null);
      case 14: return new LotteryDetailStateFactory(module, (LotteryDetailFactoryVariant27) null);
      case 15: return new LotteryPlayFactory(module, (SharedFactoryBaseOne) null);
      case 16: return new LotteryDialogFactory(module, (LotteryFactoryVariant27) null);
      case 17: return new FenvavexMainFactory(module, (PayloadY72) null);
      case 18: return new FenvavexStep1ConnectRouterFactory(module, (RouterFactoryTag27) null);
      case 19: return new ConnectWifiStepFactory(module, (WifiFactoryVariant27) null);
      case 20: return new ConnectFiberPresenterFactory(module, (DetailSupportBase01) null);
      case 21: return new SelviVikItemFactory(module, (SelviVikFactoryMarker27) null);
      case 22: return new FenvavexConfirmationPresenterFactory(module, (FenvavexConfirmationPresenterFactoryKind27) null);
      case 23: return new MaintenanceMainMapper(module, (TwentySeventhFactoryTag) null);
      case 24: return new BrineLorPresenterFactory(module, (BrineLorFactoryMarkerTwentySeven) null);
      case 25: return new BrineLorFragmentFactory(module, (FactoryVariantTwentySeven) null);
      case 26: return new ErrorFragmentFactory(module, (ErrorFactoryKindTwentySevenTag) null);
      case 27: return new ContactMainFragmentFactory(module, (ContactMainFactoryVariant27) null);
      case 28: return new ContactEmailFragmentFactory(module, (ContactEmailTag27) null);
      // Reached for id 29 and for any id outside 0 to 28, so a bad id silently yields this object
      // rather than an error.
      default: return new ShareDataPresenterFactory(module, (ShareDataArgQ) null);
    }
  }
}
