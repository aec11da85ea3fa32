/*
 * Builds a new object of one of thirty classes on each get() call, chosen by a kind fixed at
 * construction, and always passes the ViewModelMapModule host first. None of these classes appears
 * in NullArgObjectFactory or ObjectFactory2, so a kind number here selects something different
 * from the same number there. The fields are final and get() is the only behaviour, so calls can
 * happen in any order.
 */
package app.presentation.injection;


public final class NullArgObjectFactoryAlt implements ij.a_2 {
   /**
    * Values 0 to 28 each select one class; every other value, negative ones included, yields a
    * PartialPaymentCallback.
    */
   public final int kind;
   /**
    * Handed to each constructed object as its first argument without a null check.
    */
   public final ViewModelMapModule host;

   public NullArgObjectFactoryAlt(ViewModelMapModule host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   /**
    * A new object is created on each call and nothing is cached.
    */
   @Override
   public final Object get() {
      // Every second argument is null. The cast type only decides which constructor of the target
      // class the compiler binds, so changing a cast changes the behaviour even though the value
      // stays null.
      switch (this.kind) {
         case 0:
            return new ModalDialogCreator(this.host, (PlanPromiseBaseD)null);
         case 1:
            return new ModalDialogPresenterFactory(this.host, (Marker34)null);
         case 2:
            return new LineMeldetroPresenterFactory(this.host, (LineMeldetroPresenterFactoryTag)null);
         case 3:
            return new TariffSelectionPresenterFactory(this.host, (TariffSelectionPresenterFactoryTag)null);
         case 4:
            return new AddressMainInjector(this.host, (AddressMainInjectorTag)null);
         case 5:
            return new PaymentsMainStateFactory(this.host, (UnusedBaseTwo)null);
         case 6:
            return new BiometricAccessFactory(this.host, (SpareSlotG) null);
         case 7:
            return new VeldaNoDistributorProvider(this.host, (AbstractControllerA)null);
         case 8:
            return new VeldaNoSelectionFactory(this.host, (AbstractDebtBase)null);
         case 9:
            return new VeldaNoConfirmFactory(this.host, (TariffFactoryKeySeventeen) null);
         case 10:
            return new LineSelectionPresenterFactory(this.host, (LineSelectionPresenterFactoryTag)null);
         case 11:
            return new HomeMainFactory(this.host, (HomeMainFactoryTag)null);
         case 12:
            return new HomeDetailFactory(this.host, (HomeDetailFactoryVariant17) null);
         case 13:
            return new TalvoLinProvider(this.host, (TalvoLinProviderTag)null);
         case 14:
            return new FaqsBuilder(this.host, (AbstractBaseDv0) null);
         case 15:
            return new ItemSelectionBinder(this.host, (SelectionStepS)null);
         case 16:
            return new DebtViewModelFactory(this.host, (DebtFactoryVariantSeventeen) null);
         case 17:
            return new VeldaNoNotAllowedFactory(this.host, (ReservedSlot22)null);
         case 18:
            return new DorteVexDialogFactory(this.host, (MarkerBase27)null);
         case 19:
            return new TechnicalSupportPresenterFactory(this.host, (TechnicalSupportPresenterFactoryTag)null);
         case 20:
            return new TechnicalSupportLoadingFactory(this.host, (TechnicalSupportLoadingFactoryTag)null);
         case 21:
            return new BranoTiaFactory(this.host, (BranoTiaFactoryKeySeventeen) null);
         case 22:
            return new FenteLixFactory(this.host, (PlanPromiseBaseA)null);
         case 23:
            return new TraitModalPresenterFactory(this.host, (TraitModalPresenterFactoryTag)null);
         case 24:
            return new TvContentsMainFactory(this.host, (TvContentsMainFactoryTag)null);
         case 25:
            return new TvContentsDetailFactory(this.host, (TvContentsDetailFactoryTag)null);
         case 26:
            return new ForwardingDependency27(this.host, (ForwardingDependency27Tag)null);
         case 27:
            return new PaymentOptionsFactory(this.host, (AbstractHolderEgret) null);
         case 28:
            return new OrderSelectionFragmentFactory(this.host, (OrderSelectionFragmentFactoryTag)null);
         // Example: kind 30 and kind -5 both land here.
         default:
            return new PartialPaymentCallback(this.host, (AbstractMarker27)null);
      }
   }
}
