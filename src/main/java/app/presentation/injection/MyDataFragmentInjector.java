/*
 * Injects dependencies into a MyDataFragment by writing its androidInjector and viewModelFactory
 * fields from a stored source object. A constructor fixes that source and an integer kind. A call
 * to a(Object) casts the argument to MyDataFragment and passes it to inject, which passes it to
 * injectMembers, and only there does kind decide how the source is read. Kind 8 treats the source
 * as a FragmentInjectorFactory and every other kind treats it as a ViewModelMapModule, so kind and
 * source type must be chosen together at construction.
 */
package app.presentation.injection;

import app.presentation.features.config.mydata.main.MyDataFragment;

/**
 * The only state is injector and kind, so one instance can inject any number of fragments in turn.
 */
public final class MyDataFragmentInjector implements fj.b_2 {
  /**
   * Fixed at construction. injectMembers casts it to FragmentInjectorFactory or ViewModelMapModule
   * according to kind, so its runtime type must match that kind or the cast throws
   * ClassCastException.
   */
  public final fj.b_2 injector;
  // Selects the injection variant; variant 8 reads from a FragmentInjectorFactory, all others from a ViewModelMapModule.
  public int kind;

  /**
   * The general constructor, and the only one that can produce kinds 0, 2 and 8, since no other
   * overload passes those values. For kind 8 the consumer must be a FragmentInjectorFactory; for
   * any other kind it must be a ViewModelMapModule. Every overload below delegates here.
   */
  public MyDataFragmentInjector(fj.b_2 consumer, int i) {
    this.kind = i;
    this.injector = consumer;
  }

  /**
   * The int argument is never read and this overload always yields kind 1, so new
   * MyDataFragmentInjector(module, 5) still takes the kind-1 branch, not kind 5.
   */
  public MyDataFragmentInjector(ViewModelMapModule viewModelMapModule, int i) {
    this((fj.b_2) viewModelMapModule, 1);
  }

