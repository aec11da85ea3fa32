/*
 * Sets two fields of a CheckoutSummaryFragment, androidInjector and viewModelFactory, from the
 * component held in target. A constructor fixes an integer variant, and each of the three methods
 * switches on it. a(Object) casts the incoming object and calls injectFragment, which calls
 * injectFields. Only in injectFields does the variant matter: it decides whether target is read as
 * a ViewModelMapModule or, for variant 8 alone, as a FragmentInjectorFactory. The constructors
 * only store their arguments, so a target of the wrong type fails when a fragment is injected, not
 * when the injector is built.
 */
package app.presentation.injection;

import app.presentation.features.alsalor.checkoutsummary.CheckoutSummaryFragment;

/**
 * Implements fj.b_2 through a(Object). Its own target is also typed fj.b_2, so one field can hold
 * either component type, and the casts in injectFields decide how it is read.
 */
public final class CheckoutSummaryInjector implements fj.b_2 {
  /**
   * Read only in injectFields. Its runtime type must match the variant there:
   * FragmentInjectorFactory for 8, ViewModelMapModule for every other value.
   */
  public final fj.b_2 target;
  // Selects which of the merged injector variants this instance stands for.
  public int variant;

  /**
   * The only constructor that stores fields, and it accepts any int. Values other than 0 through
   * 26 reach the default branches, which treat target as a ViewModelMapModule. Only a target whose
   * static type is fj.b_2 can bind to this overload alone, so that is the way to pass a variant
   * number directly.
   */
  public CheckoutSummaryInjector(fj.b_2 target, int variant) {
    this.variant = variant;
    this.target = target;
  }

  // In the constructors below the second parameter only selects the variant; its value is ignored.
  public CheckoutSummaryInjector(ViewModelMapModule target) {
    this((fj.b_2) target, 0);
  }

  /**
   * The int argument is discarded. new CheckoutSummaryInjector(module, 5) with module typed
   * ViewModelMapModule yields variant 1, not 5.
   */
  public CheckoutSummaryInjector(ViewModelMapModule target, int tag) {
    this((fj.b_2) target, 1);
  }

  /**
   * A null cast to Object, as in (Object) null, selects this overload and gives variant 2.
   */
  public CheckoutSummaryInjector(ViewModelMapModule target, Object tag) {
    this((fj.b_2) target, 2);
  }

