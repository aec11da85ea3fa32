/*
 * Fills a BlocksFragment's androidInjector and viewModelFactory from one of two component kinds
 * held as delegate. Each overloaded constructor only fixes an instanceNumber and hands off to the
 * (fj.b_2, int) constructor, and the key argument is dropped. Injection runs a, which casts to
 * BlocksFragment, then injectFragment, then injectFields, and only that last step acts on
 * instanceNumber in practice. Number 8 reads from a FragmentInjectorFactory. Every other number,
 * including any value outside 0 to 26, reads from a ViewModelMapModule, so the number and the
 * delegate's class must agree.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.config.blocks.main.BlocksFragment;

// instanceNumber selects which binding this injector stands for; every variant injects a BlocksFragment.
public final class BlocksFragmentInjector implements fj.b_2 {

  /**
   * Set once by the constructor and read by each switch below. It is public and not final, so
   * writing another value later reroutes injectFields. Setting 8 on an injector whose delegate is
   * a ViewModelMapModule makes the cast in case 8 throw ClassCastException.
   */
  public int instanceNumber;
  /**
   * The component the two fields are read from. It is declared as fj.b_2 and cast back in
   * injectFields, so it must be a FragmentInjectorFactory for number 8 and a ViewModelMapModule
   * for any other number.
   */
  public final fj.b_2 delegate;

  /**
   * Each constructor ignores the value of its key and uses only the key's static type to pick a
   * number. With no key the number is 0. A null key needs a cast at the call site, because several
   * reference-typed overloads would otherwise match.
   */
  public BlocksFragmentInjector(ViewModelMapModule component) { this((fj.b_2) component,0); }
/**
 * The int value is never read: new BlocksFragmentInjector(module, 42) and new
 * BlocksFragmentInjector(module, 0) both give number 1.
 */
public BlocksFragmentInjector(ViewModelMapModule component, int key) { this((fj.b_2) component,1); }
/**
 * Takes any key whose static type matches no more specific overload, giving number 2. A key whose
 * static type is one of the listed classes goes to that class's overload instead.
 */
public BlocksFragmentInjector( ViewModelMapModule component, Object key) { this((fj.b_2) component, 2); }

  /**
   * From here the key types map to 3, 4, 5 and onward up to 27, skipping 8. Apart from 8, every
   * one of them ends on the ViewModelMapModule path in injectFields.
   */
  public BlocksFragmentInjector(ViewModelMapModule component, ForwardingDependency61 key) { this((fj.b_2) component, 3); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyYj key) { this((fj.b_2) component, 4); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyWj key) { this((fj.b_2) component, 5); }
public BlocksFragmentInjector(ViewModelMapModule component, ViewerStateHolderBase key) { this((fj.b_2) component, 6); }
public BlocksFragmentInjector(ViewModelMapModule component, LotteryPlayStubIvory key) { this((fj.b_2) component, 7); }
/**
 * The only constructor that takes a FragmentInjectorFactory and the only source of number 8, which
 * is the one case where injectFields reads from that class.
 */
public BlocksFragmentInjector(FragmentInjectorFactory component) { this((fj.b_2) component, 8); }
  public BlocksFragmentInjector(ViewModelMapModule component, AbstractPresenterBaseG key) {
    this((fj.b_2) component, 9);
  }

  public BlocksFragmentInjector(ViewModelMapModule component, MarkerBase26 key) { this((fj.b_2) component, 10); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyQj key) { this((fj.b_2) component, 11); }
public BlocksFragmentInjector(ViewModelMapModule component, CommandBase key) { this((fj.b_2) component, 12); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksBindingKey key) { this((fj.b_2) component, 13); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyZj key) { this((fj.b_2) component, 14); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyLk key) { this((fj.b_2) component, 15); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyDk key) { this((fj.b_2) component, 16); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyGk key) { this((fj.b_2) component, 17); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyJk key) { this((fj.b_2) component, 18); }
public BlocksFragmentInjector(ViewModelMapModule component, DetailSupportBase36 key) { this((fj.b_2) component, 19); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksEntryKey key) { this((fj.b_2) component, 20); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyAk key) { this((fj.b_2) component, 21); }
public BlocksFragmentInjector(ViewModelMapModule component, FeatureContractE key) { this((fj.b_2) component, 22); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyNk key) { this((fj.b_2) component, 23); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyCk key) { this((fj.b_2) component, 24); }
public BlocksFragmentInjector(ViewModelMapModule component, ReservedSlot102 key) { this((fj.b_2) component, 25); }
public BlocksFragmentInjector(ViewModelMapModule component, BlocksScreenKey key) { this((fj.b_2) component, 26); }
/**
 * Number 27 has no case label in any switch, so each default branch serves it, and those do the
 * same work as the numbered cases.
 */
public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyBk key) { this((fj.b_2) component, 27); }

/**
 * All other constructors end here. Both values are stored as given with no range check, so any int
 * is accepted and unmatched ones fall to the default branches. A null delegate is stored too and
 * fails only when injectFields calls through it.
 */
