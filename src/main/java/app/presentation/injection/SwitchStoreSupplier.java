/*
 * Selects one of thirty classes by a fixed id and constructs a new object of it on every get()
 * call, always passing the stored ViewModelMapModule. Ids 0 through 28 pair the module with a null
 * cast to that class's own tag type, which only drives overload resolution toward the constructor
 * declared for that tag. The default branch is the one call with no second argument, so
 * ShareDataPresenterFactory must offer a single-parameter constructor that accepts the module.
 */
package app.presentation.injection;

/** Creates the injector factory selected by id. */
public final class SwitchStoreSupplier implements ij.a_2 {
    /**
     * Set once. Ids 0 to 28 pick an explicit case, and any other value, including negatives, picks
     * the default.
     */
    public final int id;
    /**
     * First argument of every constructor below; the same reference is passed on each call.
     */
    public final ViewModelMapModule module;

    public SwitchStoreSupplier(ViewModelMapModule module, int id) {
        this.id = id;
        this.module = module;
    }

    @Override
    public Object get() {
    Object newInstance;
    switch(id) {
      // Id 0 starts the table with PaymentPlanPromiseFactory. Reordering these cases changes the
      // object that every holder of a given id receives.
      case 0 :
        newInstance = new PaymentPlanPromiseFactory(module, (PaymentPlanPromiseFactoryTag) null);
      break;

      case 1 :
        newInstance = new PaymentPromiseFactory(module, (PaymentPromiseFactoryTag) null);
      break;

      case 2 :
        newInstance = new CreatePaymentPlanPresenterFactory(module, (CreatePaymentPlanPresenterFactoryTag) null);
      break;

      case 3 :
        newInstance = new PaymentPlanFactory(module, (PaymentPlanFactoryTag) null);
      break;

      case 4 :
        newInstance = new PayDebtPresenterFactory(module, (PayDebtPresenterFactoryTag) null);
      break;

      case 5 :
        newInstance = new PaymentGatewayPresenterFactory(module, (PaymentGatewayPresenterFactoryTag) null);
      break;

      case 6 :
        newInstance = new PaymentConfirmationPresenterFactory(module, (PaymentConfirmationPresenterFactoryTag) null);
      break;

      case 7 :
        newInstance = new WebViewPresenterFactory(module, (WebViewPresenterFactoryTag) null);
      break;

      case 8 :
        newInstance = new PromotionsMainFragmentFactory(module, (PromotionsMainFragmentFactoryTag) null);
      break;

      case 9 :
        newInstance = new PromotionsDetailMembersInjector(module, (PromotionsDetailMembersInjectorTag) null);
      break;

      case 10 :
        newInstance = new SelviVikPresenterFactory(module, (SelviVikPresenterFactoryTag) null);
      break;

      case 11 :
        newInstance = new GenericDialogFactory(module, (GenericDialogFactoryTag) null);
      break;

      case 12 :
        newInstance = new PromotionsConfirmationFactory(module, (PromotionsConfirmationFactoryTag) null);
      break;

      case 13 :
        newInstance = new PromotionDialogPresenterFactory(module, (PromotionDialogPresenterFactoryTag) null);
      break;

      case 14 :
        newInstance = new LotteryDetailStateFactory(module, (LotteryDetailStateFactoryTag) null);
      break;

      case 15 :
        newInstance = new LotteryPlayFactory(module, (LotteryPlayFactoryTag) null);
      break;

      case 16 :
        newInstance = new LotteryDialogFactory(module, (LotteryDialogFactoryTag) null);
      break;

      case 17 :
        newInstance = new FenvavexMainFactory(module, (FenvavexMainFactoryTag) null);
      break;

      case 18 :
        newInstance = new FenvavexStep1ConnectRouterFactory(module, (FenvavexStep1ConnectRouterFactoryTag) null);
      break;

      case 19 :
        newInstance = new ConnectWifiStepFactory(module, (ConnectWifiStepFactoryTag) null);
      break;

      case 20 :
        newInstance = new ConnectFiberPresenterFactory(module, (ConnectFiberPresenterFactoryTag) null);
      break;

      case 21 :
        newInstance = new SelviVikItemFactory(module, (SelviVikItemFactoryTag) null);
      break;

      case 22 :
        newInstance = new FenvavexConfirmationPresenterFactory(module, (FenvavexConfirmationPresenterFactoryTag) null);
      break;

      case 23 :
        newInstance = new MaintenanceMainMapper(module, (MaintenanceMainMapperTag) null);
      break;

      case 24 :
        newInstance = new BrineLorPresenterFactory(module, (BrineLorPresenterFactoryTag) null);
      break;

      case 25 :
        newInstance = new BrineLorFragmentFactory(module, (BrineLorFragmentFactoryTag) null);
      break;

      case 26 :
        newInstance = new ErrorFragmentFactory(module, (ErrorFragmentFactoryTag) null);
      break;

      case 27 :
        newInstance = new ContactMainFragmentFactory(module, (ContactMainFragmentFactoryTag) null);
      break;

      case 28 :
        newInstance = new ContactEmailFragmentFactory(module, (ContactEmailFragmentFactoryTag) null);
      break;

      // Catch-all: an unknown id yields a ShareDataPresenterFactory rather than an error, so a
      // mistyped id goes unnoticed here.
      default :
        newInstance = new ShareDataPresenterFactory(module);
      break;
    }
    return newInstance;
    }
}
