package app.presentation.injection;


/**
 * Builds one of thirty types chosen by a fixed index. The table differs from ServiceProvider6 and
 * ComponentFactory2; for example, index 7 produces a WebViewPresenterFactory.
 */
public final class ModelFactory2 implements ij.a_2 {
   public final ViewModelMapModule component;
   public final int index;

   /**
    * The index is final, so an instance always produces the same type.
    */
   public ModelFactory2(ViewModelMapModule component, int index) {
      this.index = index;
      this.component = component;
   }

   /**
    * Every call constructs a new object with nothing cached, so repeated calls never share an
    * instance. The result is typed Object and must be cast by the caller.
    */
   @Override
   public Object get() {
      int index = this.index;
      ViewModelMapModule component = this.component;
      switch(index) {
      case 0:
         return new PaymentPlanPromiseFactory(component);
      case 1:
         return new PaymentPromiseFactory(component);
      case 2:
         return new CreatePaymentPlanPresenterFactory(component);
      case 3:
         return new PaymentPlanFactory(component);
      case 4:
         return new PayDebtPresenterFactory(component);
      case 5:
         return new PaymentGatewayPresenterFactory(component);
      case 6:
         return new PaymentConfirmationPresenterFactory(component);
      case 7:
         return new WebViewPresenterFactory(component);
      case 8:
         return new PromotionsMainFragmentFactory(component);
      case 9:
         return new PromotionsDetailMembersInjector(component);
      case 10:
         return new SelviVikPresenterFactory(component);
      case 11:
         return new GenericDialogFactory(component);
      case 12:
         return new PromotionsConfirmationFactory(component);
      case 13:
         return new PromotionDialogPresenterFactory(component);
      case 14:
         return new LotteryDetailStateFactory(component);
      case 15:
         return new LotteryPlayFactory(component);
      case 16:
         return new LotteryDialogFactory(component);
      case 17:
         return new FenvavexMainFactory(component);
      case 18:
         return new FenvavexStep1ConnectRouterFactory(component);
      case 19:
         return new ConnectWifiStepFactory(component);
      case 20:
         return new ConnectFiberPresenterFactory(component);
      case 21:
         return new SelviVikItemFactory(component);
      case 22:
         return new FenvavexConfirmationPresenterFactory(component);
      case 23:
         return new MaintenanceMainMapper(component);
      case 24:
         return new BrineLorPresenterFactory(component);
      case 25:
         return new BrineLorFragmentFactory(component);
      case 26:
         return new ErrorFragmentFactory(component);
      case 27:
         return new ContactMainFragmentFactory(component);
      case 28:
         return new ContactEmailFragmentFactory(component);
      // Indexes outside 0 to 28, including negative ones, produce a ShareDataPresenterFactory
      // instead of failing.
      default:
         return new ShareDataPresenterFactory(component);
      }
   }
}