  /**
   * Each CheckoutInjectorTagN overload gives variant N. Together they cover 3 through 27 except 8.
   * The marker is never read, so a null cast to the marker type is enough to pick one.
   */
  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag6 tag) {
    this((fj.b_2) target, 6);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag25 tag) {
    this((fj.b_2) target, 25);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag4 tag) {
    this((fj.b_2) target, 4);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag3 tag) {
    this((fj.b_2) target, 3);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag13 tag) {
    this((fj.b_2) target, 13);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag18 tag) {
    this((fj.b_2) target, 18);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag9 tag) {
    this((fj.b_2) target, 9);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag23 tag) {
    this((fj.b_2) target, 23);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag15 tag) {
    this((fj.b_2) target, 15);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag7 tag) {
    this((fj.b_2) target, 7);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag21 tag) {
    this((fj.b_2) target, 21);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag12 tag) {
    this((fj.b_2) target, 12);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag10 tag) {
    this((fj.b_2) target, 10);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag24 tag) {
    this((fj.b_2) target, 24);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag16 tag) {
    this((fj.b_2) target, 16);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag22 tag) {
    this((fj.b_2) target, 22);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag19 tag) {
    this((fj.b_2) target, 19);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag14 tag) {
    this((fj.b_2) target, 14);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag20 tag) {
    this((fj.b_2) target, 20);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag5 tag) {
    this((fj.b_2) target, 5);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag17 tag) {
    this((fj.b_2) target, 17);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag26 tag) {
    this((fj.b_2) target, 26);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag11 tag) {
    this((fj.b_2) target, 11);
  }

  public CheckoutSummaryInjector(ViewModelMapModule target, CheckoutInjectorTag27 tag) {
    this((fj.b_2) target, 27);
  }

  public CheckoutSummaryInjector(FragmentInjectorFactory target) {
    // Pairs with case 8 of injectFields, the one branch that casts target to
    // FragmentInjectorFactory. No marker overload yields 8, so besides this constructor only the
    // (fj.b_2, int) one can reach that case.
    this(target, 8);
  }

    /**
     * SummaryInjectorVariantN gives variant N for 3 through 27 except 8. These are the same
     * numbers the CheckoutInjectorTagN overloads give, so either marker type leads to the same
     * branch in injectFields.
     */
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant3 marker) { this((fj.b_2) component, 3); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant4 marker) { this((fj.b_2) component, 4); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant5 marker) { this((fj.b_2) component, 5); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant6 marker) { this((fj.b_2) component, 6); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant7 marker) { this((fj.b_2) component, 7); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant9 marker) { this((fj.b_2) component, 9); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant10 marker) { this((fj.b_2) component, 10); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant11 marker) { this((fj.b_2) component, 11); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant12 marker) { this((fj.b_2) component, 12); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant13 marker) { this((fj.b_2) component, 13); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant14 marker) { this((fj.b_2) component, 14); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant15 marker) { this((fj.b_2) component, 15); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant16 marker) { this((fj.b_2) component, 16); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant17 marker) { this((fj.b_2) component, 17); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant18 marker) { this((fj.b_2) component, 18); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant19 marker) { this((fj.b_2) component, 19); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant20 marker) { this((fj.b_2) component, 20); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant21 marker) { this((fj.b_2) component, 21); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant22 marker) { this((fj.b_2) component, 22); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant23 marker) { this((fj.b_2) component, 23); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant24 marker) { this((fj.b_2) component, 24); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant25 marker) { this((fj.b_2) component, 25); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant26 marker) { this((fj.b_2) component, 26); }
    public CheckoutSummaryInjector(ViewModelMapModule component, SummaryInjectorVariant27 marker) { this((fj.b_2) component, 27); }

  /**
   * Each case makes the same cast and the same call, so the variant has no effect at this step. An
   * argument that is not a CheckoutSummaryFragment throws ClassCastException before any field is
   * touched. A null passes the cast and fails later at the first field store in injectFields.
   * Example: variant 13 goes to case 13 here, case 13 in injectFragment, then case 13 in
   * injectFields, which casts target to ViewModelMapModule.
   */
  @Override
  public final void a(Object instance) {
    switch (this.variant) {
      case 0:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 1:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 2:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 3:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 4:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 5:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 6:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 7:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 8:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 9:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 10:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 11:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 12:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 13:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 14:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 15:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 16:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 17:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 18:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 19:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 20:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 21:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 22:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 23:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 24:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 25:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      case 26:
      injectFragment((CheckoutSummaryFragment) instance);
      break;
      // Covers 27 and any unlisted value, negative ones included, with the same call as every
      // other case.
      default:
      injectFragment((CheckoutSummaryFragment) instance);
    }
  }

  /**
   * Every case calls injectFields, so per-variant behaviour lives only in injectFields. The method
   * is public, so a caller holding an already typed fragment can enter here and skip the cast in
   * a(Object).
   */
  public final void injectFragment(CheckoutSummaryFragment instance) {
    switch (this.variant) {
      case 0:
      injectFields(instance);
      break;
      case 1:
      injectFields(instance);
      break;
      case 2:
      injectFields(instance);
      break;
      case 3:
      injectFields(instance);
      break;
      case 4:
      injectFields(instance);
      break;
      case 5:
      injectFields(instance);
      break;
      case 6:
      injectFields(instance);
      break;
      case 7:
      injectFields(instance);
      break;
      case 8:
      injectFields(instance);
      break;
      case 9:
      injectFields(instance);
      break;
      case 10:
      injectFields(instance);
      break;
      case 11:
      injectFields(instance);
      break;
      case 12:
      injectFields(instance);
      break;
      case 13:
      injectFields(instance);
      break;
      case 14:
      injectFields(instance);
      break;
      case 15:
      injectFields(instance);
      break;
      case 16:
      injectFields(instance);
      break;
      case 17:
      injectFields(instance);
      break;
      case 18:
      injectFields(instance);
      break;
      case 19:
      injectFields(instance);
      break;
      case 20:
      injectFields(instance);
      break;
      case 21:
      injectFields(instance);
      break;
      case 22:
      injectFields(instance);
      break;
      case 23:
      injectFields(instance);
      break;
      case 24:
      injectFields(instance);
      break;
      case 25:
      injectFields(instance);
      break;
      case 26:
      injectFields(instance);
      break;
      default:
      injectFields(instance);
    }
  }

  /**
   * Reads target as the component type the variant requires, then assigns androidInjector first
   * and viewModelFactory second. Both values are fetched from target on each call, so injecting
   * two fragments calls buildBindings() or buildFactoryMap() twice and get() twice. A null
   * instance throws NullPointerException at the first field store.
   */
  public final void injectFields(CheckoutSummaryFragment instance) {
    switch (this.variant) {
      case 0:
      // Throws ClassCastException if target holds a FragmentInjectorFactory. That happens, for
      // example, when the (fj.b_2, int) constructor was given such a target with variant 0.
      // Because variant is public and not final, a later write to it also changes which cast runs
      // on the next injection.
      ViewModelMapModule module = (ViewModelMapModule) this.target;

      instance.androidInjector = module.buildBindings();
      // The cast to androidx.lifecycle.f1_2 throws ClassCastException if the provider's value is
      // of another type. In that case androidInjector has already been assigned.
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
      break;
      case 1:
      ViewModelMapModule module2 = (ViewModelMapModule) this.target;

      instance.androidInjector = module2.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module2.providers.viewModelFactoryProvider.get();
      break;
      case 2:
      ViewModelMapModule module3 = (ViewModelMapModule) this.target;

      instance.androidInjector = module3.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module3.providers.viewModelFactoryProvider.get();
      break;
      case 3:
      ViewModelMapModule module4 = (ViewModelMapModule) this.target;

      instance.androidInjector = module4.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module4.providers.viewModelFactoryProvider.get();
      break;
      case 4:
      ViewModelMapModule module5 = (ViewModelMapModule) this.target;

      instance.androidInjector = module5.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module5.providers.viewModelFactoryProvider.get();
      break;
      case 5:
      ViewModelMapModule module6 = (ViewModelMapModule) this.target;

      instance.androidInjector = module6.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module6.providers.viewModelFactoryProvider.get();
      break;
      case 6:
      ViewModelMapModule module7 = (ViewModelMapModule) this.target;

      instance.androidInjector = module7.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module7.providers.viewModelFactoryProvider.get();
      break;
      case 7:
      ViewModelMapModule module8 = (ViewModelMapModule) this.target;

      instance.androidInjector = module8.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module8.providers.viewModelFactoryProvider.get();
      break;
      case 8:
      // The one branch with different sources: the injector comes from buildFactoryMap() and the
      // provider from factory.appComponent rather than from providers. Example: new
      // CheckoutSummaryInjector(factory) stores variant 8, so a(fragment) reaches this case. The
      // same instance built from a ViewModelMapModule through (fj.b_2, 8) would throw
      // ClassCastException on this cast.
      FragmentInjectorFactory factory = (FragmentInjectorFactory) this.target;

      instance.androidInjector = factory.buildFactoryMap();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) factory.appComponent.viewModelFactoryProvider.get();
      break;
      case 9:
      ViewModelMapModule module9 = (ViewModelMapModule) this.target;

      instance.androidInjector = module9.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module9.providers.viewModelFactoryProvider.get();
      break;
      case 10:
      ViewModelMapModule module10 = (ViewModelMapModule) this.target;

      instance.androidInjector = module10.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module10.providers.viewModelFactoryProvider.get();
      break;
      case 11:
      ViewModelMapModule module11 = (ViewModelMapModule) this.target;

      instance.androidInjector = module11.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module11.providers.viewModelFactoryProvider.get();
      break;
      case 12:
      ViewModelMapModule module12 = (ViewModelMapModule) this.target;

      instance.androidInjector = module12.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module12.providers.viewModelFactoryProvider.get();
      break;
      case 13:
      ViewModelMapModule module13 = (ViewModelMapModule) this.target;

      instance.androidInjector = module13.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module13.providers.viewModelFactoryProvider.get();
      break;
      case 14:
      ViewModelMapModule module14 = (ViewModelMapModule) this.target;

      instance.androidInjector = module14.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module14.providers.viewModelFactoryProvider.get();
      break;
      case 15:
      ViewModelMapModule module15 = (ViewModelMapModule) this.target;

      instance.androidInjector = module15.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module15.providers.viewModelFactoryProvider.get();
      break;
      case 16:
      ViewModelMapModule module16 = (ViewModelMapModule) this.target;

      instance.androidInjector = module16.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module16.providers.viewModelFactoryProvider.get();
      break;
      case 17:
      ViewModelMapModule module17 = (ViewModelMapModule) this.target;

      instance.androidInjector = module17.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module17.providers.viewModelFactoryProvider.get();
      break;
      case 18:
      ViewModelMapModule module18 = (ViewModelMapModule) this.target;

      instance.androidInjector = module18.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module18.providers.viewModelFactoryProvider.get();
      break;
      case 19:
      ViewModelMapModule module19 = (ViewModelMapModule) this.target;

      instance.androidInjector = module19.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module19.providers.viewModelFactoryProvider.get();
      break;
      case 20:
      ViewModelMapModule module20 = (ViewModelMapModule) this.target;

      instance.androidInjector = module20.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module20.providers.viewModelFactoryProvider.get();
      break;
      case 21:
      ViewModelMapModule module21 = (ViewModelMapModule) this.target;

      instance.androidInjector = module21.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module21.providers.viewModelFactoryProvider.get();
      break;
      case 22:
      ViewModelMapModule module22 = (ViewModelMapModule) this.target;

      instance.androidInjector = module22.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module22.providers.viewModelFactoryProvider.get();
      break;
      case 23:
      ViewModelMapModule module23 = (ViewModelMapModule) this.target;

      instance.androidInjector = module23.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module23.providers.viewModelFactoryProvider.get();
      break;
      case 24:
      ViewModelMapModule module24 = (ViewModelMapModule) this.target;

      instance.androidInjector = module24.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module24.providers.viewModelFactoryProvider.get();
      break;
      case 25:
      ViewModelMapModule module25 = (ViewModelMapModule) this.target;

      instance.androidInjector = module25.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module25.providers.viewModelFactoryProvider.get();
      break;
      case 26:
      ViewModelMapModule module26 = (ViewModelMapModule) this.target;

      instance.androidInjector = module26.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module26.providers.viewModelFactoryProvider.get();
      break;
      default:
      // Reached by variant 27 and by any value not listed, such as -1 or 100. target is cast to
      // ViewModelMapModule, as in cases 0 through 26 other than 8.
      ViewModelMapModule module27 = (ViewModelMapModule) this.target;

      instance.androidInjector = module27.buildBindings();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) module27.providers.viewModelFactoryProvider.get();
    }
  }
}
