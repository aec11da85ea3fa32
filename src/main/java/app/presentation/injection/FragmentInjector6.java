/*
 * Fills the two injectable fields of a BlockLineFragment, androidInjector and viewModelFactory,
 * from a component object held in delegate. Each constructor stores that component together with
 * an integer selector; the overloads' extra parameters are never read, so only their static types
 * decide the selector. The entry point a(Object) casts its input to BlockLineFragment and passes
 * it to dispatch, which hands it to injectFields, where the selector decides how delegate is cast
 * and read. Selector 8 goes with a FragmentInjectorFactory and every other value with a
 * ViewModelMapModule, so the selector and the delegate's real class must agree or injection fails
 * with ClassCastException.
 */
package app.presentation.injection;

import app.presentation.features.config.blocks.line.BlockLineFragment;
import nh.PresenterArgA;

/**
 * Injection reads delegate and selector but changes none of this object's own fields, writing only
 * to the fragment passed in, so one instance can inject several fragments in turn.
 */
public final class FragmentInjector6 implements fj.b_2 {

  /**
   * The ViewModelMapModule overloads store a module here and the FragmentInjectorFactory overload
   * stores that factory; the (fj.b_2, int) constructor stores whatever it is given without a type
   * check.
   */
  public final fj.b_2 delegate;

  // Selects the generated binding variant; every variant injects the fragment the same way.
  public int selector;

  public FragmentInjector6(ViewModelMapModule module) {
    this((fj.b_2) module, 0x0);
  }

  public FragmentInjector6(ViewModelMapModule module, int selector) {
    this((fj.b_2) module, 0x1);
  }

  public FragmentInjector6(ViewModelMapModule module, Object input) {
    this((fj.b_2) module, 0x2);
  }

  public FragmentInjector6(ViewModelMapModule module, PresenterArgA nhPresenterarga) {
    this((fj.b_2) module, 0x3);
  }

  /**
   * Codes do not follow declaration order, e.g. PlaceholderType39 gives 0x19 and the next overload
   * gives 0xd; all ViewModelMapModule codes take the same steps in injectFields, so the order
   * carries no meaning there.
   */
  public FragmentInjector6(ViewModelMapModule module, PlaceholderType39 placeholderType39) {
    this((fj.b_2) module, 0x19);
  }

  public FragmentInjector6(ViewModelMapModule module, LoadingSlotBaseH_2 loadingSlotBaseH_2) {
    this((fj.b_2) module, 0xd);
  }

  public FragmentInjector6(ViewModelMapModule module, Marker32 marker32) {
    this((fj.b_2) module, 0xc);
  }

  public FragmentInjector6(ViewModelMapModule module, MarkerBase16 markerBase16) {
    this((fj.b_2) module, 0xf);
  }

  public FragmentInjector6(ViewModelMapModule module, VariantSlotAlpha variantSlotAlpha) {
    this((fj.b_2) module, 0x13);
  }

  public FragmentInjector6(ViewModelMapModule module, VariantSlotBeta variantSlotBeta) {
    this((fj.b_2) module, 0x9);
  }

  public FragmentInjector6(ViewModelMapModule module, AbstractInjectionSource abstractInjectionSource) {
    this((fj.b_2) module, 0x6);
  }

  public FragmentInjector6(ViewModelMapModule module, DetailSupportBase26 detailSupportBase26) {
    this((fj.b_2) module, 0x14);
  }

  public FragmentInjector6(ViewModelMapModule module, VariantSlotGamma variantSlotGamma) {
    this((fj.b_2) module, 0x7);
  }

  public FragmentInjector6(ViewModelMapModule module, VariantSlotDelta variantSlotDelta) {
    this((fj.b_2) module, 0xa);
  }

  public FragmentInjector6(ViewModelMapModule module, VariantSlotEpsilon variantSlotEpsilon) {
    this((fj.b_2) module, 0x15);
  }

  public FragmentInjector6(ViewModelMapModule module, VariantSlotZeta variantSlotZeta) {
    this((fj.b_2) module, 0x1a);
  }

  public FragmentInjector6(ViewModelMapModule module, LotteryPlayStubYankee lotteryPlayStubYankee) {
    this((fj.b_2) module, 0x18);
  }

  public FragmentInjector6(ViewModelMapModule module, VariantSlotEta variantSlotEta) {
    this((fj.b_2) module, 0x10);
  }

  public FragmentInjector6(ViewModelMapModule module, VariantSlotTheta variantSlotTheta) {
    this((fj.b_2) module, 0xb);
  }

  public FragmentInjector6(ViewModelMapModule module, VariantSlotIota variantSlotIota) {
    this((fj.b_2) module, 0x5);
  }

  public FragmentInjector6(ViewModelMapModule module, UnusedBaseEight unusedBaseEight) {
    this((fj.b_2) module, 0x11);
  }

  public FragmentInjector6(ViewModelMapModule module, ReservedSlot012 reservedSlot012) {
    this((fj.b_2) module, 0x16);
  }

