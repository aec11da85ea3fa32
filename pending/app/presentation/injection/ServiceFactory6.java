package app.presentation.injection;

/**
 * Uses the same id-to-class table as ServiceProvider7 but reaches each class through its
 * marker-typed constructor. Every get() builds a fresh instance.
 */
public final class ServiceFactory6 implements ij.a_2 {
  public final ViewModelMapModule module;

  /**
   * This field is final, so a given instance always yields the same class.
   */
  public final int id;

  public ServiceFactory6(ViewModelMapModule module, int id) {
    
    this.id=id;this.module=module;
  }

  @Override
  public final Object get() {
    // Ids outside 0 to 28 fall through to the default. For example, 29 and -1 both give
    // GiftVouchersPresenterFactory. Keep this order in step with ServiceProvider7, or the same id
    // yields different classes.
    switch (id) {
      // Each cast only steers constructor overload resolution. The value passed is always null, so
      // the receiving constructors must not dereference it.
      case 0: return new ViewModelMapModule_ProvideModalDialogCreator(module, (ProvideModalDialogCreatorMarker) null);
      case 1: return new ViewModelMapModule_ModalDialogPresenterFactory(module, (ModalDialogPresenterFactoryMarker) null);
      case 2: return new ViewModelMapModule_LineMeldetroPresenterFactory(module, (LineMeldetroPresenterFactoryMarker) null);
      case 3: return new ViewModelMapModule_TariffSelectionPresenterFactory(module, (TariffSelectionPresenterFactoryMarker) null);
      case 4: return new ViewModelMapModule_ProvideAddressMainInjector(module, (ProvideAddressMainInjectorMarker) null);
      case 5: return new ViewModelMapModule_ProvidePaymentsMainStateFactory(module, (ProvidePaymentsMainStateFactoryMarker) null);
      case 6: return new ViewModelMapModule_ProvideBiometricAccessFactory(module, (ProvideBiometricAccessFactoryMarker) null);
      case 7: return new ViewModelMapModule_ProvideVeldaNoDistributorProvider(module, (ProvideVeldaNoDistributorProviderMarker) null);
      case 8: return new ViewModelMapModule_ProvideVeldaNoSelectionFactory(module, (ProvideVeldaNoSelectionFactoryMarker) null);
      case 9: return new ViewModelMapModule_ProvideVeldaNoConfirmFactory(module, (ProvideVeldaNoConfirmFactoryMarker) null);
      case 10: return new ViewModelMapModule_ProvideLineSelectionPresenterFactory(module, (ProvideLineSelectionPresenterFactoryMarker) null);
      case 11: return new ViewModelMapModule_ProvideHomeMainFactory(module, (ProvideHomeMainFactoryMarker) null);
      case 12: return new ViewModelMapModule_ProvideHomeDetailFactory(module, (ProvideHomeDetailFactoryMarker) null);
      case 13: return new ViewModelMapModule_ProvideTalvoLinProvider(module, (ProvideTalvoLinProviderMarker) null);
      case 14: return new ViewModelMapModule_ProvideFaqsBuilder(module, (ProvideFaqsBuilderMarker) null);
      case 15: return new ViewModelMapModule_ProvideItemSelectionBinder(module, (ProvideItemSelectionBinderMarker) null);
      case 16: return new ViewModelMapModule_ProvideDebtViewModelFactory(module, (ProvideDebtViewModelFactoryMarker) null);
      case 17: return new ViewModelMapModule_ProvideVeldaNoNotAllowedFactory(module, (ProvideVeldaNoNotAllowedFactoryMarker) null);
      case 18: return new ViewModelMapModule_ProvideDorteVexDialogFactory(module, (ProvideDorteVexDialogFactoryMarker) null);
      case 19: return new ViewModelMapModule_TechnicalSupportPresenterFactory(module, (TechnicalSupportPresenterFactoryMarker) null);
      case 20: return new ViewModelMapModule_TechnicalSupportLoadingFactory(module, (TechnicalSupportLoadingFactoryMarker) null);
      case 21: return new ViewModelMapModule_BranoTiaFactory(module, (BranoTiaFactoryMarker) null);
      case 22: return new ViewModelMapModule_FenteLixFactory(module, (FenteLixFactoryMarker) null);
      case 23: return new ViewModelMapModule_TraitModalPresenterFactory(module, (TraitModalPresenterFactoryMarker) null);
      case 24: return new ViewModelMapModule_TvContentsMainFactory(module, (TvContentsMainFactoryMarker) null);
      case 25: return new ViewModelMapModule_TvContentsDetailFactory(module, (TvContentsDetailFactoryMarker) null);
      case 26: return new ViewModelMapModule_ForwardingDependency27(module, (ForwardingDependency27Marker) null);
      case 27: return new ViewModelMapModule_PaymentOptionsFactory(module, (PaymentOptionsFactoryMarker) null);
      case 28: return new ViewModelMapModule_OrderSelectionFragmentFactory(module, (OrderSelectionFragmentFactoryMarker) null);
      default: return new ViewModelMapModule_GiftVouchersPresenterFactory(module, (GiftVouchersPresenterFactoryMarker) null);
    }
  }
}
