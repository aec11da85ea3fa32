/*
 * Creates one of thirty presenter, factory or provider objects on demand. The index fixed at
 * construction picks which one. Each get call constructs a new instance around the same shared
 * ViewModelMapModule, so nothing is cached between calls.
 */
package app.presentation.injection;

public final class TertiarySyncFactory implements ij.a_2 {
   /**
    * It is final, so one instance always produces the same kind of object. The values 0 to 28 have
    * their own case, and every other value, including 29 or a negative one, falls to the default
    * branch.
    */
   public final int index;
   public final ViewModelMapModule component;

   public TertiarySyncFactory(ViewModelMapModule component, int index) {
      this.index = index;
      this.component = component;
   }

   /**
    * For example, index 11 returns a new HomeMainFactory(component) on each call. Callers get a
    * plain Object and must cast it to the type their index implies.
    */
   @Override
   public final Object get() {
      int index = this.index;
      Object result;
      switch(index) {
      case 0:
         result = new ModalDialogCreator(this.component);
         break;
      case 1:
         result = new ModalDialogPresenterFactory(this.component);
         break;
      case 2:
         result = new LineMeldetroPresenterFactory(this.component);
         break;
      case 3:
         result = new TariffSelectionPresenterFactory(this.component);
         break;
      case 4:
         // Two cases differ from the rest. This one and case 26 pass the component as fj.b_2 with
         // an extra int 0, and the other cases pass it unchanged.
         result = new AddressMainInjector((fj.b_2) this.component, 0);
         break;
      case 5:
         result = new PaymentsMainStateFactory(this.component);
         break;
      case 6:
         result = new BiometricAccessFactory(this.component);
         break;
      case 7:
         result = new VeldaNoDistributorProvider(this.component);
         break;
      case 8:
         result = new VeldaNoSelectionFactory(this.component);
         break;
      case 9:
         result = new VeldaNoConfirmFactory(this.component);
         break;
      case 10:
         result = new LineSelectionPresenterFactory(this.component);
         break;
      case 11:
         result = new HomeMainFactory(this.component);
         break;
      case 12:
         result = new HomeDetailFactory(this.component);
         break;
      case 13:
         result = new TalvoLinProvider(this.component);
         break;
      case 14:
         result = new FaqsBuilder(this.component);
         break;
      case 15:
         result = new ItemSelectionBinder(this.component);
         break;
      case 16:
         result = new DebtViewModelFactory(this.component);
         break;
      case 17:
         result = new VeldaNoNotAllowedFactory(this.component);
         break;
      case 18:
         result = new DorteVexDialogFactory(this.component);
         break;
      case 19:
         result = new TechnicalSupportPresenterFactory(this.component);
         break;
      case 20:
         result = new TechnicalSupportLoadingFactory(this.component);
         break;
      case 21:
         result = new BranoTiaFactory(this.component);
         break;
      case 22:
         result = new FenteLixFactory(this.component);
         break;
      case 23:
         result = new TraitModalPresenterFactory(this.component);
         break;
      case 24:
         result = new TvContentsMainFactory(this.component);
         break;
      case 25:
         result = new TvContentsDetailFactory(this.component);
         break;
      case 26:
         result = new ForwardingDependency27((fj.b_2) this.component, 0);
         break;
      case 27:
         result = new PaymentOptionsFactory(this.component);
         break;
      case 28:
         result = new OrderSelectionFragmentFactory(this.component);
         break;
      // This covers index 29 and any value outside 0 to 28, so an unexpected index yields a
      // PartialPaymentCallback rather than an error.
      default:
         result = new PartialPaymentCallback(this.component);
      }

      return result;
   }
}
