package app.presentation.injection;

/**
 * Returns a newly constructed object on every get(). The id, fixed at construction, picks one of
 * thirty classes.
 */
public final class ScreenFactory implements ij.a_2 {
  public final ViewModelMapModule module;

  /**
   * This field is final, so repeated get() calls on one instance always return the same class.
   */
  public final int id;

  public ScreenFactory(ViewModelMapModule module, int id) {
    
    this.id=id;this.module=module;
  }

  @Override
  public final Object get() {
    // Ids 0 to 28 each map to one class. Every other id, such as 29 or -1, returns
    // UpsellLineSelectionProvider. Reordering cases changes what existing ids produce.
    switch (id) {
      // The typed null only chooses the constructor overload. No marker object is ever passed, so
      // the constructors must accept null.
      case 0: return new ViewModelMapModule_AccessDataPresenterFactory(module, (AccessDataPresenterFactoryMarker) null);
      case 1: return new ViewModelMapModule_ShareDataSelectionFactory(module, (ShareDataSelectionFactoryMarker) null);
      case 2: return new ViewModelMapModule_InvoiceSelectionMainFragmentInjector(module, (InvoiceSelectionMainFragmentInjectorMarker) null);
      case 3: return new ViewModelMapModule_MySimFactory(module, (MySimFactoryMarker) null);
      case 4: return new ViewModelMapModule_BlocksFragmentBinder(module, (BlocksFragmentBinderMarker) null);
      case 5: return new ViewModelMapModule_BlockLineFactory(module, (BlockLineFactoryMarker) null);
      case 6: return new ViewModelMapModule_CallForwardingFactory(module, (CallForwardingFactoryMarker) null);
      case 7: return new ViewModelMapModule_FragmentActionMapper(module, (FragmentActionMapperMarker) null);
      case 8: return new ViewModelMapModule_SplashMainFragmentProvider(module, (SplashMainFragmentProviderMarker) null);
      case 9: return new ViewModelMapModule_NetworkCoverageFactory(module, (NetworkCoverageFactoryMarker) null);
      case 10: return new ViewModelMapModule_NetworkCoverageLoadingFactory(module, (NetworkCoverageLoadingFactoryMarker) null);
      case 11: return new ViewModelMapModule_CoveragePresenterFactory(module, (CoveragePresenterFactoryMarker) null);
      case 12: return new ViewModelMapModule_ProvidePelneVelStateFactory(module, (ProvidePelneVelStateFactoryMarker) null);
      case 13: return new ViewModelMapModule_PdfViewerMainProvider(module, (PdfViewerMainProviderMarker) null);
      case 14: return new ViewModelMapModule_NebaFactory(module, (NebaFactoryMarker) null);
      case 15: return new ViewModelMapModule_OrderSummaryFactory(module, (OrderSummaryFactoryMarker) null);
      case 16: return new ViewModelMapModule_CheckoutSummaryFactory(module, (CheckoutSummaryFactoryMarker) null);
      case 17: return new ViewModelMapModule_ThankYouPageFactory(module, (ThankYouPageFactoryMarker) null);
      case 18: return new ViewModelMapModule_MyDataFragmentFactory(module, (MyDataFragmentFactoryMarker) null);
      case 19: return new ViewModelMapModule_AccountHolderPresenterFactory(module, (AccountHolderPresenterFactoryMarker) null);
      case 20: return new ViewModelMapModule_ChangeBankAccountBuilder(module, (ChangeBankAccountBuilderMarker) null);
      case 21: return new ViewModelMapModule_ChangeBankAccountConfirmationFactory(module, (ChangeBankAccountConfirmationFactoryMarker) null);
      case 22: return new ViewModelMapModule_AccessDataCallback(module, (AccessDataCallbackMarker) null);
      case 23: return new ViewModelMapModule_ChangeEmailFactory(module, (ChangeEmailFactoryMarker) null);
      case 24: return new ViewModelMapModule_ContractPresenterFactory(module, (ContractPresenterFactoryMarker) null);
      case 25: return new ViewModelMapModule_ChangePasswordFactory(module, (ChangePasswordFactoryMarker) null);
      case 26: return new ViewModelMapModule_CommercialPresenterFactory(module, (CommercialPresenterFactoryMarker) null);
      case 27: return new ViewModelMapModule_LineConfiguratorFactory(module, (LineConfiguratorFactoryMarker) null);
      case 28: return new ViewModelMapModule_UpsellMainPresenterFactory(module, (UpsellMainPresenterFactoryMarker) null);
      default: return new ViewModelMapModule_UpsellLineSelectionProvider(module, (UpsellLineSelectionProviderMarker) null);
    }
  }
}
