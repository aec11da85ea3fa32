/*
 * Creates one of thirty presentation objects for a ViewModelMapModule owner, picked by an index
 * fixed at construction, and returns a new instance on every get() call. Most branches pass the
 * owner with a null of a per-entry marker type. Index 26 instead builds ForwardingDependency27
 * from the owner cast to fj.b_2 and the int 0.
 */
package app.presentation.injection;


public final class FeatureDependencyFactory implements ij.a_2 {
  /**
   * Used as the first argument of every branch, and cast to fj.b_2 for index 26.
   */
  public final ViewModelMapModule owner;

  /**
   * Values 0 to 28 pick a listed type; anything else falls to PartialPaymentCallback.
   */
  public final int index;

  public FeatureDependencyFactory(ViewModelMapModule owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  // The typed null argument only selects the constructor overload.
  @Override
  public final Object get() {
    // Results are not cached; index 11, for example, returns a new HomeMainFactory with a null
    // HomeMainMarker each time.
    switch(index) {
        case 0: return new ModalDialogCreator(owner, (ModalDialogCreatorMarker) null);
        case 1: return new ModalDialogPresenterFactory(owner, (ModalDialogPresenterMarker) null);
        case 2: return new LineMeldetroPresenterFactory(owner, (LineMeldetroPresenterMarker) null);
        case 3: return new TariffSelectionPresenterFactory(owner, (TariffSelectionPresenterMarker) null);
        case 4: return new AddressMainInjector(owner, (AddressMainMarker) null);
        case 5: return new PaymentsMainStateFactory(owner, (PaymentsMainStateMarker) null);
        case 6: return new BiometricAccessFactory(owner, (BiometricAccessMarker) null);
        case 7: return new VeldaNoDistributorProvider(owner, (VeldaNoDistributorMarker) null);
        case 8: return new VeldaNoSelectionFactory(owner, (VeldaNoSelectionMarker) null);
        case 9: return new VeldaNoConfirmFactory(owner, (VeldaNoConfirmMarker) null);
        case 10: return new LineSelectionPresenterFactory(owner, (LineSelectionPresenterMarker) null);
        case 11: return new HomeMainFactory(owner, (HomeMainMarker) null);
        case 12: return new HomeDetailFactory(owner, (HomeDetailMarker) null);
        case 13: return new TalvoLinProvider(owner, (TalvoLinMarker) null);
        case 14: return new FaqsBuilder(owner, (FaqsMarker) null);
        case 15: return new ItemSelectionBinder(owner, (ItemSelectionMarker) null);
        case 16: return new DebtViewModelFactory(owner, (DebtViewModelMarker) null);
        case 17: return new VeldaNoNotAllowedFactory(owner, (VeldaNoNotAllowedMarker) null);
        case 18: return new DorteVexDialogFactory(owner, (DorteVexDialogMarker) null);
        case 19: return new TechnicalSupportPresenterFactory(owner, (TechnicalSupportPresenterMarker) null);
        case 20: return new TechnicalSupportLoadingFactory(owner, (TechnicalSupportLoadingMarker) null);
        case 21: return new BranoTiaFactory(owner, (BranoTiaMarker) null);
        case 22: return new FenteLixFactory(owner, (FenteLixMarker) null);
        case 23: return new TraitModalPresenterFactory(owner, (TraitModalPresenterMarker) null);
        case 24: return new TvContentsMainFactory(owner, (TvContentsMainMarker) null);
        case 25: return new TvContentsDetailFactory(owner, (TvContentsDetailMarker) null);
        // The cast is checked at run time, so get() throws ClassCastException here if the owner
        // does not implement fj.b_2; the 0 is a plain int, not a typed null.
        case 26: return new ForwardingDependency27((fj.b_2) owner, 0);
        case 27: return new PaymentOptionsFactory(owner, (PaymentOptionsMarker) null);
        case 28: return new OrderSelectionFragmentFactory(owner, (OrderSelectionFragmentMarker) null);
        // Covers index 29 and every value outside 0 to 28, including negatives.
        default: return new PartialPaymentCallback(owner, (PartialPaymentMarker) null);
    }
  }
}
