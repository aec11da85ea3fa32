/*
 * Fills two fields of a NetworkCoverageFragment, androidInjector and viewModelFactory, from a
 * component object kept in source. A caller hands the fragment to a(Object), which casts it and
 * passes it through dispatch to inject. Each of these switches on variant, but in the first two
 * every branch leads to the same call. Only inject acts on the number: 8 treats source as a
 * FragmentInjectorFactory, while every other value, including 27 and any out-of-range number,
 * treats it as a ViewModelMapModule. Nothing checks that source and variant agree, so a mismatch
 * shows up only as a ClassCastException inside inject.
 */
package app.presentation.injection;


/**
 * Injects a {@link app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment}
 * from the component held in {@link #source}. The variant decides which kind of component
 * {@link #source} is; the extra constructor parameters only select the variant.
 */
public final class NetworkCoverageFragmentInjector implements fj.b_2 {
  /**
   * Variant 0. The module is cast to fj.b_2 here, so a module that is not an fj.b_2 fails with
   * ClassCastException at construction rather than later. A null module passes the cast and fails
   * only when inject dereferences it.
   */
  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module
  ) {
    this((fj.b_2) module, 0);
  }

  /**
   * Variant 1, and i is never read. A call such as new NetworkCoverageFragmentInjector(module, 5),
   * with module declared as ViewModelMapModule, resolves to this overload and not to the (fj.b_2,
   * int) one, so it yields variant 1. To get variant 5 the module must first be typed as fj.b_2.
   */
  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, int i
  ) {
    this((fj.b_2) module, 1);
  }

  /**
   * Variant 2. Because the parameter is Object, a second argument declared as plain Object, or as
   * any type that matches none of the more specific overloads, lands here and selects variant 2.
   */
  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, Object signalRClientManager
  ) {
    this((fj.b_2) module, 2);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, ViewStateHolder mutativeActionContainer
  ) {
    this((fj.b_2) module, 3);
  }

  /**
   * The typed constructors hand out variants in no particular order. Each of 4 to 7 and 9 to 27 is
   * also reachable through the matching marker constructor further down, and none of the overloads
   * taking a ViewModelMapModule gives 8.
   */
  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, MiscBaseT iratePoster
  ) {
    this((fj.b_2) module, 26);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, RecordStateBase refreshUpdateHandler
  ) {
    this((fj.b_2) module, 17);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, MiscBaseY lastAccessData
  ) {
    this((fj.b_2) module, 11);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, MiscBaseJ dateUtility
  ) {
    this((fj.b_2) module, 12);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, Marker cardsGridViewModel
  ) {
    this((fj.b_2) module, 6);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, PaymentPlanSlot ecrMutableRepository
  ) {
    this((fj.b_2) module, 19);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, PaymentScheduleBaseTwo biometricUtilityRepository
  ) {
    this((fj.b_2) module, 10);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, AbstractFeatureBaseC productConfigurationUtility
  ) {
    this((fj.b_2) module, 27);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, MiscBaseZ iOSCardFlipAnimationHelper
  ) {
    this((fj.b_2) module, 25);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, MiscBaseX kaHelper
  ) {
    this((fj.b_2) module, 21);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, BaseAdapterC kAAnimationController
  ) {
    this((fj.b_2) module, 20);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, MiscBaseV fileDownloadPormpter
  ) {
    this((fj.b_2) module, 24);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, NebaHolder extendedBarcodeManager
  ) {
    this((fj.b_2) module, 16);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, MiscBaseP coordinateValidator
  ) {
    this((fj.b_2) module, 9);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, ReservedSlot debugLogPrinter
  ) {
    this((fj.b_2) module, 5);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, EmptyBase loadingViewController
  ) {
    this((fj.b_2) module, 18);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, MiscBaseW barcodePrinterMemoryManager
  ) {
    this((fj.b_2) module, 15);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, AbstractRecord recordBundleKeys
  ) {
    this((fj.b_2) module, 22);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, MiscBaseQ barcodePrintersViewModel
  ) {
    this((fj.b_2) module, 14);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, ComponentFactoryBaseOne componentFactoryBase
  ) {
    this((fj.b_2) module, 7);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, PromotionViewTwo smartChipReaderManager
  ) {
    this((fj.b_2) module, 13);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, PaymentBaseModelB snackState
  ) {
    this((fj.b_2) module, 4);
  }

  public NetworkCoverageFragmentInjector(
      ViewModelMapModule module, MiscBaseO gatewayRequestFactory
  ) {
    this((fj.b_2) module, 23);
  }

  /**
   * Only constructor that yields variant 8, and the only one that stores a
   * FragmentInjectorFactory. No cast is written, so the factory reaches the two-argument
   * constructor as an fj.b_2 directly.
   */
  public NetworkCoverageFragmentInjector(
      FragmentInjectorFactory fragmentFactory
  ) {
    this(fragmentFactory, 8);
  }

  /**
   * Component read by inject. Its runtime class must fit the current variant: a
   * FragmentInjectorFactory for 8, and a ViewModelMapModule for every other value.
   */
  public final fj.b_2 source;
  /**
   * Public and not final, so it can be reassigned after construction. Changing it to or from 8
   * without a matching source makes the next inject call throw ClassCastException.
   */
  public int variant;

  /**
   * Stores the pair unchecked, with no range test on variant and no test that source fits it. For
   * example, new NetworkCoverageFragmentInjector(someSource, 8), where someSource is not a
   * FragmentInjectorFactory, is accepted here and fails only when inject casts source.
   */
  public NetworkCoverageFragmentInjector(fj.b_2 source, int variant) {
    this.variant = variant;
    this.source = source;
  }

    /**
     * The marker arguments are never dereferenced, so a null marker held in a typed variable is
     * accepted. Each constructor gives the variant spelled in its marker's type name, and there is
     * no marker for 8.
     */
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyFour marker) { this((fj.b_2) component, 4); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyFive marker) { this((fj.b_2) component, 5); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeySix marker) { this((fj.b_2) component, 6); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeySeven marker) { this((fj.b_2) component, 7); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyNine marker) { this((fj.b_2) component, 9); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyTen marker) { this((fj.b_2) component, 10); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyEleven marker) { this((fj.b_2) component, 11); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyTwelve marker) { this((fj.b_2) component, 12); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyThirteen marker) { this((fj.b_2) component, 13); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyFourteen marker) { this((fj.b_2) component, 14); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyFifteen marker) { this((fj.b_2) component, 15); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeySixteen marker) { this((fj.b_2) component, 16); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeySeventeen marker) { this((fj.b_2) component, 17); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyEighteen marker) { this((fj.b_2) component, 18); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyNineteen marker) { this((fj.b_2) component, 19); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyTwenty marker) { this((fj.b_2) component, 20); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyTwentyOne marker) { this((fj.b_2) component, 21); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyTwentyTwo marker) { this((fj.b_2) component, 22); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyTwentyThree marker) { this((fj.b_2) component, 23); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyTwentyFour marker) { this((fj.b_2) component, 24); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyTwentyFive marker) { this((fj.b_2) component, 25); }
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyTwentySix marker) { this((fj.b_2) component, 26); }
    /**
     * 27 has no case label in any switch below, so this variant always takes the default branches.
     * Those run the same ViewModelMapModule path as every other variant except 8.
     */
    public NetworkCoverageFragmentInjector(ViewModelMapModule component, NetworkCoverageFragmentInjectorKeyTwentySeven marker) { this((fj.b_2) component, 27); }

  /**
   * Entry point of fj.b_2. The cast throws ClassCastException for any object that is not a
   * NetworkCoverageFragment, before any field is written. A null instance passes the cast. It then
   * fails in inject with NullPointerException, and only after buildBindings or buildFactoryMap has
   * already run, because Java evaluates the right-hand side before checking the target reference.
   */
  @Override public final void a(Object instance) {
    // Every label, default included, makes the same call, so the value of variant does not change
    // what happens at this level.
    switch (variant) {
      case 0: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 1: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 2: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 3: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 4: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 5: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 6: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 7: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 8: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 9: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 10: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 11: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 12: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 13: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 14: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 15: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 16: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 17: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 18: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 19: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 20: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 21: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 22: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 23: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 24: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 25: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      case 26: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance); return;
      // Covers 27 and any value outside 0 to 26. The cast still runs before dispatch.
      default: dispatch((app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment) instance);
    }
  }

  /**
   * Reached from a. Being public, it can also be called directly with an already typed fragment,
   * which skips the cast in a. Every branch forwards to inject without doing anything else.
   */
  public final void dispatch(app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment instance) {
    switch (variant) {
      case 0: inject(instance); return;
      case 1: inject(instance); return;
      case 2: inject(instance); return;
      case 3: inject(instance); return;
      case 4: inject(instance); return;
      case 5: inject(instance); return;
      case 6: inject(instance); return;
      case 7: inject(instance); return;
      case 8: inject(instance); return;
      case 9: inject(instance); return;
      case 10: inject(instance); return;
      case 11: inject(instance); return;
      case 12: inject(instance); return;
      case 13: inject(instance); return;
      case 14: inject(instance); return;
      case 15: inject(instance); return;
      case 16: inject(instance); return;
      case 17: inject(instance); return;
      case 18: inject(instance); return;
      case 19: inject(instance); return;
      case 20: inject(instance); return;
      case 21: inject(instance); return;
      case 22: inject(instance); return;
      case 23: inject(instance); return;
      case 24: inject(instance); return;
      case 25: inject(instance); return;
      case 26: inject(instance); return;
      default: inject(instance);
    }
  }

  /**
   * Two fields are written on the fragment, branoTiaProvider first. If the second lookup
   * throws, the first field is already assigned and tvContentsMainProvider keeps whatever value it
   * had before.
   */
  public final void inject(app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment instance) {
    // The outcome depends only on whether variant equals 8. Every other value, listed or not, runs
    // the same three statements against a ViewModelMapModule.
    switch (variant) {
      case 0: {
        // Throws ClassCastException here if source is not a ViewModelMapModule. That happens, for
        // example, when variant was moved away from 8 after using the factory constructor.
        final ViewModelMapModule module = (ViewModelMapModule) source;
        // buildBindings is called again on every inject. Its result is assigned before the
        // provider lookup on the next line, so a failure there leaves androidInjector already
        // replaced.
        instance.androidInjector = module.buildBindings();
        // The value from get() is cast to androidx.lifecycle.f1_2. A provider that yields another
        // type throws ClassCastException at this point, and viewModelFactory keeps its earlier
        // value.
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 1: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 2: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 3: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 4: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 5: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 6: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 7: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      // Only branch that expects the FragmentInjectorFactory source stored by the one-argument
      // constructor.
      case 8: {
        // Throws ClassCastException if source is any other kind of component, for instance when
        // variant 8 was passed to the two-argument constructor with a ViewModelMapModule.
        final FragmentInjectorFactory module = (FragmentInjectorFactory) source;
        // buildFactoryMap takes the role that buildBindings has in the other branches: its result
        // becomes androidInjector, and it is assigned first.
        instance.androidInjector = module.buildFactoryMap();
        // The factory comes from appComponent's provider rather than from a providers holder. The
        // same cast and the same write order apply as in the module branches.
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.appComponent.viewModelFactoryProvider.get();
        return;
      }

      case 9: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 10: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 11: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 12: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 13: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 14: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 15: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 16: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 17: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 18: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 19: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 20: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 21: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 22: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 23: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 24: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 25: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      case 26: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }

      // Taken by variant 27 and by any value outside 0 to 27, such as -1 or 99 written through the
      // public variant field. No exception marks an unexpected number; it is simply treated as a
      // ViewModelMapModule variant.
      default: {
        final ViewModelMapModule module = (ViewModelMapModule) source;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
      }
    }
  }
}
