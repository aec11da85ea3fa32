/*
 * Builds one object per get() call, choosing its class by the id fixed at construction and giving
 * every constructor the same ViewModelMapModule. Most branches pass a null cast to a tag type.
 * That cast only steers Java's overload resolution to the matching constructor, so changing the
 * cast type changes which constructor runs even though the value stays null. Ids 4 and 26 instead
 * cast the module to fj.b_2 and pass the int 27. Nothing is cached, so each get() allocates a new
 * instance, and the result is typed Object, so callers need a cast.
 */
package app.presentation.injection;

/** Creates the injector factory selected by id. */
public final class SwitchHandlerSupplier implements ij.a_2 {
    /**
     * Branch selector read by get(). It is final, so one supplier always builds the same class,
     * and values outside 0 to 28 fall to the default branch.
     */
    public final int id;
    /**
     * Passed unchanged as the first argument to every constructor in get(), so all objects built
     * by one supplier receive this same module reference.
     */
    public final ViewModelMapModule module;

    public SwitchHandlerSupplier(ViewModelMapModule module, int id) {
        this.id = id;
        this.module = module;
    }

    @Override
    public Object get() {
    Object newInstance;
    // Ids 0 to 28 each map to one factory. Any other value, including negatives, gives
    // HandlerFallbackInjectorFactory rather than an exception. Numbering is local to this class:
    // id 0 here is VeldaNoDistributorProvider.
    switch(id) {
      // The switch order alone fixes the mapping: id 0 builds a ModalDialogCreator and id 7 a
      // VeldaNoDistributorProvider. Renumbering a case changes what every caller holding that id
      // receives.
      case 0 :
        newInstance = new ModalDialogCreator(module, (ModalDialogCreatorTag27) null);
      break;

      case 1 :
        newInstance = new ModalDialogPresenterFactory(module, (PlaceholderType41) null);
      break;

      case 2 :
        newInstance = new LineMeldetroPresenterFactory(module, (AbstractPanelSpec81) null);
      break;

      case 3 :
        newInstance = new TariffSelectionPresenterFactory(module, (TariffOptionQw1) null);
      break;

      // Unlike the tag-null branches, this one casts the module to fj.b_2 and passes the plain int
      // 27 instead of a typed null.
      case 4 :
        newInstance = new AddressMainInjector((fj.b_2) module, 27);
      break;

      case 5 :
        newInstance = new PaymentsMainStateFactory(module, (PaymentsFactoryVariant27) null);
      break;

      case 6 :
        newInstance = new BiometricAccessFactory(module, (Marker17) null);
      break;

      case 7 :
        newInstance = new VeldaNoDistributorProvider(module, (ReservedSlot06) null);
      break;

      case 8 :
        newInstance = new VeldaNoSelectionFactory(module, (VeldaNoSelectionFactoryTag) null);
      break;

      case 9 :
        newInstance = new VeldaNoConfirmFactory(module, (TariffFactoryKeyTwentySeven) null);
      break;

      case 10 :
        newInstance = new LineSelectionPresenterFactory(module, (AlsalorMobileLineSelectionTag) null);
      break;

      case 11 :
        newInstance = new HomeMainFactory(module, (BaseRouteN) null);
      break;

      case 12 :
        newInstance = new HomeDetailFactory(module, (HomeDetailFactoryVariant27) null);
      break;

      case 13 :
        newInstance = new TalvoLinProvider(module, (TalvoLinProviderTag27) null);
      break;

      case 14 :
        newInstance = new FaqsBuilder(module, (AbstractBaseAv0) null);
      break;

      case 15 :
        newInstance = new ItemSelectionBinder(module, (ItemSelectionKindTwentySeven) null);
      break;

      case 16 :
        newInstance = new DebtViewModelFactory(module, (DebtFactoryVariantTwentySeven) null);
      break;

      case 17 :
        newInstance = new VeldaNoNotAllowedFactory(module, (VeldaNoNotAllowedFactoryTag) null);
      break;

      case 18 :
        newInstance = new DorteVexDialogFactory(module, (DorteVexDialogFactoryTag) null);
      break;

      case 19 :
        newInstance = new TechnicalSupportPresenterFactory(module, (PartGroupFourD) null);
      break;

      case 20 :
        newInstance = new TechnicalSupportLoadingFactory(module, (TechnicalSupportVariant27) null);
      break;

      case 21 :
        newInstance = new BranoTiaFactory(module, (BranoTiaFactoryKeyTwentySeven) null);
      break;

      case 22 :
        newInstance = new FenteLixFactory(module, (FenteLixFactoryKeyTwentySeven) null);
      break;

      case 23 :
        newInstance = new TraitModalPresenterFactory(module, (TraitModalPresenterFactoryTag27) null);
      break;

      case 24 :
        newInstance = new TvContentsMainFactory(module, (EmptyTypeGamma) null);
      break;

      case 25 :
        newInstance = new TvContentsDetailFactory(module, (PlaceholderType05) null);
      break;

      // Same argument shape as id 4: the module cast to fj.b_2 plus the int 27.
      case 26 :
        newInstance = new ForwardingDependency27((fj.b_2) module, 27);
      break;

      case 27 :
        newInstance = new PaymentOptionsFactory(module, (LotteryPlayStubAlpha) null);
      break;

      case 28 :
        newInstance = new OrderSelectionFragmentFactory(module, (OrderFactoryTag27) null);
      break;

      // Every id other than 0 through 28, negatives and values above 28 alike, reaches this branch
      // and gets a PartialPaymentCallback; the switch itself rejects no id.
      default :
        newInstance = new PartialPaymentCallback(module, (PartialPaymentFactoryTag27) null);
      break;
    }
    return newInstance;
    }
}