  /**
   * 0x1b matches no case in any switch here, so this instance takes the fall-through paths, which
   * still treat delegate as a ViewModelMapModule.
   */
  public FragmentInjector6(ViewModelMapModule module, VariantSlotKappa variantSlotKappa) {
    this((fj.b_2) module, 0x1b);
  }

  public FragmentInjector6(ViewModelMapModule module, VariantSlotLambda variantSlotLambda) {
    this((fj.b_2) module, 0xe);
  }

  public FragmentInjector6(ViewModelMapModule module, VariantSlotMu variantSlotMu) {
    this((fj.b_2) module, 0x4);
  }

  public FragmentInjector6(ViewModelMapModule module, VariantSlotNu variantSlotNu) {
    this((fj.b_2) module, 0x12);
  }

  /**
   * Assigns both fields directly instead of chaining, with the same effect as passing 0x17 to the
   * two-argument constructor; the module is stored without a cast, so ViewModelMapModule is
   * assignable to fj.b_2.
   */
  public FragmentInjector6(ViewModelMapModule module, PlaceholderType39z placeholderType39z) {
    selector = 0x17;
    delegate = module;
  }

  /**
   * The only typed overload that does not take a ViewModelMapModule; selector 8 routes
   * injectFields to the factory's buildFactoryMap and its appComponent provider.
   */
  public FragmentInjector6(FragmentInjectorFactory factory) {
    this(factory, 0x8);
  }

  /**
   * Every other constructor chains here or copies its body; nothing ties the selector to the
   * delegate's class, so a mismatch surfaces only when injectFields casts.
   */
  public FragmentInjector6(fj.b_2 delegate, int selector) {
    this.selector = selector;
    this.delegate = delegate;
  }

  /**
   * Forwards the fragment to injectFields: each case and the fall-through make the same call, so
   * the outcome does not depend on the selector at this level.
   */
  public final void dispatch(BlockLineFragment blocklinefragment) {
    switch (selector) {
      case 0x0:
        injectFields(blocklinefragment);
        return;
      case 0x1:
        injectFields(blocklinefragment);
        return;
      case 0x2:
        injectFields(blocklinefragment);
        return;
      case 0x3:
        injectFields(blocklinefragment);
        return;
      case 0x4:
        injectFields(blocklinefragment);
        return;
      case 0x5:
        injectFields(blocklinefragment);
        return;
      case 0x6:
        injectFields(blocklinefragment);
        return;
      case 0x7:
        injectFields(blocklinefragment);
        return;
      case 0x8:
        injectFields(blocklinefragment);
        return;
      case 0x9:
        injectFields(blocklinefragment);
        return;
      case 0xa:
        injectFields(blocklinefragment);
        return;
      case 0xb:
        injectFields(blocklinefragment);
        return;
      case 0xc:
        injectFields(blocklinefragment);
        return;
      case 0xd:
        injectFields(blocklinefragment);
        return;
      case 0xe:
        injectFields(blocklinefragment);
        return;
      case 0xf:
        injectFields(blocklinefragment);
        return;
      case 0x10:
        injectFields(blocklinefragment);
        return;
      case 0x11:
        injectFields(blocklinefragment);
        return;
      case 0x12:
        injectFields(blocklinefragment);
        return;
      case 0x13:
        injectFields(blocklinefragment);
        return;
      case 0x14:
        injectFields(blocklinefragment);
        return;
      case 0x15:
        injectFields(blocklinefragment);
        return;
      case 0x16:
        injectFields(blocklinefragment);
        return;
      case 0x17:
        injectFields(blocklinefragment);
        return;
      case 0x18:
        injectFields(blocklinefragment);
        return;
      case 0x19:
        injectFields(blocklinefragment);
        return;
      case 0x1a:
        injectFields(blocklinefragment);
        return;
    }
    // Selectors outside 0 to 0x1a, such as 0x1b, arrive here and take the same step.
    injectFields(blocklinefragment);
  }

