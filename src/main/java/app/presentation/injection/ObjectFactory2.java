/*
 * Creates a new object on each get() call from the same kind-to-class table as
 * NullArgObjectFactory, 0 to 28 plus a default, and gives each one the ViewModelMapModule host and
 * the int 0. Because the second argument is an int rather than a typed null, each class is built
 * through its int constructor instead of a marker-type constructor.
 */
package app.presentation.injection;


public final class ObjectFactory2 implements ij.a_2 {
   /**
    * Values 0 to 28 select a class; any other value, negative included, builds a
    * ShareDataPresenterFactory.
    */
   public final int kind;
   /**
    * Passed as the first argument to every object built; it is not checked for null here.
    */
   public final ViewModelMapModule host;

   /**
    * Stores both arguments with no range check. An unknown kind shows up only by falling to the
    * default in get().
    */
   public ObjectFactory2(ViewModelMapModule host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object get() {
      // Every branch passes the int 0, which binds each factory's int overload. For
      // WebViewPresenterFactory and SelviVikPresenterFactory that means kind 1.
      switch (this.kind) {
         case 0:
            return new PaymentPlanPromiseFactory(this.host, 0);
         case 1:
            return new PaymentPromiseFactory(this.host, 0);
         case 2:
            return new CreatePaymentPlanPresenterFactory(this.host, 0);
         case 3:
            return new PaymentPlanFactory(this.host, 0);
         case 4:
            return new PayDebtPresenterFactory(this.host, 0);
         case 5:
            return new PaymentGatewayPresenterFactory(this.host, 0);
         case 6:
            return new PaymentConfirmationPresenterFactory(this.host, 0);
         case 7:
            // Example: kind 7 gives a WebViewPresenterFactory whose own kind is 1, so its
            // createInjector takes the branch that passes source uncast together with 1.
            return new WebViewPresenterFactory(this.host, 0);
         case 8:
            return new PromotionsMainFragmentFactory(this.host, 0);
         case 9:
            return new PromotionsDetailMembersInjector(this.host, 0);
         case 10:
            return new SelviVikPresenterFactory(this.host, 0);
         case 11:
            return new GenericDialogFactory(this.host, 0);
         case 12:
            return new PromotionsConfirmationFactory(this.host, 0);
         case 13:
            return new PromotionDialogPresenterFactory(this.host, 0);
         case 14:
            return new LotteryDetailStateFactory(this.host, 0);
         case 15:
            return new LotteryPlayFactory(this.host, 0);
         case 16:
            return new LotteryDialogFactory(this.host, 0);
         case 17:
            return new FenvavexMainFactory(this.host, 0);
         case 18:
            return new FenvavexStep1ConnectRouterFactory(this.host, 0);
         case 19:
            return new ConnectWifiStepFactory(this.host, 0);
         case 20:
            return new ConnectFiberPresenterFactory(this.host, 0);
         case 21:
            return new SelviVikItemFactory(this.host, 0);
         case 22:
            return new FenvavexConfirmationPresenterFactory(this.host, 0);
         case 23:
            return new MaintenanceMainMapper(this.host, 0);
         case 24:
            return new BrineLorPresenterFactory(this.host, 0);
         case 25:
            return new BrineLorFragmentFactory(this.host, 0);
         case 26:
            return new ErrorFragmentFactory(this.host, 0);
         case 27:
            return new ContactMainFragmentFactory(this.host, 0);
         case 28:
            return new ContactEmailFragmentFactory(this.host, 0);
         default:
            return new ShareDataPresenterFactory(this.host, 0);
      }
   }
}
