/*
 * Fills a SelviVikMainFragment's androidInjector and viewModelFactory fields from a stored
 * dependency source. The constructor overload picks an integer index, and every overload funnels
 * into the (fj.b_2, int) constructor, which stores the index and the source. A call to a(Object)
 * passes through dispatchInject to injectFragment, which switches on that index, casts the source
 * back to its concrete type and writes both fields. The second argument of each two-argument
 * overload is never read; its static type only selects which index is stored. Both fields are read
 * on every call, so one instance can inject any number of fragments.
 */
package app.presentation.injection;

import app.presentation.features.selvivik.main.SelviVikMainFragment;

/**
 * Injects a SelviVikMainFragment when used as a Consumer. Index 8 needs a
 * FragmentInjectorFactory delegate; every other index needs a ViewModelMapModule.
 */
public final class SelviVikFragmentInjector implements fj.b_2 {
  // Tells which constructor overload created this injector.
  public int caseIndex;
  /**
   * Holds either a ViewModelMapModule or a FragmentInjectorFactory viewed as fj.b_2, and
   * injectFragment casts it back according to caseIndex.
   */
  public final fj.b_2 delegate;

  /**
   * Selects index 0, handled by the shared branch for indices 0 through 7.
   */
  public SelviVikFragmentInjector(ViewModelMapModule module) {
    this((fj.b_2) module, 0);
  }

  /**
   * Selects index 1, which runs the same branch as index 0, so the result matches the one-argument
   * overload.
   */
  public SelviVikFragmentInjector(ViewModelMapModule module, int caseIndex) {
    this((fj.b_2) module, 1);
  }

  /**
   * The only constructor that assigns fields; it accepts any delegate with any index, so a
   * mismatched pair is only detected by the cast inside injectFragment.
   */
  public SelviVikFragmentInjector(fj.b_2 consumer, int caseIndex) {
    this.caseIndex = caseIndex;
    this.delegate = consumer;
  }

  /**
   * Entry point through the fj.b_2 interface; it returns nothing, and its only effect is the two
   * field writes made on the fragment.
   */
  @Override
  public final void a(Object t) {
    // An argument that is not a SelviVikMainFragment fails here with ClassCastException.
    // Null passes the cast and then fails when the first field is assigned.
    dispatchInject((SelviVikMainFragment) t);
  }

  /**
   * Because the parameter is declared as Object, this overload takes any second argument whose
   * static type matches no more specific overload, and that call stores index 2.
   */
  public SelviVikFragmentInjector(ViewModelMapModule module, Object account) {
    this((fj.b_2) module, 2);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, ShareDataConfirmationArgIn call) {
    this((fj.b_2) module, 3);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleZm scriptData) {
    this((fj.b_2) module, 4);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, ModalHostD oauthTokenFromYandexResponse) {
    this((fj.b_2) module, 5);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleJn resolver) {
    this((fj.b_2) module, 6);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleVm account) {
    this((fj.b_2) module, 7);
  }

  /**
   * This single-argument overload stores index 8, and no other constructor shown here produces
   * that index, so the factory branch is only reached through it or through the raw (fj.b_2, int)
   * constructor.
   */
  public SelviVikFragmentInjector(FragmentInjectorFactory fragmentInjectorFactory) {
    this((fj.b_2) fragmentInjectorFactory, 8);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, MarkerSm2 scriptData) {
    this((fj.b_2) module, 9);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, ReservedBaseFive resolver) {
    this((fj.b_2) module, 10);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleMn scriptData) {
    this((fj.b_2) module, 11);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleTm scriptData) {
    this((fj.b_2) module, 12);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, MarkerBase40 containerOutput) {
    this((fj.b_2) module, 13);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, FeatureContractS featureAccount) {
    this((fj.b_2) module, 14);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleNn arg) {
    this((fj.b_2) module, 15);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleCn configData) {
    this((fj.b_2) module, 16);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, ReservedSlot232 arg) {
    this((fj.b_2) module, 17);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleGn scriptData) {
    this((fj.b_2) module, 18);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleFn scriptData) {
    this((fj.b_2) module, 19);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, PaymentPlanSlotA2 berlinEffectConfig) {
    this((fj.b_2) module, 20);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleDn calleeNameText) {
    this((fj.b_2) module, 21);
  }

