/*
 * Turns a tariff-selection fragment into a NewTariffSelectionInjector, choosing the injector's
 * constructor overload by an integer kind fixed when the factory is built. Most constructors take
 * a marker whose only role is to pick the overload and pin one kind from 0 to 27, and all of them
 * delegate to the (module, kind) constructor. The interface method a casts its argument to the
 * fragment type and hands it to createPresenter. That method null-checks the fragment, then passes
 * the shared module, cast to the type the chosen injector overload expects, together with a typed
 * null marker. The fragment itself never reaches the injector.
 */
package app.presentation.injection;

import app.presentation.features.lineregularizer.newtariffselection.NewTariffSelectionFragment;

/**
 * Holds no state beyond module and kind, so one instance can serve many fragments, and its result
 * changes only if kind is reassigned between calls.
 */
public final class TariffSelectionPresenterFactory implements fj.a_2 {
  /**
   * Shared by every branch of createPresenter. Its runtime type must match the cast there:
   * ViewModelMapModule for every kind except 8, which needs FragmentInjectorFactory. A mismatch
   * throws ClassCastException.
   */
  public final fj.b_2 module;

  // Selects which injector constructor createPresenter uses.
  public int kind;

  /**
   * Every other constructor delegates here. Any int is accepted, and a kind outside 0 to 27 is not
   * rejected; it falls through to the default branch of createPresenter.
   */
  public TariffSelectionPresenterFactory(fj.b_2 module, int kind) {
    this.kind = kind;
    this.module = module;
  }

  /**
   * Entry point for the interface. It casts arg to NewTariffSelectionFragment, so an object of
   * another type throws ClassCastException, while null passes the cast and then fails in
   * createPresenter.
   */
  @Override
  public final fj.b_2 a(Object arg) {
    NewTariffSelectionFragment fragment = (NewTariffSelectionFragment) arg;
    // Every branch, default included, makes the same createPresenter call, so kind affects the
    // result only through the switch inside createPresenter.
    switch (kind) {
      case 0: return createPresenter(fragment);
      case 1: return createPresenter(fragment);
      case 2: return createPresenter(fragment);
      case 3: return createPresenter(fragment);
      case 4: return createPresenter(fragment);
      case 5: return createPresenter(fragment);
      case 6: return createPresenter(fragment);
      case 7: return createPresenter(fragment);
      case 8: return createPresenter(fragment);
      case 9: return createPresenter(fragment);
      case 10: return createPresenter(fragment);
      case 11: return createPresenter(fragment);
      case 12: return createPresenter(fragment);
      case 13: return createPresenter(fragment);
      case 14: return createPresenter(fragment);
      case 15: return createPresenter(fragment);
      case 16: return createPresenter(fragment);
      case 17: return createPresenter(fragment);
      case 18: return createPresenter(fragment);
      case 19: return createPresenter(fragment);
      case 20: return createPresenter(fragment);
      case 21: return createPresenter(fragment);
      case 22: return createPresenter(fragment);
      case 23: return createPresenter(fragment);
      case 24: return createPresenter(fragment);
      case 25: return createPresenter(fragment);
      case 26: return createPresenter(fragment);
      default: return createPresenter(fragment);
    }
  }