    /**
     * Each marker overload picks the kind from the static type of its second argument alone; the
     * marker object is never stored or read. For example, a MyDataInjectorVariant4 marker gives
     * kind 4, which injectMembers handles as a ViewModelMapModule source.
     */
    public MyDataFragmentInjector(ViewModelMapModule component, ViewStateHolder marker) { this((fj.b_2) component, 3); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant4 marker) { this((fj.b_2) component, 4); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant5 marker) { this((fj.b_2) component, 5); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant6 marker) { this((fj.b_2) component, 6); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant7 marker) { this((fj.b_2) component, 7); }
    /**
     * The overloads skip from 7 to 9. No marker type maps to kind 8, the only kind that expects a
     * FragmentInjectorFactory, because every marker overload takes a ViewModelMapModule.
     */
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant9 marker) { this((fj.b_2) component, 9); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant10 marker) { this((fj.b_2) component, 10); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant11 marker) { this((fj.b_2) component, 11); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant12 marker) { this((fj.b_2) component, 12); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant13 marker) { this((fj.b_2) component, 13); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant14 marker) { this((fj.b_2) component, 14); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant15 marker) { this((fj.b_2) component, 15); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant16 marker) { this((fj.b_2) component, 16); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant17 marker) { this((fj.b_2) component, 17); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant18 marker) { this((fj.b_2) component, 18); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant19 marker) { this((fj.b_2) component, 19); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant20 marker) { this((fj.b_2) component, 20); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant21 marker) { this((fj.b_2) component, 21); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant22 marker) { this((fj.b_2) component, 22); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant23 marker) { this((fj.b_2) component, 23); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant24 marker) { this((fj.b_2) component, 24); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant25 marker) { this((fj.b_2) component, 25); }
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant26 marker) { this((fj.b_2) component, 26); }
    /**
     * Kind 27, the highest any marker sets, has no case label of its own in the switches below and
     * falls to their default branches.
     */
    public MyDataFragmentInjector(ViewModelMapModule component, MyDataInjectorVariant27 marker) { this((fj.b_2) component, 27); }

  /**
   * Overrides a from fj.b_2. The argument is cast to MyDataFragment, so any other object throws
   * ClassCastException before any field is written.
   */
  @Override
  public final void a(Object o) {
    // Every case, including default, makes the same call, so kind has no effect at this level; the
    // branch that matters is taken in injectMembers.
    switch (this.kind) {
      case 0:
        inject((MyDataFragment) o);
        return;
      case 1:
        inject((MyDataFragment) o);
        return;
      case 2:
        inject((MyDataFragment) o);
        return;
      case 3:
        inject((MyDataFragment) o);
        return;
      case 4:
        inject((MyDataFragment) o);
        return;
      case 5:
        inject((MyDataFragment) o);
        return;
      case 6:
        inject((MyDataFragment) o);
        return;
      case 7:
        inject((MyDataFragment) o);
        return;
      case 8:
        inject((MyDataFragment) o);
        return;
      case 9:
        inject((MyDataFragment) o);
        return;
      case 10:
        inject((MyDataFragment) o);
        return;
      case 11:
        inject((MyDataFragment) o);
        return;
      case 12:
        inject((MyDataFragment) o);
        return;
      case 13:
        inject((MyDataFragment) o);
        return;
      case 14:
        inject((MyDataFragment) o);
        return;
      case 15:
        inject((MyDataFragment) o);
        return;
      case 16:
        inject((MyDataFragment) o);
        return;
      case 17:
        inject((MyDataFragment) o);
        return;
      case 18:
        inject((MyDataFragment) o);
        return;
      case 19:
        inject((MyDataFragment) o);
        return;
      case 20:
        inject((MyDataFragment) o);
        return;
      case 21:
        inject((MyDataFragment) o);
        return;
      case 22:
        inject((MyDataFragment) o);
        return;
      case 23:
        inject((MyDataFragment) o);
        return;
      case 24:
        inject((MyDataFragment) o);
        return;
      case 25:
        inject((MyDataFragment) o);
        return;
      case 26:
        inject((MyDataFragment) o);
        return;
      // Covers kind 27 and any value outside 0 to 26, including negatives, since kind is a public
      // non-final field that can be reassigned after construction.
      default:
        inject((MyDataFragment) o);
        return;
    }
  }

  /**
   * A typed entry point that skips the cast done in a. Like a, it routes every kind unchanged to
   * injectMembers, so calling inject or a gives the same result.
   */
  public final void inject(MyDataFragment instance) {
    switch (this.kind) {
      case 0:
        injectMembers(instance);
        return;
      case 1:
        injectMembers(instance);
        return;
      case 2:
        injectMembers(instance);
        return;
      case 3:
        injectMembers(instance);
        return;
      case 4:
        injectMembers(instance);
        return;
      case 5:
        injectMembers(instance);
        return;
      case 6:
        injectMembers(instance);
        return;
      case 7:
        injectMembers(instance);
        return;
      case 8:
        injectMembers(instance);
        return;
      case 9:
        injectMembers(instance);
        return;
      case 10:
        injectMembers(instance);
        return;
      case 11:
        injectMembers(instance);
        return;
      case 12:
        injectMembers(instance);
        return;
      case 13:
        injectMembers(instance);
        return;
      case 14:
        injectMembers(instance);
        return;
      case 15:
        injectMembers(instance);
        return;
      case 16:
        injectMembers(instance);
        return;
      case 17:
        injectMembers(instance);
        return;
      case 18:
        injectMembers(instance);
        return;
      case 19:
        injectMembers(instance);
        return;
      case 20:
        injectMembers(instance);
        return;
      case 21:
        injectMembers(instance);
        return;
      case 22:
        injectMembers(instance);
        return;
      case 23:
        injectMembers(instance);
        return;
      case 24:
        injectMembers(instance);
        return;
      case 25:
        injectMembers(instance);
        return;
      case 26:
        injectMembers(instance);
        return;
      // Any unlisted kind, such as 27, still reaches injectMembers, where that method's own
      // default branch handles it.
      default:
        injectMembers(instance);
        return;
    }
  }

  /**
   * Writes androidInjector first and then viewModelFactory. If building the injector or the later
   * cast throws, viewModelFactory keeps its previous value. A null instance fails with
   * NullPointerException at the first field write, after the source has already been cast and its
   * builder method called.
   */
  public final void injectMembers(MyDataFragment instance) {
    // kind is read once into a local, so a single call follows one branch even if the public field
    // is reassigned while the call runs.
    int currentKind = this.kind;
    Object obj = this.injector;
    switch (currentKind) {
      case 0: {
        // This cast runs before either field is written, so a source of the wrong type throws
        // ClassCastException and leaves the fragment unchanged.
        ViewModelMapModule module = (ViewModelMapModule) obj;
        // buildBindings is called on every injection rather than cached here, so each fragment
        // receives whatever that call returns at that moment.
        instance.androidInjector = module.buildBindings();
        // The provider's result is cast to androidx.lifecycle.f1_2 to fit the field. If the
        // provider yields another type, the cast throws after androidInjector has already been
        // set, leaving the fragment half-injected.
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 1: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 2: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 3: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 4: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 5: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 6: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 7: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      // The only branch that uses a different source. Kind 8 reads its injector from
      // buildFactoryMap and its provider from appComponent, instead of from buildBindings and
      // providers. Example: an instance built as new MyDataFragmentInjector(factory, 8) handles
      // a(fragment) by going through a, inject and injectMembers, and ends up here.
      case 8: {
        // A ViewModelMapModule stored with kind 8 fails this cast before either fragment field
        // changes.
        FragmentInjectorFactory injector = (FragmentInjectorFactory) obj;
        instance.androidInjector = injector.buildFactoryMap();
        // Here viewModelFactoryProvider is reached through appComponent, while every other branch
        // reaches it through providers. Both paths end in a get() call whose result is cast the
        // same way.
        instance.viewModelFactory = (androidx.lifecycle.f1_2) injector.appComponent.viewModelFactoryProvider.get();
        return;
      }
      case 9: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 10: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 11: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 12: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 13: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 14: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 15: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 16: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 17: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 18: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 19: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 20: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 21: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 22: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 23: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 24: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 25: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      case 26: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
      // Treats kind 27 and any out-of-range value as a ViewModelMapModule source, the same as
      // kinds 0 to 7 and 9 to 26.
      default: {
        ViewModelMapModule module = (ViewModelMapModule) obj;
        instance.androidInjector = module.buildBindings();
        // The method's final write. Once it returns, both fields on this fragment hold values
        // taken from the same module.
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        return;
      }
    }
  }
}
