/*
 * Injects an UpsellMobileMainFragment with an Android injector and a view-model factory, taken
 * from whichever delegate the constructor stored. Most constructors exist only to fix the integer
 * id: each takes a marker-typed parameter whose value is never read, which selects that overload
 * and its hard-coded id. At injection time, id 8 means the delegate is cast to
 * FragmentInjectorFactory, and every other id means it is cast to ViewModelMapModule. The methods
 * a, dispatchInject and injectFragment form a straight call chain, with a doing the cast from
 * Object.
 */
package app.presentation.injection;

import app.presentation.features.alsalor.upsell.mobile.main.UpsellMobileMainFragment;

public final class UpsellMainFragmentInjector implements fj.b_2 {
  /**
   * Decides which delegate cast injectFragment performs. It is set by each constructor and is not
   * final, so a later change alters the branch taken on the next injection.
   */
  public int id;

  /**
   * Held as fj.b_2 and cast back in injectFragment, so its runtime class must match what id
   * implies or a ClassCastException follows.
   */
  public final fj.b_2 delegateInjector;

  public UpsellMainFragmentInjector(fj.b_2 delegateInjector, int id) {
    this.id = id;
    this.delegateInjector = delegateInjector;
  }

  @Override
  public final void a(Object instance) {
    dispatchInject((UpsellMobileMainFragment) instance);
  }

  /**
   * Only forwards to injectFragment and adds no checks.
   */
  public final void dispatchInject(UpsellMobileMainFragment instance) {
    injectFragment(instance);
  }

  public final void injectFragment(UpsellMobileMainFragment instance) {
    // Variant 8 is built from a SecondaryViewModelMapModule, every other variant from a ViewModelMapModule
    if (id == 8) {
      // For id 8, the injector map comes from buildFactoryMap and the factory from the provider
      // reached through appComponent.
      FragmentInjectorFactory component = (FragmentInjectorFactory) delegateInjector;
      instance.androidInjector = component.buildFactoryMap();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) component.appComponent.viewModelFactoryProvider.get();
      // Returning here keeps the ViewModelMapModule cast below from running on a
      // FragmentInjectorFactory delegate.
      return;
    }
    // Reached for every id but 8, including 0 to 2 and any value assigned to id directly.
    ViewModelMapModule module = (ViewModelMapModule) delegateInjector;
    instance.androidInjector = module.buildBindings();
    // The provider's result is cast to androidx.lifecycle.f1_2, so it must be of that type. The
    // provider is asked again on each injection rather than an earlier factory being reused.
    instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
  }

  /**
   * Ids 0, 1 and 2 come from these three constructors: one with no marker, one with an int marker
   * whose value is ignored, and one with an Object marker that catches any argument type no more
   * specific overload accepts.
   */
  public UpsellMainFragmentInjector(ViewModelMapModule module) {
    this((fj.b_2) module, 0);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, int marker) {
    this((fj.b_2) module, 1);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, Object marker) {
    this((fj.b_2) module, 2);
  }

  /**
   * Each marker-typed constructor from here on fixes the id named by its marker type. The marker
   * itself is never read, so callers can pass null cast to that type. No marker yields id 8.
   */
  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant3 marker) {
    this((fj.b_2) module, 3);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant5 marker) {
    this((fj.b_2) module, 5);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant15 marker) {
    this((fj.b_2) module, 15);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant13 marker) {
    this((fj.b_2) module, 13);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant27 marker) {
    this((fj.b_2) module, 27);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant25 marker) {
    this((fj.b_2) module, 25);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant17 marker) {
    this((fj.b_2) module, 17);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant21 marker) {
    this((fj.b_2) module, 21);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant11 marker) {
    this((fj.b_2) module, 11);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant23 marker) {
    this((fj.b_2) module, 23);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant12 marker) {
    this((fj.b_2) module, 12);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant10 marker) {
    this((fj.b_2) module, 10);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant7 marker) {
    this((fj.b_2) module, 7);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant18 marker) {
    this((fj.b_2) module, 18);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant24 marker) {
    this((fj.b_2) module, 24);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant9 marker) {
    this((fj.b_2) module, 9);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant19 marker) {
    this((fj.b_2) module, 19);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant20 marker) {
    this((fj.b_2) module, 20);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant16 marker) {
    this((fj.b_2) module, 16);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant22 marker) {
    this((fj.b_2) module, 22);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant14 marker) {
    this((fj.b_2) module, 14);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant26 marker) {
    this((fj.b_2) module, 26);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant6 marker) {
    this((fj.b_2) module, 6);
  }

  public UpsellMainFragmentInjector(ViewModelMapModule module, UpsellInjectorVariant4 marker) {
    this((fj.b_2) module, 4);
  }

  /**
   * The only constructor that pairs with id 8, which injectFragment handles by casting the
   * delegate back to FragmentInjectorFactory.
   */
  public UpsellMainFragmentInjector(FragmentInjectorFactory module) {
    this(module, 8);
  }

    /**
     * The Tag markers repeat ids 3 to 7 and 9 to 26, which are already reachable through the
     * Variant markers, so two overloads build identical injectors for each of those ids.
     */
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellVariant3Tag marker) { this((fj.b_2) component, 3); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant4Tag marker) { this((fj.b_2) component, 4); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant5Tag marker) { this((fj.b_2) component, 5); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant6Tag marker) { this((fj.b_2) component, 6); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant7Tag marker) { this((fj.b_2) component, 7); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant9Tag marker) { this((fj.b_2) component, 9); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant10Tag marker) { this((fj.b_2) component, 10); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant11Tag marker) { this((fj.b_2) component, 11); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant12Tag marker) { this((fj.b_2) component, 12); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant13Tag marker) { this((fj.b_2) component, 13); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant14Tag marker) { this((fj.b_2) component, 14); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant15Tag marker) { this((fj.b_2) component, 15); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant16Tag marker) { this((fj.b_2) component, 16); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant17Tag marker) { this((fj.b_2) component, 17); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant18Tag marker) { this((fj.b_2) component, 18); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant19Tag marker) { this((fj.b_2) component, 19); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant20Tag marker) { this((fj.b_2) component, 20); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant21Tag marker) { this((fj.b_2) component, 21); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant22Tag marker) { this((fj.b_2) component, 22); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant23Tag marker) { this((fj.b_2) component, 23); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant24Tag marker) { this((fj.b_2) component, 24); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant25Tag marker) { this((fj.b_2) component, 25); }
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorVariant26Tag marker) { this((fj.b_2) component, 26); }
    /**
     * The default tag maps to 27, the same id as UpsellInjectorVariant27.
     */
    public UpsellMainFragmentInjector(ViewModelMapModule component, UpsellInjectorDefaultVariantTag marker) { this((fj.b_2) component, 27); }
}