  /**
   * Builds a fresh injector on each call; the fragment is only null-checked and never passed on.
   * For example, a factory built with a TariffOptionCw1 marker has kind 4, so this returns the
   * injector from the TariffOptionWw1 overload.
   */
  public final NewTariffSelectionInjector createPresenter(NewTariffSelectionFragment fragment) {
    // Each case pairs one kind with one injector overload. The typed null only steers overload
    // resolution, so swapping two of these casts would silently change which constructor runs.
    switch (kind) {
      case 0: {
        // getClass is called only for its side effect: a null fragment throws NullPointerException
        // here, before any injector is built.
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module);
      }

      case 1: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, 0);
      }

      case 2: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (java.lang.Object) null);
      }

      case 3: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (ConfirmationOptionJv1) null);
      }

      case 4: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (TariffOptionWw1) null);
      }

      case 5: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (PromotionConfigTwo) null);
      }

      case 6: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (AbstractRecordBx1) null);
      }

      case 7: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (TariffOptionXw1) null);
      }

      case 8: {
        fragment.getClass();
        // Kind 8 is the one case that casts module to FragmentInjectorFactory, matching the
        // injector constructor that takes that type. A factory holding a module that is not a
        // FragmentInjectorFactory fails here with kind 8.
        return new NewTariffSelectionInjector((FragmentInjectorFactory) this.module);
      }

      case 9: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (BaseTypePx1) null);
      }

      case 10: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (AbstractServiceC) null);
      }

      case 11: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (TariffOptionQx1) null);
      }

      case 12: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (AbstractRouteBaseC) null);
      }

      case 13: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (TariffOptionJx1) null);
      }

      case 14: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (AbstractStubEx1) null);
      }

      case 15: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (TariffOptionVw1) null);
      }

      case 16: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (MarkerBaseGxThree) null);
      }

      case 17: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (FragmentInjectorBase1) null);
      }

      case 18: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (EmptyBaseKx1) null);
      }

      case 19: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (TariffOptionDx1) null);
      }

      case 20: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (DestinationAnalyticsEvent) null);
      }

      case 21: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (OxBaseC) null);
      }

      case 22: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (TariffOptionCx1) null);
      }

      case 23: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (ReservedSlot63) null);
      }

      case 24: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (PaymentPlanSlotK2) null);
      }

      case 25: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (TariffOptionAx1) null);
      }

      case 26: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (DebtBaseActionB) null);
      }

      // Covers kind 27, set only by the TariffOptionQw1 constructor, and any unlisted value such
      // as -1 or 40. All of these get the DisputeCaseBaseTwo overload.
      default: {
        fragment.getClass();
        return new NewTariffSelectionInjector((ViewModelMapModule) this.module, (DisputeCaseBaseTwo) null);
      }
    }
  }

  // The unused marker parameters only tell the overloads apart.
  public TariffSelectionPresenterFactory(ViewModelMapModule module) {
    // The cast to fj.b_2 routes this call to the (module, kind) constructor rather than to the
    // int-marker overload below. The assignment after it writes the same kind again.
    this((fj.b_2) module, 0);
    this.kind = 0;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      int marker) {
    // Without the cast to fj.b_2, this call would resolve to this very overload and fail to
    // compile as a recursive constructor call. Callers face the same rule: passing a
    // ViewModelMapModule with any int, say 5, lands here and gives kind 1. An arbitrary kind needs
    // the module typed as fj.b_2.
    this((fj.b_2) module, 1);
    this.kind = 1;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      java.lang.Object marker) {
    // An Integer or String marker, or any reference that fits no more specific overload, ends up
    // here with kind 2. Phase-one overload resolution prefers Object over unboxing to the int
    // overload.
    this((fj.b_2) module, 2);
    this.kind = 2;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      ConfirmationOptionJv1 marker) {
    this((fj.b_2) module, 3);
    this.kind = 3;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      AbstractSharedBaseC marker) {
    // Constructor marker types differ from the marker types passed in createPresenter. For
    // example, kind 6 here builds the injector through the AbstractRecordBx1 overload.
    this((fj.b_2) module, 6);
    this.kind = 6;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      TariffOptionXv1 marker) {
    // Kind 22 leads createPresenter to the TariffOptionCx1 injector overload.
    this((fj.b_2) module, 22);
    this.kind = 22;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      AbstractFeatureC marker) {
    this((fj.b_2) module, 23);
    this.kind = 23;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      DestinationSearchQuery marker) {
    // Kind 16 leads createPresenter to the MarkerBaseGxThree injector overload.
    this((fj.b_2) module, 16);
    this.kind = 16;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      TariffOptionAw1 marker) {
    this((fj.b_2) module, 19);
    this.kind = 19;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      TariffOptionBw1 marker) {
    this((fj.b_2) module, 17);
    this.kind = 17;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      TariffOptionCw1 marker) {
    // Marker order does not follow kind order. TariffOptionCw1 pins kind 4, which yields the
    // TariffOptionWw1 injector overload.
    this((fj.b_2) module, 4);
    this.kind = 4;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      TariffOptionDw1 marker) {
    this((fj.b_2) module, 10);
    this.kind = 10;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      TariffOptionEw1 marker) {
    this((fj.b_2) module, 13);
    this.kind = 13;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      DebtBaseStateB marker) {
    this((fj.b_2) module, 18);
    this.kind = 18;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      MarkerBaseGwThree marker) {
    this((fj.b_2) module, 20);
    this.kind = 20;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      AutopayMandateBaseTwo marker) {
    this((fj.b_2) module, 11);
    this.kind = 11;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      AbstractStoreBaseC marker) {
    this((fj.b_2) module, 26);
    this.kind = 26;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      TariffOptionJw1 marker) {
    this((fj.b_2) module, 14);
    this.kind = 14;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      EmptyBaseKw1 marker) {
    this((fj.b_2) module, 7);
    this.kind = 7;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      PaymentPlanSlotJ2 marker) {
    this((fj.b_2) module, 21);
    this.kind = 21;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      PromotionTrackerTwo marker) {
    this((fj.b_2) module, 24);
    this.kind = 24;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      AdapterBaseOne marker) {
    this((fj.b_2) module, 5);
    this.kind = 5;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      OwBaseC marker) {
    this((fj.b_2) module, 15);
    this.kind = 15;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      BaseTypePw1 marker) {
    this((fj.b_2) module, 25);
    this.kind = 25;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      TariffOptionQw1 marker) {
    // The only constructor that gives kind 27, which createPresenter handles in its default branch
    // with the DisputeCaseBaseTwo overload.
    this((fj.b_2) module, 27);
    this.kind = 27;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      FaqsPlaceholderOne marker) {
    this((fj.b_2) module, 12);
    this.kind = 12;
  }

  public TariffSelectionPresenterFactory(ViewModelMapModule module,
      TariffOptionSw1 marker) {
    this((fj.b_2) module, 9);
    this.kind = 9;
  }

  /**
   * The only constructor that stores a FragmentInjectorFactory, and the one route to kind 8, the
   * case whose cast expects that type.
   */
  public TariffSelectionPresenterFactory(FragmentInjectorFactory module) {
    this(module, 8);
    this.kind = 8;
  }

    /**
     * These one-line constructors reuse kinds already reachable through other overloads;
     * TariffSelectionPresenterMarker, for example, gives kind 0 like the single-argument
     * constructor. Unlike the ones above, they do not reassign kind after delegating, which gives
     * the same result.
     */
    public TariffSelectionPresenterFactory(ViewModelMapModule component, TariffSelectionPresenterMarker marker) { this((fj.b_2) component, 0); }
    public TariffSelectionPresenterFactory(ViewModelMapModule component, EmptyBaseBarnacle marker) { this((fj.b_2) component, 7); }
    /**
     * Kind 13 is shared with the TariffOptionEw1 constructor and yields the TariffOptionJx1
     * injector overload.
     */
    public TariffSelectionPresenterFactory(ViewModelMapModule component, TariffSelectionDependencyKey marker) { this((fj.b_2) component, 13); }
    public TariffSelectionPresenterFactory(ViewModelMapModule component, TariffSelectionPresenterFactoryMarker marker) { this((fj.b_2) component, 16); }
    public TariffSelectionPresenterFactory(ViewModelMapModule component, TariffSelectionPresenterFactoryTag marker) { this((fj.b_2) component, 17); }
    /**
     * Kind 18 matches the DebtBaseStateB constructor and leads to the EmptyBaseKx1 overload.
     */
    public TariffSelectionPresenterFactory(ViewModelMapModule component, MarkerFw1 marker) { this((fj.b_2) component, 18); }
    public TariffSelectionPresenterFactory(ViewModelMapModule component, TariffSelectionTag marker) { this((fj.b_2) component, 20); }
    public TariffSelectionPresenterFactory(ViewModelMapModule component, TariffSelectionPresenterFactoryKey marker) { this((fj.b_2) component, 22); }
    /**
     * Kind 26 matches the AbstractStoreBaseC constructor and yields the DebtBaseActionB injector
     * overload.
     */
    public TariffSelectionPresenterFactory(ViewModelMapModule component, AbstractEvent34 marker) { this((fj.b_2) component, 26); }
}
