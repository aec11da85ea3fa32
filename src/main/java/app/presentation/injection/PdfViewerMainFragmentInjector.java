/*
 * Fills a PdfViewerMainFragment's androidInjector and viewModelFactory fields from a source object
 * fixed at construction. Each constructor stores that source and an int variant, and the static
 * type of the second argument decides which overload runs and so which variant is set. A call to
 * a(Object) casts its argument to PdfViewerMainFragment and passes it through injectMembers to
 * injectFields. In injectFields, only variant 8 reads from a FragmentInjectorFactory; every other
 * variant, including unmatched ones, reads from a ViewModelMapModule. The variant must therefore
 * agree with the runtime class of source, or the cast in injectFields throws ClassCastException.
 */
package app.presentation.injection;

import app.presentation.features.pdf.main.PdfViewerMainFragment;

/**
 * The inherited a(Object) is the untyped entry point, while injectMembers and injectFields are
 * public too and accept a fragment that is already typed.
 */
public final class PdfViewerMainFragmentInjector implements fj.b_2 {

  /**
   * Final, so it stays fixed for the life of the injector. Because of the casts in injectFields,
   * its runtime class must be FragmentInjectorFactory when variant is 8 and ViewModelMapModule
   * otherwise.
   */
  public final fj.b_2 source;
  /**
   * Public and not final, so callers can change it after construction, and injectFields reads it
   * again on every injection. A value with no matching case, such as 27, goes to the default
   * branches.
   */
  public int variant;

  /**
   * The only constructor that takes the variant as a number, with no range check. The delegating
   * constructors further down cast their module to fj.b_2 so that they land here.
   */
  public PdfViewerMainFragmentInjector(fj.b_2 source, int variant) {
    this.source = source;
    this.variant = variant;
  }

  // In the constructors below the second parameter only selects the variant; its value is not used.
  public PdfViewerMainFragmentInjector(ViewModelMapModule source) {
    this.source = source;
    this.variant = 0;
  }

  /**
   * Java picks this overload over the primary constructor whenever the first argument's static
   * type is ViewModelMapModule, because it is the more specific one. So new
   * PdfViewerMainFragmentInjector(module, 5) yields variant 1, not 5.
   */
  public PdfViewerMainFragmentInjector(ViewModelMapModule source, int tag) {
    this.source = source;
    this.variant = 1;
  }

  /**
   * Catches any tag whose static type matches no more specific overload. A boxed Integer such as
   * Integer.valueOf(5) also lands here, because matching by subtyping is tried before unboxing, so
   * the variant becomes 2.
   */
  public PdfViewerMainFragmentInjector(ViewModelMapModule source, Object tag) {
    this.source = source;
    this.variant = 2;
  }

  /**
   * The one overload that sets variant 8, which is the only case in injectFields that casts source
   * to FragmentInjectorFactory.
   */
  public PdfViewerMainFragmentInjector(FragmentInjectorFactory source) {
    this.source = source;
    this.variant = 8;
  }

