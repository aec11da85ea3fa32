/*
 * On each get call, creates a new instance of one of thirty classes selected by the
 * constructor-supplied id, each wired to the same ViewModelMapModule. Most branches pass a null
 * marker whose static type picks the target constructor. The first branch instead hands the module
 * over as fj.b_2 together with a plain int. No instance is kept between calls.
 */
package app.presentation.injection;

public final class ScreenFactory implements ij.a_2 {
  public final ViewModelMapModule module;

  /**
   * Fixed at construction. Ids 0 to 28 map to their own cases, and anything else goes to the
   * default branch.
   */
  public final int id;

  public ScreenFactory(ViewModelMapModule module, int id) {
    
    this.id=id;this.module=module;
  }

  @Override
  public final Object get() {
    switch (id) {
      // Unlike the other cases, this one casts the module to fj.b_2 and passes the int 18, so the
      // target constructor receives a number rather than a marker.
      case 0: return new ServiceImplA((fj.b_2) module, 18);
      // Here and below, the marker cast only chooses among constructor overloads; no value reaches
      // the new object through it.
      case 1: return new ShareDataConfirmationDispatcher(module, (ShareDataFactoryTagEighteen) null);
      case 2: return new InvoiceSelectionMainFragmentInjector(module, (InvoiceFactorySlot18) null);
      case 3: return new MySimFactory(module, (SimOptionQ) null);
      case 4: return new BlocksFragmentBinder(module, (MarkerVi2) null);
      case 5: return new BlockLineFactory(module, (BlockLineFactoryVariant18) null);
      case 6: return new CallForwardingFactory(module, (CallForwardingVariant18) null);
      case 7: return new FragmentActionMapper(module, (MapperVariantTag18) null);
      case 8: return new SplashMainFragmentProvider(module, (SplashProviderVariant18) null);
      case 9: return new NetworkCoverageFactory(module, (NetworkCoverageFactoryKeyEighteen) null);
      case 10: return new NetworkCoverageLoadingFactory(module, (CoverageLoadingFactoryTagEighteen) null);
      case 11: return new CoveragePresenterFactory(module, (CoverageFactoryTag18) null);
      case 12: return new PelneVelStateFactory(module, (UpsellFactoryVariant18) null);
      case 13: return new PdfViewerMainProvider(module, (PdfViewerMainProviderTag18) null);
      case 14: return new NebaFactory(module, (NebaVariant18) null);
      case 15: return new OrderSummaryFactory(module, (ScopeSlotTwentyTwo) null);
      case 16: return new CheckoutSummaryFactory(module, (SummaryFactoryVariant18) null);
      case 17: return new ThankYouPageFactory(module, (PartGroupEightyThreeM) null);
      case 18: return new MyDataFragmentFactory(module, (MyDataFactoryVariant18) null);
      case 19: return new AccountHolderPresenterFactory(module, (AccountHolderFactoryTag18) null);
      case 20: return new ChangeBankAccountBuilder(module, (PromotionMapperBase) null);
      case 21: return new ChangeBankAccountConfirmationFactory(module, (ConfirmationFactoryTagEighteen) null);
      case 22: return new AccessDataCallback(module, (BackgroundRefreshTask) null);
      case 23: return new ChangeEmailFactory(module, (ChangeEmailFactoryTag18) null);
      case 24: return new ContractPresenterFactory(module, (ContractFactoryTag18) null);
      case 25: return new ChangePasswordFactory(module, (BaseTypePx) null);
      case 26: return new CommercialPresenterFactory(module, (AbstractHolderC0) null);
      case 27: return new LineConfiguratorFactory(module, (LineConfiguratorVariant18Tag) null);
      case 28: return new UpsellMainPresenterFactory(module, (UpsellFactoryVariant18Tag) null);
      // Covers id 29 and every unlisted id, negative values included.
      default: return new UpsellLineSelectionProvider(module, (UpsellLineSelectionProviderTag18) null);
    }
  }
}
