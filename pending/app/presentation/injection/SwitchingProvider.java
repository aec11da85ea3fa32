package app.presentation.injection;


// Creates the fragment injector factory selected by providerIndex.
public final class SwitchingProvider implements ij.a_2 {
   /**
    * Fixed at construction. get() switches on it again on every call.
    */
   public final int providerIndex;
   public final ViewModelMapModule component;

   /**
    * providerIndex is not range-checked here. Out-of-range values are handled by the default
    * branch in get().
    */
   public SwitchingProvider(ViewModelMapModule component, int providerIndex) {
      this.providerIndex = providerIndex;
      this.component = component;
   }

   @Override
   public final Object get() {
      // Every call returns a new factory, and nothing is cached. Only 0..28 have explicit cases.
      // Any other value, including 29, negatives and numbers above 29, falls to default and yields
      // the ShareDataMain factory without an error. New cases must therefore go before default.
      switch(this.providerIndex) {
      case 0:
         return new PaymentPlanPromiseFragmentSubcomponentFactory(this.component);
      case 1:
         return new CreatePaymentPromiseFragmentSubcomponentFactory(this.component);
      case 2:
         return new CreatePaymentPlanFragmentSubcomponentFactory(this.component);
      case 3:
         return new CreatePaymentPlanAgreementFragmentSubcomponentFactory(this.component);
      case 4:
         return new PayDebtFragmentSubcomponentFactory(this.component);
      case 5:
         return new PaymentGatewayFragmentSubcomponentFactory(this.component);
      case 6:
         return new PaymentConfirmationFragmentSubcomponentFactory(this.component);
      case 7:
         return new WebViewFragmentSubcomponentFactory(this.component);
      case 8:
         return new PromotionsMainFragmentSubcomponentFactory(this.component);
      case 9:
         return new PromotionsDetailFragmentSubcomponentFactory(this.component);
      case 10:
         return new SelviVikMainFragmentSubcomponentFactory(this.component);
      case 11:
         return new GenericDialogFragmentSubcomponentFactory(this.component);
      case 12:
         return new PromotionsConfirmationFragmentSubcomponentFactory(this.component);
      case 13:
         return new PromotionConfirmationDialogFragmentSubcomponentFactory(this.component);
      case 14:
         return new LotteryDetailFragmentSubcomponentFactory(this.component);
      case 15:
         return new LotteryPlayFragmentSubcomponentFactory(this.component);
      case 16:
         return new LotteryDialogFragmentSubcomponentFactory(this.component);
      case 17:
         return new FenvavexMainFragmentSubcomponentFactory(this.component);
      case 18:
         return new FenvavexStep1ConnectRouterFragmentSubcomponentFactory(this.component);
      case 19:
         return new FenvavexStep2ConnectWifiFragmentSubcomponentFactory(this.component);
      case 20:
         return new FenvavexStep3ConnectFiberFragmentSubcomponentFactory(this.component);
      case 21:
         return new SelviVikItemFragmentSubcomponentFactory(this.component);
      case 22:
         return new FenvavexConfirmationFragmentSubcomponentFactory(this.component);
      case 23:
         return new MaintenanceMainFragmentSubcomponentFactory(this.component);
      case 24:
         return new BrineLorFragmentSubcomponentFactory(this.component);
      case 25:
         return new GarteRelFragmentSubcomponentFactory(this.component);
      case 26:
         return new ErrorFragmentSubcomponentFactory(this.component);
      case 27:
         return new ContactMainFragmentSubcomponentFactory(this.component);
      case 28:
         return new ContactEmailFragmentSubcomponentFactory(this.component);
      default:
         return new ShareDataMainFragmentSubcomponentFactory(this.component);
      }
   }
}
