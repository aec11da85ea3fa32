package app.presentation.injection;

/**
 * Builds a new object on every get() call, chosen by id. Nothing is cached, so two calls return
 * distinct instances.
 */
public final class ServiceProvider7 implements ij.a_2 {
  public final ViewModelMapModule module;

  /**
   * This field is final, so one instance always produces the same class.
   */
  public final int id;

  public ServiceProvider7(ViewModelMapModule module, int id) {
    
    this.id=id;this.module=module;
  }

  @Override
  public final Object get() {
    // Ids 0 to 28 map one to one. Any other value, such as 29 or -1, yields
    // GiftVouchersPresenterFactory. Reordering cases silently remaps ids that callers already
    // hold.
    switch (id) {
      // The literal 0 selects each class's constructor that accepts an int, unlike the typed null
      // markers in ServiceFactory6.
      case 0: return new ViewModelMapModule_ProvideModalDialogCreator(module, 0);
      case 1: return new ViewModelMapModule_ModalDialogPresenterFactory(module, 0);
      case 2: return new ViewModelMapModule_LineMeldetroPresenterFactory(module, 0);
      case 3: return new ViewModelMapModule_TariffSelectionPresenterFactory(module, 0);
      case 4: return new ViewModelMapModule_ProvideAddressMainInjector(module, 0);
      case 5: return new ViewModelMapModule_ProvidePaymentsMainStateFactory(module, 0);
      case 6: return new ViewModelMapModule_ProvideBiometricAccessFactory(module, 0);
      case 7: return new ViewModelMapModule_ProvideVeldaNoDistributorProvider(module, 0);
      case 8: return new ViewModelMapModule_ProvideVeldaNoSelectionFactory(module, 0);
      case 9: return new ViewModelMapModule_ProvideVeldaNoConfirmFactory(module, 0);
      case 10: return new ViewModelMapModule_ProvideLineSelectionPresenterFactory(module, 0);
      case 11: return new ViewModelMapModule_ProvideHomeMainFactory(module, 0);
      case 12: return new ViewModelMapModule_ProvideHomeDetailFactory(module, 0);
      case 13: return new ViewModelMapModule_ProvideTalvoLinProvider(module, 0);
      case 14: return new ViewModelMapModule_ProvideFaqsBuilder(module, 0);
      case 15: return new ViewModelMapModule_ProvideItemSelectionBinder(module, 0);
      case 16: return new ViewModelMapModule_ProvideDebtViewModelFactory(module, 0);
      case 17: return new ViewModelMapModule_ProvideVeldaNoNotAllowedFactory(module, 0);
      case 18: return new ViewModelMapModule_ProvideDorteVexDialogFactory(module, 0);
      case 19: return new ViewModelMapModule_TechnicalSupportPresenterFactory(module, 0);
      case 20: return new ViewModelMapModule_TechnicalSupportLoadingFactory(module, 0);
      case 21: return new ViewModelMapModule_BranoTiaFactory(module, 0);
      case 22: return new ViewModelMapModule_FenteLixFactory(module, 0);
      case 23: return new ViewModelMapModule_TraitModalPresenterFactory(module, 0);
      case 24: return new ViewModelMapModule_TvContentsMainFactory(module, 0);
      case 25: return new ViewModelMapModule_TvContentsDetailFactory(module, 0);
      case 26: return new ViewModelMapModule_ForwardingDependency27(module, 0);
      case 27: return new ViewModelMapModule_PaymentOptionsFactory(module, 0);
      case 28: return new ViewModelMapModule_OrderSelectionFragmentFactory(module, 0);
      default: return new ViewModelMapModule_GiftVouchersPresenterFactory(module, 0);
    }
  }
}
