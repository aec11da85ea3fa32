/*
 * Builds a new instance of the class chosen by a fixed id on each get() call, using the same
 * id-to-class table as SwitchRepositorySupplier. Every branch except id 0 passes the module plus a
 * null cast to Object. Only a constructor whose second parameter is Object can accept that
 * argument, so that constructor runs whatever tag-typed overloads the class also has. Id 0 casts
 * the module to fj.b_2 and passes the int 2.
 */
package app.presentation.injection;

/** Creates the injector factory selected by id. */
public final class SwitchServiceSupplier implements ij.a_2 {
    /**
     * Chosen once in the constructor; values outside 0 to 28 go to the default branch.
     */
    public final int id;
    public final ViewModelMapModule module;

    public SwitchServiceSupplier(ViewModelMapModule module, int id) {
        this.id = id;
        this.module = module;
    }

    @Override
    public Object get() {
    Object newInstance;
    switch(id) {
      // The only branch without an Object-typed null. The int 2 differs from the 10 that
      // SwitchRepositorySupplier passes for the same class.
      case 0 :
        newInstance = new ServiceImplA((fj.b_2) module, 2);
      break;

      case 1 :
        newInstance = new ShareDataConfirmationDispatcher(module, (Object) null);
      break;

      case 2 :
        newInstance = new InvoiceSelectionMainFragmentInjector(module, (Object) null);
      break;

      case 3 :
        newInstance = new MySimFactory(module, (Object) null);
      break;

      case 4 :
        newInstance = new BlocksFragmentBinder(module, (Object) null);
      break;

      case 5 :
        newInstance = new BlockLineFactory(module, (Object) null);
      break;

      case 6 :
        newInstance = new CallForwardingFactory(module, (Object) null);
      break;

      case 7 :
        newInstance = new FragmentActionMapper(module, (Object) null);
      break;

      case 8 :
        newInstance = new SplashMainFragmentProvider(module, (Object) null);
      break;

      case 9 :
        newInstance = new NetworkCoverageFactory(module, (Object) null);
      break;

      case 10 :
        newInstance = new NetworkCoverageLoadingFactory(module, (Object) null);
      break;

      case 11 :
        newInstance = new CoveragePresenterFactory(module, (Object) null);
      break;

      case 12 :
        newInstance = new PelneVelStateFactory(module, (Object) null);
      break;

      case 13 :
        newInstance = new PdfViewerMainProvider(module, (Object) null);
      break;

      case 14 :
        newInstance = new NebaFactory(module, (Object) null);
      break;

      case 15 :
        newInstance = new OrderSummaryFactory(module, (Object) null);
      break;

      case 16 :
        newInstance = new CheckoutSummaryFactory(module, (Object) null);
      break;

      case 17 :
        newInstance = new ThankYouPageFactory(module, (Object) null);
      break;

      case 18 :
        newInstance = new MyDataFragmentFactory(module, (Object) null);
      break;

      case 19 :
        newInstance = new AccountHolderPresenterFactory(module, (Object) null);
      break;

      case 20 :
        newInstance = new ChangeBankAccountBuilder(module, (Object) null);
      break;

      case 21 :
        newInstance = new ChangeBankAccountConfirmationFactory(module, (Object) null);
      break;

      case 22 :
        newInstance = new AccessDataCallback(module, (Object) null);
      break;

      case 23 :
        newInstance = new ChangeEmailFactory(module, (Object) null);
      break;

      case 24 :
        newInstance = new ContractPresenterFactory(module, (Object) null);
      break;

      case 25 :
        newInstance = new ChangePasswordFactory(module, (Object) null);
      break;

      case 26 :
        newInstance = new CommercialPresenterFactory(module, (Object) null);
      break;

      case 27 :
        newInstance = new LineConfiguratorFactory(module, (Object) null);
      break;

      // Worked trace: the (ViewModelMapModule, Object) overload of UpsellMainPresenterFactory
      // delegates with id 2. Its create() then takes case 2 and returns an
      // UpsellMainFragmentInjector built with an Object-typed null.
      case 28 :
        newInstance = new UpsellMainPresenterFactory(module, (Object) null);
      break;

      // Ids outside 0 to 28, negatives included, produce an UpsellLineSelectionProvider, again
      // through its Object-parameter constructor.
      default :
        newInstance = new UpsellLineSelectionProvider(module, (Object) null);
      break;
    }
    return newInstance;
    }
}
