/*
 * Builds a new object of one of thirty classes on each get() call, picked by a kind fixed at
 * construction, and passes the shared ViewModelMapModule host as the first constructor argument.
 * Kinds 0 to 28 and the default map to the same classes, in the same order, as in ObjectFactory2.
 * Only the second argument differs, so each class is entered through a different constructor. The
 * fields are final and get() changes nothing, so calls may come in any order.
 */
package app.presentation.injection;


public final class NullArgObjectFactory implements ij.a_2 {
   /**
    * Chooses the branch in get(). Being final, it cannot change after construction. Values 0 to 28
    * each name one class, and any other value, negative ones included, reaches the default.
    */
   public final int kind;
   /**
    * Forwarded unchanged to whichever object get() builds; it is not checked for null here.
    */
   public final ViewModelMapModule host;

   /**
    * Stores both values as given, with no range check on kind.
    */
   public NullArgObjectFactory(ViewModelMapModule host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   /**
    * Allocates a new object on every call, so repeated calls with the same kind never share an
    * instance.
    */
   @Override
   public final Object get() {
      // The cast on each null only selects an overload and the value is always null.
      // WebViewFactoryTag9 and SelviVikFactoryTag9 both give those factories kind 9, not the
      // kind 1 that ObjectFactory2 produces.
      switch (this.kind) {
         case 0:
            return new PaymentPlanPromiseFactory(this.host, (DebtSignatureBase)null);
         case 1:
            return new PaymentPromiseFactory(this.host, (PromiseVariantWoodcock) null);
         case 2:
            return new CreatePaymentPlanPresenterFactory(this.host, (PaymentPlanOptionSl0) null);
         case 3:
            return new PaymentPlanFactory(this.host, (PlanSlotNu) null);
         case 4:
            return new PayDebtPresenterFactory(this.host, (DebtBindingN)null);
         case 5:
            return new PaymentGatewayPresenterFactory(this.host, (MarkerBaseC)null);
         case 6:
            return new PaymentConfirmationPresenterFactory(this.host, (FactoryVariant9) null);
         case 7:
            return new WebViewPresenterFactory(this.host, (WebViewFactoryTag9)null);
         case 8:
            return new PromotionsMainFragmentFactory(this.host, (FactoryKey9) null);
         case 9:
            return new PromotionsDetailMembersInjector(this.host, (PromotionsFactoryVariant9) null);
         case 10:
            return new SelviVikPresenterFactory(this.host, (SelviVikFactoryTag9)null);
         case 11:
            return new GenericDialogFactory(this.host, (GenericDialogFactoryTag9) null);
         case 12:
            return new PromotionsConfirmationFactory(this.host, (FeatureContractAg) null);
         case 13:
            return new PromotionDialogPresenterFactory(this.host, (PresenterKind9Marker) null);
         case 14:
            return new LotteryDetailStateFactory(this.host, (LotteryDetailFactoryVariant9) null);
         case 15:
            return new LotteryPlayFactory(this.host, (FactoryVariantNine) null);
         case 16:
            return new LotteryDialogFactory(this.host, (LotteryFactoryVariant9) null);
         case 17:
            return new FenvavexMainFactory(this.host, (PayloadV72) null);
         case 18:
            return new FenvavexStep1ConnectRouterFactory(this.host, (RouterFactoryTag9) null);
         case 19:
            return new ConnectWifiStepFactory(this.host, (WifiFactoryVariant9) null);
         case 20:
            return new ConnectFiberPresenterFactory(this.host, (ConnectFiberListener2)null);
         case 21:
            return new SelviVikItemFactory(this.host, (LotteryPlayStubGarnet)null);
         case 22:
            return new FenvavexConfirmationPresenterFactory(this.host, (PresenterArgBs)null);
         case 23:
            return new MaintenanceMainMapper(this.host, (NinthFactoryTag) null);
         case 24:
            return new BrineLorPresenterFactory(this.host, (BrineLorFactoryMarkerNine) null);
         case 25:
            return new BrineLorFragmentFactory(this.host, (FactoryVariantNine) null);
         case 26:
            return new ErrorFragmentFactory(this.host, (EventBaseAlt)null);
         case 27:
            return new ContactMainFragmentFactory(this.host, (ContactMainFactoryVariant9) null);
         case 28:
            return new ContactEmailFragmentFactory(this.host, (ContactEmailTag9) null);
         // Example: kind 29 and kind -1 both build a ShareDataPresenterFactory here.
         default:
            return new ShareDataPresenterFactory(this.host, (DestinationErrorState)null);
      }
   }
}
