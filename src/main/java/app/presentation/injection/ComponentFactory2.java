/*
 * Creates one of thirty objects on demand, each built around the shared ViewModelMapModule, with
 * the class chosen by the index fixed at construction. get() switches on that index and calls new
 * on every call, so repeated calls return distinct instances and nothing is cached. Most cases
 * pass a null argument whose declared type picks a constructor overload. Cases 4 and 26 instead
 * pass the component cast to fj.b_2 together with the literal 25.
 */
package app.presentation.injection;
import ij.a_2;


public final class ComponentFactory2 implements a_2 {
   /**
    * The single component handed to whichever object get() builds; it is final, so every call uses
    * the same instance.
    */
   public final ViewModelMapModule component;
   /**
    * Chooses the branch in get(); values 0 to 28 each have their own case, and every other value,
    * negative ones included, falls to the default.
    */
   public final int index;

   public ComponentFactory2(ViewModelMapModule component, int index) {
      this.index = index;
      this.component = component;
   }

   @Override
   public Object get() {
      int index = this.index;
      ViewModelMapModule component = this.component;
      switch(index) {
      case 0:
         // The cast on null only selects which constructor overload is compiled in; no marker
         // object is created, so the callee receives null.
         return new ModalDialogCreator(component, (ModalDialogCreatorTag25) null);
      case 1:
         return new ModalDialogPresenterFactory(component, (DetailSupportBase28) null);
      case 2:
         return new LineMeldetroPresenterFactory(component, (FactoryBaseEightyOne) null);
      case 3:
         return new TariffSelectionPresenterFactory(component, (BaseTypePw1) null);
      case 4:
         // Passes the component as fj.b_2 with the literal 25 instead of a null marker, the same
         // form as case 26; the cast throws ClassCastException if the component is not a b_2.
         return new AddressMainInjector((fj.b_2) component, 25);
      case 5:
         return new PaymentsMainStateFactory(component, (PaymentsFactoryVariant25) null);
      case 6:
         return new BiometricAccessFactory(component, (TagBinding) null);
      case 7:
         return new VeldaNoDistributorProvider(component, (PartGroupOneA) null);
      case 8:
         return new VeldaNoSelectionFactory(component, (PartGroupSevenA) null);
      case 9:
         return new VeldaNoConfirmFactory(component, (TariffFactoryKeyTwentyFive) null);
      case 10:
         return new LineSelectionPresenterFactory(component, (FenteLixLineSelectionTag) null);
      case 11:
         return new HomeMainFactory(component, (ModuleB11) null);
      case 12:
         return new HomeDetailFactory(component, (HomeDetailFactoryVariant25) null);
      case 13:
         return new TalvoLinProvider(component, (TalvoLinProviderTag25) null);
      case 14:
         return new FaqsBuilder(component, (BillingStatementBaseOne) null);
      case 15:
         return new ItemSelectionBinder(component, (ItemSelectionKindTwentyFive) null);
      case 16:
         return new DebtViewModelFactory(component, (DebtFactoryVariantTwentyFive) null);
      case 17:
         return new VeldaNoNotAllowedFactory(component, (VeldaNoVariant25Tag) null);
      case 18:
         return new DorteVexDialogFactory(component, (OptionSlotAu) null);
      case 19:
         return new TechnicalSupportPresenterFactory(component, (SlotU43) null);
      case 20:
         return new TechnicalSupportLoadingFactory(component, (TechnicalSupportVariant25) null);
      case 21:
         return new BranoTiaFactory(component, (BranoTiaFactoryKeyTwentyFive) null);
      case 22:
         return new FenteLixFactory(component, (FenteLixFactoryKeyTwentyFive) null);
      case 23:
         return new TraitModalPresenterFactory(component, (TraitModalPresenterFactoryTag25) null);
      case 24:
         return new TvContentsMainFactory(component, (PlaceholderTypeNine) null);
      case 25:
         return new TvContentsDetailFactory(component, (ScopeSlotCharlieThree) null);
      case 26:
         return new ForwardingDependency27((fj.b_2) component, 25);
      case 27:
         return new PaymentOptionsFactory(component, (ReservedTypeGrebe) null);
      case 28:
         return new OrderSelectionFragmentFactory(component, (OrderFactoryTag25) null);
      // Covers index 29 and any value outside 0 to 28, so an out-of-range index still yields a
      // PartialPaymentCallback rather than an exception.
      default:
         return new PartialPaymentCallback(component, (PartialPaymentFactoryTag25) null);
      }
   }
}
