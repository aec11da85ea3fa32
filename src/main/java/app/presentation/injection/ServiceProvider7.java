/*
 * Mirrors ServiceFactory6 case by case, creating the same class for each id with the shared
 * ViewModelMapModule. Instead of typed null markers it passes the int 0, and for cases 4 and 26 it
 * passes the module as fj.b_2 with the int 1. As a result, a different constructor overload of
 * each class is invoked. Each get call returns a new object.
 */
package app.presentation.injection;

public final class ServiceProvider7 implements ij.a_2 {
  public final ViewModelMapModule module;

  /**
   * Ids 0 to 28 have cases; anything else yields the default.
   */
  public final int id;

  public ServiceProvider7(ViewModelMapModule module, int id) {
    
    this.id=id;this.module=module;
  }

  @Override
  public final Object get() {
    switch (id) {
      // The literal 0 makes overload resolution pick an int-taking constructor, whereas a typed
      // null marker, as in ServiceFactory6, would run another overload.
      case 0: return new ModalDialogCreator(module, 0);
      case 1: return new ModalDialogPresenterFactory(module, 0);
      case 2: return new LineMeldetroPresenterFactory(module, 0);
      case 3: return new TariffSelectionPresenterFactory(module, 0);
      case 4: return new AddressMainInjector((fj.b_2) module, 1);
      case 5: return new PaymentsMainStateFactory(module, 0);
      case 6: return new BiometricAccessFactory(module, 0);
      case 7: return new VeldaNoDistributorProvider(module, 0);
      case 8: return new VeldaNoSelectionFactory(module, 0);
      case 9: return new VeldaNoConfirmFactory(module, 0);
      case 10: return new LineSelectionPresenterFactory(module, 0);
      case 11: return new HomeMainFactory(module, 0);
      case 12: return new HomeDetailFactory(module, 0);
      case 13: return new TalvoLinProvider(module, 0);
      case 14: return new FaqsBuilder(module, 0);
      case 15: return new ItemSelectionBinder(module, 0);
      case 16: return new DebtViewModelFactory(module, 0);
      case 17: return new VeldaNoNotAllowedFactory(module, 0);
      case 18: return new DorteVexDialogFactory(module, 0);
      case 19: return new TechnicalSupportPresenterFactory(module, 0);
      case 20: return new TechnicalSupportLoadingFactory(module, 0);
      case 21: return new BranoTiaFactory(module, 0);
      case 22: return new FenteLixFactory(module, 0);
      case 23: return new TraitModalPresenterFactory(module, 0);
      case 24: return new TvContentsMainFactory(module, 0);
      case 25: return new TvContentsDetailFactory(module, 0);
      case 26: return new ForwardingDependency27((fj.b_2) module, 1);
      case 27: return new PaymentOptionsFactory(module, 0);
      case 28: return new OrderSelectionFragmentFactory(module, 0);
      // Ids with no case, including negatives, land here.
      default: return new PartialPaymentCallback(module, 0);
    }
  }
}