  /**
   * Public, so a caller holding a typed fragment can skip the cast in a(Object); a null target
   * fails at the first field write in injectFragment.
   */
  public final void dispatchInject(SelviVikMainFragment target) {
    injectFragment(target);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleYm scriptData) {
    this((fj.b_2) module, 22);
  }

  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleBn calleeNameText) {
    this((fj.b_2) module, 23);
  }

  /**
   * Each branch sets branoTiaProvider before viewModelFactory. If the factory lookup throws,
   * the fragment keeps a provider but no factory.
   */
  public final void injectFragment(SelviVikMainFragment target) {
    // Both fields are copied into locals once per call, so each cast and branch works from one
    // consistent snapshot even though caseIndex is public and mutable.
    int i = this.caseIndex;
    fj.b_2 consumer = this.delegate;
    // Only case 8 is backed by the fragment injector factory; all others by the view model map module.
    switch (i) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7: {
        // If the delegate is not a ViewModelMapModule, the ClassCastException is thrown here,
        // before either fragment field is written.
        ViewModelMapModule module = (ViewModelMapModule) consumer;
        // buildBindings runs on every injection, and the fragment receives whatever that call
        // returns.
        target.androidInjector = module.buildBindings();
        // If the provider returns an object that is not an f1_2, the cast throws after
        // androidInjector has already been set.
        target.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        // Each branch ends with return, so no case falls through into the next.
        return;
      }
      case 8: {
        FragmentInjectorFactory fragmentInjectorFactory = (FragmentInjectorFactory) consumer;
        // Unlike the other branches, this one calls buildFactoryMap and reads the provider from
        // appComponent rather than from providers.
        target.androidInjector = fragmentInjectorFactory.buildFactoryMap();
        target.viewModelFactory = (androidx.lifecycle.f1_2) fragmentInjectorFactory.appComponent.viewModelFactoryProvider.get();
        return;
      }
      // Reached by index 9, which comes from the MarkerSm2 overload and the SelviVikInjectorTag9
      // overload.
      case 9: {
        ViewModelMapModule module = (ViewModelMapModule) consumer;
        target.androidInjector = module.buildBindings();
        target.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      // Reached by the ReservedBaseFive, OffersModuleMn and OffersModuleTm overloads and by tag
      // overloads 10 to 12.
      case 10:
      case 11:
      case 12: {
        ViewModelMapModule module = (ViewModelMapModule) consumer;
        target.androidInjector = module.buildBindings();
        target.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      // Reached by index 13, which comes from the MarkerBase40 overload and the
      // SelviVikInjectorTag13 overload.
      case 13: {
        ViewModelMapModule module = (ViewModelMapModule) consumer;
        target.androidInjector = module.buildBindings();
        target.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      // Reached by the FeatureContractS overload and the other two-argument overloads that store
      // 15 through 21, and by tag overloads 14 to 21.
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21: {
        ViewModelMapModule module = (ViewModelMapModule) consumer;
        target.androidInjector = module.buildBindings();
        target.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      // Reached by index 22, which comes from the OffersModuleYm overload and the
      // SelviVikInjectorTag22 overload.
      case 22: {
        ViewModelMapModule module = (ViewModelMapModule) consumer;
        target.androidInjector = module.buildBindings();
        target.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      // Reached by index 23, which comes from the OffersModuleBn overload and the
      // SelviVikInjectorTag23 overload.
      case 23: {
        ViewModelMapModule module = (ViewModelMapModule) consumer;
        target.androidInjector = module.buildBindings();
        target.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      // Reached by index 24, which comes from the OffersModuleAn overload and the
      // SelviVikInjectorTag24 overload.
      case 24: {
        ViewModelMapModule module = (ViewModelMapModule) consumer;
        target.androidInjector = module.buildBindings();
        target.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      // Index 25 comes from the OffersModuleQm overload and index 26 from the
      // LotteryPlayStubVelvet overload, plus their matching tag overloads.
      case 25:
      case 26: {
        ViewModelMapModule module = (ViewModelMapModule) consumer;
        target.androidInjector = module.buildBindings();
        target.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      // Handles index 27 and any other value outside 0 to 26, negatives included, and it always
      // treats the delegate as a ViewModelMapModule.
      default: {
        ViewModelMapModule module = (ViewModelMapModule) consumer;
        target.androidInjector = module.buildBindings();
        target.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
    }
  }

  /**
   * Selects index 24, which has its own case with the same body as the other module branches.
   */
  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleAn arg) {
    this((fj.b_2) module, 24);
  }

  /**
   * Selects index 27, which has no case of its own and so runs the default branch.
   */
  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleWm arg) {
    this((fj.b_2) module, 27);
  }

  /**
   * The indices here do not follow declaration order: this overload stores 26, and the one below
   * stores 25.
   */
  public SelviVikFragmentInjector(ViewModelMapModule module, LotteryPlayStubVelvet dialogFragmentComponent) {
    this((fj.b_2) module, 26);
  }

  /**
   * Selects index 25, which shares its case with 26.
   */
  public SelviVikFragmentInjector(ViewModelMapModule module, OffersModuleQm promoSettingsRepo) {
    this((fj.b_2) module, 25);
  }

    /**
     * Each tag overload stores the number in its tag's type name, so it gives the same index as an
     * earlier overload; tags 3 to 7 all land in the shared branch for 0 through 7.
     */
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag3 marker) { this((fj.b_2) component, 3); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag4 marker) { this((fj.b_2) component, 4); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag5 marker) { this((fj.b_2) component, 5); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag6 marker) { this((fj.b_2) component, 6); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag7 marker) { this((fj.b_2) component, 7); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag9 marker) { this((fj.b_2) component, 9); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag15 marker) { this((fj.b_2) component, 15); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag26 marker) { this((fj.b_2) component, 26); }
    /**
     * Tag 27 stores index 27, which falls to the default branch just as the OffersModuleWm
     * overload does.
     */
    public SelviVikFragmentInjector(ViewModelMapModule component, SelviVikInjectorTag27 marker) { this((fj.b_2) component, 27); }
}
