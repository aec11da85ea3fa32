/*
 * Creates one of thirty objects on demand, picked by the index fixed at construction. Each object
 * is built with the shared ViewModelMapModule and a null argument whose declared type selects the
 * constructor overload. get() switches on the index and calls new each time, so every call returns
 * a distinct instance and nothing is cached between calls. Every case uses the same two-argument
 * form, with no cast of the component.
 */
package app.presentation.injection;
import ij.a_2;


public final class ModelFactory2 implements a_2 {
   /**
    * Final and shared: every object that get() builds receives this same component.
    */
   public final ViewModelMapModule component;
   /**
    * Fixed at construction and read on each get() call; 0 to 28 have dedicated cases and all other
    * values reach the default.
    */
   public final int index;

   public ModelFactory2(ViewModelMapModule component, int index) {
      this.index = index;
      this.component = component;
   }

   @Override
   public Object get() {
      int index = this.index;
      ViewModelMapModule component = this.component;
      switch(index) {
      case 0:
         // The null is typed only so the compiler picks the matching overload; the marker
         // parameter arrives as null in the callee.
         return new PaymentPlanPromiseFactory(component, (PaymentPlanFactoryKeySeventeen) null);
      case 1:
         return new PaymentPromiseFactory(component, (PromiseVariantSwallow) null);
      case 2:
         return new CreatePaymentPlanPresenterFactory(component, (PaymentPlanOptionWl0) null);
      case 3:
         return new PaymentPlanFactory(component, (PlanSlotLambda) null);
      case 4:
         return new PayDebtPresenterFactory(component, (DebtBindingK) null);
      case 5:
         return new PaymentGatewayPresenterFactory(component, (AbstractHolderA2) null);
      case 6:
         return new PaymentConfirmationPresenterFactory(component, (FactoryVariant17) null);
      case 7:
         // Example: new ModelFactory2(module, 7).get() lands here and returns a new
         // WebViewPresenterFactory built on module.
         return new WebViewPresenterFactory(component, (WebViewFactoryTag17) null);
      case 8:
         return new PromotionsMainFragmentFactory(component, (FactoryKey17) null);
      case 9:
         return new PromotionsDetailMembersInjector(component, (PromotionsFactoryVariant17) null);
      case 10:
         return new SelviVikPresenterFactory(component, (SelviVikFactoryTag17) null);
      case 11:
         return new GenericDialogFactory(component, (GenericDialogFactoryTag17) null);
      case 12:
         return new PromotionsConfirmationFactory(component, (OffersInjectorBaseNine) null);
      case 13:
         return new PromotionDialogPresenterFactory(component, (ReservedSlot282) null);
      case 14:
         return new LotteryDetailStateFactory(component, (LotteryDetailFactoryVariant17) null);
      case 15:
         return new LotteryPlayFactory(component, (AbstractHolderD1) null);
      case 16:
         return new LotteryDialogFactory(component, (LotteryFactoryVariant17) null);
      case 17:
         return new FenvavexMainFactory(component, (PayloadU72) null);
      case 18:
         return new FenvavexStep1ConnectRouterFactory(component, (RouterFactoryTag17) null);
      case 19:
         return new ConnectWifiStepFactory(component, (WifiFactoryVariant17) null);
      case 20:
         return new ConnectFiberPresenterFactory(component, (LoadingSlotBaseD) null);
      case 21:
         return new SelviVikItemFactory(component, (SelviVikFactoryMarker17) null);
      case 22:
         return new FenvavexConfirmationPresenterFactory(component, (FenvavexConfirmationPresenterFactoryKind17) null);
      case 23:
         return new MaintenanceMainMapper(component, (SeventeenthFactoryTag) null);
      case 24:
         return new BrineLorPresenterFactory(component, (BrineLorFactoryMarkerSeventeen) null);
      case 25:
         return new BrineLorFragmentFactory(component, (FactoryVariantSeventeen) null);
      case 26:
         return new ErrorFragmentFactory(component, (ErrorFactoryKindSeventeenTag) null);
      case 27:
         return new ContactMainFragmentFactory(component, (ContactMainFactoryVariant17) null);
      case 28:
         return new ContactEmailFragmentFactory(component, (ContactEmailTag17) null);
      // Index 29, and also any out-of-range value such as 30 or -1, returns a
      // ShareDataPresenterFactory instead of failing.
      default:
         return new ShareDataPresenterFactory(component, (ShareDataArgE) null);
      }
   }
}
