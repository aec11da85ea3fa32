/*
 * Creates one of thirty objects on demand from a shared FragmentInjectorFactory, with the class
 * chosen by the index given at construction. get() switches on the index and calls new each time,
 * so nothing is cached. The index-to-class order matches ComponentFactory2, so a given index names
 * the same class in both. Here most cases pass only the component with no marker argument, while
 * cases 4 and 26 pass it cast to fj.b_2 together with 8.
 */
package app.presentation.injection;
import ij.a_2;


public final class ServiceProvider6 implements a_2 {
   /**
    * The one component every built object receives; final, so it cannot be swapped after
    * construction.
    */
   public final FragmentInjectorFactory component;
   /**
    * Selects the case in get(); anything outside 0 to 28 reaches the default.
    */
   public final int index;

   public ServiceProvider6(FragmentInjectorFactory component, int index) {
      this.index = index;
      this.component = component;
   }

   @Override
   public Object get() {
      int index = this.index;
      FragmentInjectorFactory component = this.component;
      switch(index) {
      case 0:
         return new ModalDialogCreator(component);
      case 1:
         return new ModalDialogPresenterFactory(component);
      case 2:
         return new LineMeldetroPresenterFactory(component);
      case 3:
         return new TariffSelectionPresenterFactory(component);
      case 4:
         // The component is passed as fj.b_2 with the literal 8, like case 26; the cast throws
         // ClassCastException if the component is not a b_2.
         return new AddressMainInjector((fj.b_2) component, 8);
      case 5:
         return new PaymentsMainStateFactory(component);
      case 6:
         return new BiometricAccessFactory(component);
      case 7:
         return new VeldaNoDistributorProvider(component);
      case 8:
         return new VeldaNoSelectionFactory(component);
      case 9:
         return new VeldaNoConfirmFactory(component);
      case 10:
         return new LineSelectionPresenterFactory(component);
      case 11:
         return new HomeMainFactory(component);
      case 12:
         return new HomeDetailFactory(component);
      case 13:
         return new TalvoLinProvider(component);
      case 14:
         return new FaqsBuilder(component);
      case 15:
         return new ItemSelectionBinder(component);
      case 16:
         return new DebtViewModelFactory(component);
      case 17:
         return new VeldaNoNotAllowedFactory(component);
      case 18:
         return new DorteVexDialogFactory(component);
      case 19:
         return new TechnicalSupportPresenterFactory(component);
      case 20:
         return new TechnicalSupportLoadingFactory(component);
      case 21:
         return new BranoTiaFactory(component);
      case 22:
         return new FenteLixFactory(component);
      case 23:
         return new TraitModalPresenterFactory(component);
      case 24:
         return new TvContentsMainFactory(component);
      case 25:
         return new TvContentsDetailFactory(component);
      case 26:
         return new ForwardingDependency27((fj.b_2) component, 8);
      case 27:
         return new PaymentOptionsFactory(component);
      case 28:
         return new OrderSelectionFragmentFactory(component);
      // Index 29 and every out-of-range value, negatives included, produce a
      // PartialPaymentCallback.
      default:
         return new PartialPaymentCallback(component);
      }
   }
}