public BlocksFragmentInjector(fj.b_2 delegate, int owl) { this.instanceNumber = owl ; this.delegate= delegate ; }

    /**
     * These extra key types reuse numbers already taken above. For example, a BlocksDependencyVj
     * key gives 6, the same as a ViewerStateHolderBase key, so the number alone cannot tell which
     * key type built the injector.
     */
    public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyVj marker) { this((fj.b_2) component, 6); }
    public BlocksFragmentInjector(ViewModelMapModule component, AbstractMarkerTj2Alt marker) { this((fj.b_2) component, 9); }
    public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyFk marker) { this((fj.b_2) component, 12); }
    public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyKk marker) { this((fj.b_2) component, 19); }
    public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyRj marker) { this((fj.b_2) component, 20); }
    public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyXj marker) { this((fj.b_2) component, 22); }
    public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencyUj marker) { this((fj.b_2) component, 25); }
    public BlocksFragmentInjector(ViewModelMapModule component, BlocksDependencySj marker) { this((fj.b_2) component, 26); }


/**
 * Entry point from the fj.b_2 interface. It casts graph to BlocksFragment, so any other object
 * throws ClassCastException before injection starts.
 */
@Override
public final void a(Object graph) {
  // Every branch, default included, does the same cast and call, so the outcome here does not
  // depend on instanceNumber. A null graph passes the cast and fails later in injectFields.
  switch (instanceNumber) {
    case 0: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 1: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 2: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 3: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 4: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 5: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 6: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 7: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 8: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 9: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 10: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 11: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 12: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 13: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 14: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 15: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 16: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 17: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 18: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 19: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 20: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 21: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 22: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 23: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 24: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 25: {
      injectFragment(((BlocksFragment) graph));
      break; }
    case 26: {
      injectFragment(((BlocksFragment) graph));
      break; }
    // Reached for numbers such as 27 or negative values, and does exactly what the numbered cases
    // do.
    default: {
      injectFragment(((BlocksFragment) graph));
      break; }
  }
}

/**
 * Second step of the chain. Each branch calls injectFields with the same target, so this method
 * only forwards.
 */
public final void injectFragment(BlocksFragment target) {
  switch (instanceNumber) {
    case 0: {
      injectFields(target);
      break; }
    case 1: {
      injectFields(target);
      break; }
    case 2: {
      injectFields(target);
      break; }
    case 3: {
      injectFields(target);
      break; }
    case 4: {
      injectFields(target);
      break; }
    case 5: {
      injectFields(target);
      break; }
    case 6: {
      injectFields(target);
      break; }
    case 7: {
      injectFields(target);
      break; }
    case 8: {
      injectFields(target);
      break; }
    case 9: {
      injectFields(target);
      break; }
    case 10: {
      injectFields(target);
      break; }
    case 11: {
      injectFields(target);
      break; }
    case 12: {
      injectFields(target);
      break; }
    case 13: {
      injectFields(target);
      break; }
    case 14: {
      injectFields(target);
      break; }
    case 15: {
      injectFields(target);
      break; }
    case 16: {
      injectFields(target);
      break; }
    case 17: {
      injectFields(target);
      break; }
    case 18: {
      injectFields(target);
      break; }
    case 19: {
      injectFields(target);
      break; }
    case 20: {
      injectFields(target);
      break; }
    case 21: {
      injectFields(target);
      break; }
    case 22: {
      injectFields(target);
      break; }
    case 23: {
      injectFields(target);
      break; }
    case 24: {
      injectFields(target);
      break; }
    case 25: {
      injectFields(target);
      break; }
    case 26: {
      injectFields(target);
      break; }
    default: {
      injectFields(target);
      break; }
  }
}

/**
 * Does the real work: it casts delegate to the class implied by instanceNumber, sets
 * androidInjector from that class's builder method and then sets viewModelFactory from its
 * provider. Trace: an injector built with a BlocksDependencyVj key has number 6, so case 6 casts
 * delegate to ViewModelMapModule, calls buildBindings, then reads
 * providers.viewModelFactoryProvider.
 */
public final void injectFields(BlocksFragment target) {
  switch (instanceNumber) {
    case 0: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      // androidInjector is written first, so if buildBindings throws, viewModelFactory is left as
      // it was. A null target throws NullPointerException at this assignment.
      target.androidInjector = impl.buildBindings();
      // The provider's get result is cast to f1_2 before it is stored, so an object of another
      // type throws ClassCastException here, after androidInjector is already set.
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 1: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 2: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 3: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 4: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 5: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 6: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 7: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 8: {
      // The only case that reads from a FragmentInjectorFactory: the map comes from
      // buildFactoryMap and the factory from appComponent rather than providers. A
      // ViewModelMapModule delegate paired with number 8 would fail this cast.
      FragmentInjectorFactory impl = (FragmentInjectorFactory) delegate;
      target.androidInjector = impl.buildFactoryMap();
      target.viewModelFactory = (f1_2) impl.appComponent.viewModelFactoryProvider.get();
      break; }
    case 9: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 10: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 11: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 12: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 13: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 14: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 15: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 16: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 17: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 18: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 19: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 20: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 21: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 22: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 23: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 24: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 25: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    case 26: {
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
    default: {
      // Covers every number without a case label, such as 27 from the BlocksDependencyBk
      // constructor, and treats the delegate as a ViewModelMapModule.
      ViewModelMapModule impl = (ViewModelMapModule) delegate;
      target.androidInjector = impl.buildBindings();
      target.viewModelFactory = (f1_2) impl.providers.viewModelFactoryProvider.get();
      break; }
  }
}
}
