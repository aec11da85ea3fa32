/*
 * Maps a fixed id to one of thirty classes and builds a new instance on each get() call, passing
 * the stored ViewModelMapModule first. Every branch but id 0 adds a null cast to a tag type, which
 * only steers overload resolution to the constructor declared with that tag. Id 0 instead casts
 * the module to fj.b_2 and passes the int 10. SwitchServiceSupplier uses the same id-to-class
 * table, so the two suppliers differ only in the second argument each constructor receives.
 */
package app.presentation.injection;

/** Creates the injector factory selected by id. */
public final class SwitchRepositorySupplier implements ij.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 pick a listed class, and anything else picks the
     * default branch.
     */
    public final int id;
    /**
     * Shared first argument for every object built here; the same reference is passed on each
     * call.
     */
    public final ViewModelMapModule module;

    public SwitchRepositorySupplier(ViewModelMapModule module, int id) {
        this.id = id;
        this.module = module;
    }

    @Override
    public Object get() {
    Object newInstance;
    switch(id) {
      // Same class as SwitchServiceSupplier's id 0, but built with the int 10 where that supplier
      // passes 2.
      case 0 :
        newInstance = new ServiceImplA((fj.b_2) module, 10);
      break;

      case 1 :
        newInstance = new ShareDataConfirmationDispatcher(module, (ShareDataFactoryTagTen) null);
      break;

      case 2 :
        newInstance = new InvoiceSelectionMainFragmentInjector(module, (InvoiceSelectionMainFragmentInjectorTag) null);
      break;

      case 3 :
        newInstance = new MySimFactory(module, (MySimFactoryTag) null);
      break;

      case 4 :
        newInstance = new BlocksFragmentBinder(module, (BlocksFragmentBinderTag) null);
      break;

      case 5 :
        newInstance = new BlockLineFactory(module, (BlockLineFactoryTag) null);
      break;

      case 6 :
        newInstance = new CallForwardingFactory(module, (CallForwardingFactoryTag) null);
      break;

      case 7 :
        newInstance = new FragmentActionMapper(module, (FragmentActionMapperTag) null);
      break;

      case 8 :
        newInstance = new SplashMainFragmentProvider(module, (SplashMainFragmentProviderTag) null);
      break;

      case 9 :
        newInstance = new NetworkCoverageFactory(module, (NetworkCoverageFactoryTag) null);
      break;

      case 10 :
        newInstance = new NetworkCoverageLoadingFactory(module, (NetworkCoverageLoadingFactoryTag) null);
      break;

      case 11 :
        newInstance = new CoveragePresenterFactory(module, (CoveragePresenterFactoryTag) null);
      break;

      case 12 :
        newInstance = new PelneVelStateFactory(module, (PelneVelStateFactoryTag) null);
      break;

      case 13 :
        newInstance = new PdfViewerMainProvider(module, (PdfViewerMainProviderTag) null);
      break;

      case 14 :
        newInstance = new NebaFactory(module, (NebaFactoryTag) null);
      break;

      case 15 :
        newInstance = new OrderSummaryFactory(module, (OrderSummaryFactoryTag) null);
      break;

      case 16 :
        newInstance = new CheckoutSummaryFactory(module, (CheckoutSummaryFactoryTag) null);
      break;

      case 17 :
        newInstance = new ThankYouPageFactory(module, (ThankYouPageFactoryTag) null);
      break;

      case 18 :
        newInstance = new MyDataFragmentFactory(module, (MyDataFragmentFactoryTag) null);
      break;

      case 19 :
        newInstance = new AccountHolderPresenterFactory(module, (AccountHolderPresenterFactoryTag) null);
      break;

      case 20 :
        newInstance = new ChangeBankAccountBuilder(module, (ChangeBankAccountBuilderTag) null);
      break;

      case 21 :
        newInstance = new ChangeBankAccountConfirmationFactory(module, (ChangeBankAccountConfirmationFactoryTag) null);
      break;

      case 22 :
        newInstance = new AccessDataCallback(module, (AccessDataCallbackTag) null);
      break;

      case 23 :
        newInstance = new ChangeEmailFactory(module, (ChangeEmailFactoryTag) null);
      break;

      case 24 :
        newInstance = new ContractPresenterFactory(module, (ContractPresenterFactoryTag) null);
      break;

      case 25 :
        newInstance = new ChangePasswordFactory(module, (ChangePasswordFactoryTag) null);
      break;

      case 26 :
        newInstance = new CommercialPresenterFactory(module, (CommercialPresenterFactoryTag) null);
      break;

      case 27 :
        newInstance = new LineConfiguratorFactory(module, (LineConfiguratorFactoryTag) null);
      break;

      // Worked trace: the UpsellFactoryVariant10Tag overload of UpsellMainPresenterFactory
      // delegates with id 10, so a later create() on it returns an UpsellMainFragmentInjector
      // built with a null UpsellInjectorVariant10Tag.
      case 28 :
        newInstance = new UpsellMainPresenterFactory(module, (UpsellFactoryVariant10Tag) null);
      break;

      // Any id not matched above, including negatives, yields an UpsellLineSelectionProvider.
      default :
        newInstance = new UpsellLineSelectionProvider(module, (UpsellLineSelectionProviderTag10) null);
      break;
    }
    return newInstance;
    }
}