  /**
   * Sets androidInjector first and viewModelFactory second, both read from delegate at call time,
   * so each injection calls the builder and the provider again. If the second step throws, the
   * fragment keeps the new androidInjector but its old viewModelFactory. Example: an instance
   * built with VariantSlotAlpha has selector 0x13, matches that case, casts delegate to
   * ViewModelMapModule and fills the fragment from buildBindings() and
   * providers.viewModelFactoryProvider.
   */
  public final void injectFields(BlockLineFragment blocklinefragment) {
    switch (selector) {
      case 0x0:
        ViewModelMapModule module0 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module0.buildBindings();
        // The provider's get() result is cast to androidx.lifecycle.f1_2; a value of another type
        // throws ClassCastException here, after androidInjector has already been written.
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
        return;
      case 0x1:
        ViewModelMapModule module1 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module1.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module1.providers.viewModelFactoryProvider.get();
        return;
      case 0x2:
        ViewModelMapModule module2 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module2.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module2.providers.viewModelFactoryProvider.get();
        return;
      case 0x3:
        ViewModelMapModule module3 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module3.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module3.providers.viewModelFactoryProvider.get();
        return;
      case 0x4:
        ViewModelMapModule module4 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module4.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module4.providers.viewModelFactoryProvider.get();
        return;
      case 0x5:
        ViewModelMapModule module5 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module5.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module5.providers.viewModelFactoryProvider.get();
        return;
      case 0x6:
        ViewModelMapModule module6 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module6.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module6.providers.viewModelFactoryProvider.get();
        return;
      case 0x7:
        ViewModelMapModule module7 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module7.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module7.providers.viewModelFactoryProvider.get();
        return;
      // The one branch with a different source: the FragmentInjectorFactory supplies
      // androidInjector from buildFactoryMap() and the view-model factory from
      // appComponent.viewModelFactoryProvider instead of providers.
      case 0x8:
        FragmentInjectorFactory factory = (FragmentInjectorFactory) delegate;
        blocklinefragment.androidInjector = factory.buildFactoryMap();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) factory.appComponent.viewModelFactoryProvider.get();
        return;
      case 0x9:
        ViewModelMapModule module9 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module9.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module9.providers.viewModelFactoryProvider.get();
        return;
      case 0xa:
        ViewModelMapModule module10 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module10.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module10.providers.viewModelFactoryProvider.get();
        return;
      case 0xb:
        ViewModelMapModule module11 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module11.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module11.providers.viewModelFactoryProvider.get();
        return;
      case 0xc:
        ViewModelMapModule module12 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module12.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module12.providers.viewModelFactoryProvider.get();
        return;
      case 0xd:
        ViewModelMapModule module13 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module13.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module13.providers.viewModelFactoryProvider.get();
        return;
      case 0xe:
        ViewModelMapModule module14 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module14.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module14.providers.viewModelFactoryProvider.get();
        return;
      case 0xf:
        ViewModelMapModule module15 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module15.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module15.providers.viewModelFactoryProvider.get();
        return;
      case 0x10:
        ViewModelMapModule module16 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module16.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module16.providers.viewModelFactoryProvider.get();
        return;
      case 0x11:
        ViewModelMapModule module17 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module17.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module17.providers.viewModelFactoryProvider.get();
        return;
      case 0x12:
        ViewModelMapModule module18 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module18.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module18.providers.viewModelFactoryProvider.get();
        return;
      case 0x13:
        ViewModelMapModule module19 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module19.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module19.providers.viewModelFactoryProvider.get();
        return;
      case 0x14:
        ViewModelMapModule module20 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module20.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module20.providers.viewModelFactoryProvider.get();
        return;
      case 0x15:
        ViewModelMapModule module21 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module21.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module21.providers.viewModelFactoryProvider.get();
        return;
      case 0x16:
        ViewModelMapModule module22 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module22.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module22.providers.viewModelFactoryProvider.get();
        return;
      case 0x17:
        ViewModelMapModule module23 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module23.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module23.providers.viewModelFactoryProvider.get();
        return;
      case 0x18:
        ViewModelMapModule module24 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module24.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module24.providers.viewModelFactoryProvider.get();
        return;
      case 0x19:
        ViewModelMapModule module25 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module25.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module25.providers.viewModelFactoryProvider.get();
        return;
      case 0x1a:
        ViewModelMapModule module26 = (ViewModelMapModule) delegate;
        blocklinefragment.androidInjector = module26.buildBindings();
        blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module26.providers.viewModelFactoryProvider.get();
        return;
    }
    // Reached for selectors below 0 or above 0x1a, e.g. 0x1b; it repeats the module path, so only
    // selector 8 ever reads a FragmentInjectorFactory.
    ViewModelMapModule module39 = (ViewModelMapModule) delegate;
    blocklinefragment.androidInjector = module39.buildBindings();
    blocklinefragment.viewModelFactory = (androidx.lifecycle.f1_2) module39.providers.viewModelFactoryProvider.get();
  }

  /**
   * Overrides the supertype's a(Object) by casting input to BlockLineFragment and dispatching it.
   * Every case is identical, so any other input type throws ClassCastException whatever the
   * selector, and a null input passes the cast and fails with NullPointerException once
   * injectFields writes to it.
   */
  @Override
  public final void a(Object input) {
    switch (selector) {
      case 0x0: {
        // The cast is the only type check before injection; the value must be a BlockLineFragment.
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x1: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x2: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x3: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x4: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x5: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x6: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x7: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x8: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x9: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0xa: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0xb: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0xc: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0xd: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0xe: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0xf: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x10: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x11: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x12: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x13: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x14: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x15: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x16: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x17: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x18: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x19: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
      case 0x1a: {
        BlockLineFragment activity = (BlockLineFragment) input;
        dispatch(activity);
        return;
      }
    }
    // Same cast and dispatch as every case above; selectors with no case land here.
    BlockLineFragment activity = (BlockLineFragment) input;
    dispatch(activity);
  }
}