  /**
   * Variant 3 can also be reached through the ConfirmationOption overload further down, and both
   * inject the same way.
   */
  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag3 tag) {
    this.source = source;
    this.variant = 3;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag4 tag) {
    this.source = source;
    this.variant = 4;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag19 tag) {
    this.source = source;
    this.variant = 19;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag13 tag) {
    this.source = source;
    this.variant = 13;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag11 tag) {
    this.source = source;
    this.variant = 11;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag6 tag) {
    this.source = source;
    this.variant = 6;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag5 tag) {
    this.source = source;
    this.variant = 5;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag7 tag) {
    this.source = source;
    this.variant = 7;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag17 tag) {
    this.source = source;
    this.variant = 17;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag14 tag) {
    this.source = source;
    this.variant = 14;
  }

  /**
   * Variant 12 is also set by the PdfViewerMainInjectorTag12 overload below, so the two tags give
   * identical injection.
   */
  public PdfViewerMainFragmentInjector(ViewModelMapModule source, ConfirmItem2 tag) {
    this.source = source;
    this.variant = 12;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag10 tag) {
    this.source = source;
    this.variant = 10;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag26 tag) {
    this.source = source;
    this.variant = 26;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag9 tag) {
    this.source = source;
    this.variant = 9;
  }

  /**
   * Variant 18 is also set by the PdfViewerMainInjectorTag18 overload below.
   */
  public PdfViewerMainFragmentInjector(ViewModelMapModule source, DraggingEventsListener2 tag) {
    this.source = source;
    this.variant = 18;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag22 tag) {
    this.source = source;
    this.variant = 22;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag21 tag) {
    this.source = source;
    this.variant = 21;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag20 tag) {
    this.source = source;
    this.variant = 20;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag16 tag) {
    this.source = source;
    this.variant = 16;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag15 tag) {
    this.source = source;
    this.variant = 15;
  }

  /**
   * Variant 25 is also set by the PdfViewerMainInjectorTag25 overload below.
   */
  public PdfViewerMainFragmentInjector(ViewModelMapModule source, PagerItemProvider tag) {
    this.source = source;
    this.variant = 25;
  }

  /**
   * Variant 27 has no case in any switch, so injection takes the default branches.
   */
  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag27 tag) {
    this.source = source;
    this.variant = 27;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag24 tag) {
    this.source = source;
    this.variant = 24;
  }

  public PdfViewerMainFragmentInjector(ViewModelMapModule source, InjectorTag23 tag) {
    this.source = source;
    this.variant = 23;
  }

    /**
     * The cast to fj.b_2 makes each call resolve to the (fj.b_2, int) constructor. Without it the
     * call would resolve to the (ViewModelMapModule, int) overload, and every one of these would
     * end up with variant 1. Several of them repeat a variant set above; for example,
     * ConfirmationOption gives 3, just as InjectorTag3 does.
     */
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, ConfirmationOption marker) { this((fj.b_2) component, 3); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag4 marker) { this((fj.b_2) component, 4); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag5 marker) { this((fj.b_2) component, 5); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag6 marker) { this((fj.b_2) component, 6); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag7 marker) { this((fj.b_2) component, 7); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag9 marker) { this((fj.b_2) component, 9); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag15 marker) { this((fj.b_2) component, 15); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag26 marker) { this((fj.b_2) component, 26); }
    /**
     * Like InjectorTag27, this sets variant 27, which only the default branches handle.
     */
    public PdfViewerMainFragmentInjector(ViewModelMapModule component, PdfViewerMainInjectorTag27 marker) { this((fj.b_2) component, 27); }

  /**
   * Every branch performs the same cast and call, so variant has no effect at this level. An
   * object of another class throws ClassCastException before any field is set. A null passes the
   * cast but makes injectFields throw NullPointerException at its first assignment.
   */
  @Override
  public final void a(Object object) {
    switch (this.variant) {
      case 0 -> injectMembers((PdfViewerMainFragment) object);
      case 9 -> injectMembers((PdfViewerMainFragment) object);
      case 12 -> injectMembers((PdfViewerMainFragment) object);
      case 6 -> injectMembers((PdfViewerMainFragment) object);
      case 4 -> injectMembers((PdfViewerMainFragment) object);
      case 3 -> injectMembers((PdfViewerMainFragment) object);
      case 8 -> injectMembers((PdfViewerMainFragment) object);
      case 11 -> injectMembers((PdfViewerMainFragment) object);
      case 13 -> injectMembers((PdfViewerMainFragment) object);
      case 7 -> injectMembers((PdfViewerMainFragment) object);
      case 19 -> injectMembers((PdfViewerMainFragment) object);
      case 14 -> injectMembers((PdfViewerMainFragment) object);
      case 18 -> injectMembers((PdfViewerMainFragment) object);
      case 10 -> injectMembers((PdfViewerMainFragment) object);
      case 16 -> injectMembers((PdfViewerMainFragment) object);
      case 22 -> injectMembers((PdfViewerMainFragment) object);
      case 17 -> injectMembers((PdfViewerMainFragment) object);
      case 21 -> injectMembers((PdfViewerMainFragment) object);
      case 5 -> injectMembers((PdfViewerMainFragment) object);
      case 23 -> injectMembers((PdfViewerMainFragment) object);
      case 20 -> injectMembers((PdfViewerMainFragment) object);
      case 25 -> injectMembers((PdfViewerMainFragment) object);
      case 24 -> injectMembers((PdfViewerMainFragment) object);
      case 26 -> injectMembers((PdfViewerMainFragment) object);
      case 15 -> injectMembers((PdfViewerMainFragment) object);
      case 2 -> injectMembers((PdfViewerMainFragment) object);
      case 1 -> injectMembers((PdfViewerMainFragment) object);
      default -> injectMembers((PdfViewerMainFragment) object);
    }
  }

  /**
   * Skips the cast done in a(Object). Every variant, including unmatched ones through default,
   * goes straight to injectFields, so the variant only matters there.
   */
  public final void injectMembers(PdfViewerMainFragment instance) {
    switch (this.variant) {
      case 0 -> injectFields(instance);
      case 9 -> injectFields(instance);
      case 12 -> injectFields(instance);
      case 6 -> injectFields(instance);
      case 4 -> injectFields(instance);
      case 3 -> injectFields(instance);
      case 8 -> injectFields(instance);
      case 11 -> injectFields(instance);
      case 13 -> injectFields(instance);
      case 7 -> injectFields(instance);
      case 19 -> injectFields(instance);
      case 14 -> injectFields(instance);
      case 18 -> injectFields(instance);
      case 10 -> injectFields(instance);
      case 16 -> injectFields(instance);
      case 22 -> injectFields(instance);
      case 17 -> injectFields(instance);
      case 21 -> injectFields(instance);
      case 5 -> injectFields(instance);
      case 23 -> injectFields(instance);
      case 20 -> injectFields(instance);
      case 25 -> injectFields(instance);
      case 24 -> injectFields(instance);
      case 26 -> injectFields(instance);
      case 15 -> injectFields(instance);
      case 2 -> injectFields(instance);
      case 1 -> injectFields(instance);
      default -> injectFields(instance);
    }
  }

  /**
   * Sets androidInjector first and viewModelFactory second. For example, an injector built with
   * InjectorTag5 has variant 5, takes case 5, calls buildBindings and reads
   * providers.viewModelFactoryProvider. One built from a FragmentInjectorFactory has variant 8 and
   * reads appComponent instead. If get() or its cast throws, androidInjector has already been
   * assigned.
   */
  public final void injectFields(PdfViewerMainFragment instance) {
    switch (this.variant) {
      case 0: {
        // Requires source to be a ViewModelMapModule. An injector whose variant is not 8 but whose
        // source has another class fails here with ClassCastException.
        ViewModelMapModule component = (ViewModelMapModule) source;
        // buildBindings is called once per injection; nothing here caches its result between
        // calls.
        instance.androidInjector = component.buildBindings();
        // The value from get() is cast to androidx.lifecycle.f1_2, and a value of another class
        // throws ClassCastException after androidInjector is already set.
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      // Same steps as case 0, and every case except 8 repeats them unchanged.
      case 9: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 12: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 6: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 4: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 3: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      // The only branch that differs: it builds the injector with buildFactoryMap instead of
      // buildBindings and takes the factory provider from appComponent instead of providers.
      case 8: {
        // The FragmentInjectorFactory constructor sets such a source. new
        // PdfViewerMainFragmentInjector(someSource, 8) passes this cast only if someSource is a
        // FragmentInjectorFactory.
        FragmentInjectorFactory component = (FragmentInjectorFactory) source;
        instance.androidInjector = component.buildFactoryMap();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.appComponent.viewModelFactoryProvider.get();
        break;
      }
      case 11: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 13: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 7: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 19: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 14: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 18: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 10: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 16: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 22: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 17: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 21: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 5: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 23: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 20: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 25: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 24: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 26: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      case 15: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      // Variant 2 comes from the Object-tag overload, or from the primary constructor given 2.
      case 2: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      // Variant 1 comes from the (ViewModelMapModule, int) overload, whatever int is passed.
      case 1: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
      // Reached by variant 27 and by any value with no case, such as -1 or 100, whether set
      // through the primary constructor or by writing variant. It behaves like the
      // ViewModelMapModule branches.
      default: {
        ViewModelMapModule component = (ViewModelMapModule) source;
        instance.androidInjector = component.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        break;
      }
    }
  }
}
