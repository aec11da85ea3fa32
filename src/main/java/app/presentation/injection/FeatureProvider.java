/*
 * Builds one of thirty presentation factories on demand, chosen by an integer index fixed at
 * construction. The constructor stores the shared ViewModelMapModule and the index. Each get()
 * call switches on the index and returns a freshly constructed factory that receives that same
 * module. The second argument of each construction is a typed null that only picks a constructor
 * overload and carries no value. Nothing is cached, so two get() calls on one instance return two
 * distinct objects.
 */
package app.presentation.injection;

public final class FeatureProvider implements ij.a_2 {
   /**
    * Selects the branch in get() and is set once, so a given instance always yields the same kind
    * of factory; 0 to 28 have their own case and any other value falls to the default.
    */
   public final int index;
   /**
    * Module handed unchanged to every factory this provider creates.
    */
   public final ViewModelMapModule dependency;

   public FeatureProvider(ViewModelMapModule dependency, int index) {
      this.index = index;
      this.dependency = dependency;
   }

   @Override
   public final Object get() {
      // Example: index 3 builds a PaymentPlanFactory; index 29, or -1, reaches the default and
      // builds a ShareDataPresenterFactory.
      switch(this.index) {
      case 0:
         return new PaymentPlanPromiseFactory(this.dependency, (PaymentPlanPromiseSpec)null);
      case 1:
         return new PaymentPromiseFactory(this.dependency, (PaymentPromiseSpec)null);
      case 2:
         return new CreatePaymentPlanPresenterFactory(this.dependency, (CreatePaymentPlanSpec)null);
      case 3:
         return new PaymentPlanFactory(this.dependency, (PaymentPlanSpec)null);
      case 4:
         return new PayDebtPresenterFactory(this.dependency, (DebtBindingJ)null);
      case 5:
         return new PaymentGatewayPresenterFactory(this.dependency, (PaymentGatewaySpec)null);
      case 6:
         return new PaymentConfirmationPresenterFactory(this.dependency, (PaymentConfirmationSpec)null);
      case 7:
         return new WebViewPresenterFactory(this.dependency, (WebViewSpec)null);
      case 8:
         return new PromotionsMainFragmentFactory(this.dependency, (PromotionsMainSpec)null);
      case 9:
         return new PromotionsDetailMembersInjector(this.dependency, (PromotionsDetailSpec)null);
      case 10:
         return new SelviVikPresenterFactory(this.dependency, (LotteryPlayStubQuartz)null);
      case 11:
         return new GenericDialogFactory(this.dependency, (AbstractRouteBaseB)null);
      case 12:
         // The typed null selects the PromotionsConfirmationFactory overload that stores variant
         // 24, so this factory later builds its injector through case 24 of createPresenter.
         return new PromotionsConfirmationFactory(this.dependency, (PromotionsConfirmationSpec)null);
      case 13:
         return new PromotionDialogPresenterFactory(this.dependency, (FeatureContractX)null);
      case 14:
         return new LotteryDetailStateFactory(this.dependency, (LotteryDetailSpec)null);
      case 15:
         return new LotteryPlayFactory(this.dependency, (ReservedBaseOne)null);
      case 16:
         return new LotteryDialogFactory(this.dependency, (LotteryDialogSpec)null);
      case 17:
         return new FenvavexMainFactory(this.dependency, (FenvavexMainSpec)null);
      case 18:
         return new FenvavexStep1ConnectRouterFactory(this.dependency, (FenvavexStep1Spec)null);
      case 19:
         return new ConnectWifiStepFactory(this.dependency, (ConnectWifiStepSpec)null);
      case 20:
         return new ConnectFiberPresenterFactory(this.dependency, (ConnectFiberSpec)null);
      case 21:
         return new SelviVikItemFactory(this.dependency, (SelviVikItemSpec)null);
      case 22:
         return new FenvavexConfirmationPresenterFactory(this.dependency, (PresenterArgBf)null);
      case 23:
         return new MaintenanceMainMapper(this.dependency, (MaintenanceMainSpec)null);
      case 24:
         return new BrineLorPresenterFactory(this.dependency, (BrineLorSpec)null);
      case 25:
         return new BrineLorFragmentFactory(this.dependency, (DestinationRefreshPolicy)null);
      case 26:
         return new ErrorFragmentFactory(this.dependency, (ErrorFragmentSpec)null);
      case 27:
         return new ContactMainFragmentFactory(this.dependency, (ContactMainSpec)null);
      case 28:
         return new ContactEmailFragmentFactory(this.dependency, (ContactEmailSpec)null);
      // Also catches every index outside 0 to 28, so an out-of-range index does not fail here but
      // silently yields this factory.
      default:
         return new ShareDataPresenterFactory(this.dependency, (DisputeCaseBaseThree)null);
      }
   }
}
