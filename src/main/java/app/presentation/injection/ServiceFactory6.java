/*
 * Returns a freshly built object for the id it was given, choosing among thirty classes by switch
 * and passing each the shared ViewModelMapModule. Most cases pass a null marker typed to pick a
 * constructor overload, while two cases pass the module as fj.b_2 with the int 9. ServiceProvider7
 * builds the same thirty classes in the same order through different constructors.
 */
package app.presentation.injection;

public final class ServiceFactory6 implements ij.a_2 {
  public final ViewModelMapModule module;

  /**
   * Chooses the case in get; values outside 0 to 28 fall through to the default.
   */
  public final int id;

  public ServiceFactory6(ViewModelMapModule module, int id) {
    
    this.id=id;this.module=module;
  }

  @Override
  public final Object get() {
    switch (id) {
      // The marker value is always null; only its declared type matters.
      case 0: return new ModalDialogCreator(module, (ModalDialogCreatorTag09) null);
      case 1: return new ModalDialogPresenterFactory(module, (ModalDialogKindNineTag) null);
      case 2: return new LineMeldetroPresenterFactory(module, (ReservedType81) null);
      case 3: return new TariffSelectionPresenterFactory(module, (TariffOptionSw1) null);
      // Cases 4 and 26 differ from the rest: the module goes in as fj.b_2 with the number 9 as an
      // argument, whereas ServiceProvider7 passes 1 for the same classes.
      case 4: return new AddressMainInjector((fj.b_2) module, 9);
      case 5: return new PaymentsMainStateFactory(module, (PaymentsFactoryVariant9) null);
      case 6: return new BiometricAccessFactory(module, (PlaceholderType24) null);
      case 7: return new VeldaNoDistributorProvider(module, (ModuleMarkerTenU) null);
      case 8: return new VeldaNoSelectionFactory(module, (AbstractMarker33) null);
      case 9: return new VeldaNoConfirmFactory(module, (TariffFactoryKeyNine) null);
      case 10: return new LineSelectionPresenterFactory(module, (HomeLineSelectionTag) null);
      case 11: return new HomeMainFactory(module, (ModuleA11) null);
      case 12: return new HomeDetailFactory(module, (HomeDetailFactoryVariant9) null);
      case 13: return new TalvoLinProvider(module, (TalvoLinProviderTag9) null);
      case 14: return new FaqsBuilder(module, (BankAccountInjectorBase) null);
      case 15: return new ItemSelectionBinder(module, (ItemSelectionKindNine) null);
      case 16: return new DebtViewModelFactory(module, (DebtFactoryVariantNine) null);
      case 17: return new VeldaNoNotAllowedFactory(module, (VeldaNoVariant9Tag) null);
      case 18: return new DorteVexDialogFactory(module, (OptionSlotAp) null);
      case 19: return new TechnicalSupportPresenterFactory(module, (ReservedSlot21) null);
      case 20: return new TechnicalSupportLoadingFactory(module, (TechnicalSupportVariant9) null);
      case 21: return new BranoTiaFactory(module, (BranoTiaFactoryKeyNine) null);
      case 22: return new FenteLixFactory(module, (WalletCardBase) null);
      case 23: return new TraitModalPresenterFactory(module, (TraitModalPresenterFactoryTag9) null);
      case 24: return new TvContentsMainFactory(module, (ReservedTypeGamma) null);
      case 25: return new TvContentsDetailFactory(module, (EmptyBaseB3) null);
      case 26: return new ForwardingDependency27((fj.b_2) module, 9);
      case 27: return new PaymentOptionsFactory(module, (DebtFeeBase) null);
      case 28: return new OrderSelectionFragmentFactory(module, (OrderFactoryTag9) null);
      // Handles id 29 and any other id without a case, so an out-of-range id yields this object
      // instead of failing.
      default: return new PartialPaymentCallback(module, (PartialPaymentFactoryTag9) null);
    }
  }
}
