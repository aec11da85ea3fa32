package app.presentation.injection;

/** Creates the injector factory selected by id. */
public final class SwitchHandlerSupplier implements ij.a_2 {
    /**
     * Set once at construction and read by every get call to pick the factory.
     */
    public final int id;
    public final ViewModelMapModule module;

    public SwitchHandlerSupplier(ViewModelMapModule module, int id) {
        this.id = id;
        this.module = module;
    }

    /**
     * Creates a new instance on each call, with no caching. Every result receives this supplier's
     * module.
     */
    @Override
    public Object get() {
    Object newInstance;
    // Ids 0 to 28 each map to one factory. Any other value, including negatives, gives
    // HandlerFallbackInjectorFactory rather than an exception. Numbering is local to this class:
    // id 0 here is VeldaNoDistributorProvider.
    switch(id) {
      case 0 :
        // The null cast only chooses the tag overload at compile time. A bare null could match
        // several constructors.
        newInstance = new VeldaNoDistributorProvider(module, (VeldaNoDistributorProviderTag) null);
      break;

      case 1 :
        newInstance = new PaymentsMainStateFactory(module, (PaymentsMainStateFactoryTag) null);
      break;

      case 2 :
        newInstance = new LineMeldetroPresenterFactory(module, (LineMeldetroPresenterFactoryTag) null);
      break;

      case 3 :
        newInstance = new TariffSelectionPresenterFactory(module, (TariffSelectionPresenterFactoryTag) null);
      break;

      case 4 :
        newInstance = new AddressMainInjector(module, (AddressMainInjectorTag) null);
      break;

      case 5 :
        newInstance = new PaymentsFlowFactory(module, (PaymentsFlowFactoryTag) null);
      break;

      case 6 :
        newInstance = new BiometricAccessFactory(module, (BiometricAccessFactoryTag) null);
      break;

      case 7 :
        newInstance = new VeldaNoFlowProvider(module, (VeldaNoFlowProviderTag) null);
      break;

      case 8 :
        newInstance = new VeldaNoSelectionFactory(module, (VeldaNoSelectionFactoryTag) null);
      break;

      case 9 :
        newInstance = new VeldaNoConfirmFactory(module, (VeldaNoConfirmFactoryTag) null);
      break;

      case 10 :
        newInstance = new LineSelectionPresenterFactory(module, (LineSelectionPresenterFactoryTag) null);
      break;

      case 11 :
        newInstance = new HomeMainFactory(module, (HomeMainFactoryTag) null);
      break;

      case 12 :
        newInstance = new HomeDetailFactory(module, (HomeDetailFactoryTag) null);
      break;

      case 13 :
        newInstance = new TalvoLinProvider(module, (TalvoLinProviderTag) null);
      break;

      case 14 :
        newInstance = new FaqsBuilder(module, (FaqsBuilderTag) null);
      break;

      case 15 :
        newInstance = new ItemSelectionBinder(module, (ItemSelectionBinderTag) null);
      break;

      case 16 :
        newInstance = new DebtViewModelFactory(module, (DebtViewModelFactoryTag) null);
      break;

      case 17 :
        newInstance = new VeldaNoNotAllowedFactory(module, (VeldaNoNotAllowedFactoryTag) null);
      break;

      case 18 :
        newInstance = new DorteVexDialogFactory(module, (DorteVexDialogFactoryTag) null);
      break;

      case 19 :
        newInstance = new TechnicalSupportPresenterFactory(module, (TechnicalSupportPresenterFactoryTag) null);
      break;

      case 20 :
        newInstance = new TechnicalSupportLoadingFactory(module, (TechnicalSupportLoadingFactoryTag) null);
      break;

      case 21 :
        newInstance = new BranoTiaFactory(module, (BranoTiaFactoryTag) null);
      break;

      case 22 :
        newInstance = new FenteLixFactory(module, (FenteLixFactoryTag) null);
      break;

      case 23 :
        newInstance = new TraitModalPresenterFactory(module, (TraitModalPresenterFactoryTag) null);
      break;

      case 24 :
        newInstance = new TvContentsMainFactory(module, (TvContentsMainFactoryTag) null);
      break;

      case 25 :
        newInstance = new TvContentsDetailFactory(module, (TvContentsDetailFactoryTag) null);
      break;

      case 26 :
        newInstance = new ForwardingDependency27(module, (ForwardingDependency27Tag) null);
      break;

      case 27 :
        newInstance = new PaymentOptionsFactory(module, (PaymentOptionsFactoryTag) null);
      break;

      case 28 :
        newInstance = new OrderSelectionFragmentFactory(module, (OrderSelectionFragmentFactoryTag) null);
      break;

      default :
        newInstance = new HandlerFallbackInjectorFactory(module, (HandlerFallbackInjectorFactoryTag) null);
      break;
    }
    // Typed as Object, so callers cast to the class their id selects.
    return newInstance;
    }
}
