/*
 * Creates a new FenvavexStep1ConnectRouterInjector for each FenvavexStep1ConnectRouterFragment
 * passed to a(Object). a(Object) casts the fragment and calls createPresenter. createPresenter
 * null-checks the fragment and then calls the injector constructor chosen by variant. The fragment
 * itself is never passed on; only target is handed to the injector constructor. target is final,
 * while variant is public and mutable, and both are read again on every call.
 */
package app.presentation.injection;

import app.presentation.features.fenvavex.steps.FenvavexStep1ConnectRouterFragment;

/**
 * Builds an FenvavexStep1ConnectRouterInjector for an FenvavexStep1ConnectRouterFragment. The variant
 * decides two things: how target is cast and which injector constructor is called. Variant 8 is
 * the only one whose target must be a FragmentInjectorFactory. Every other variant casts target to
 * ViewModelMapModule.
 */
public final class FenvavexStep1ConnectRouterFactory implements fj.a_2 {
  /**
   * Handed to each injector constructor and read nowhere else. Its runtime type is therefore
   * checked only when createPresenter casts it, not at construction.
   */
  public final fj.b_2 target;
  // Selects which of the merged factory variants this instance stands for.
  public int variant;

  /**
   * The only constructor that stores fields, and it accepts any int. Values other than 0 through
   * 26 fall to the default branch and build through the RouterInjectorTag27 overload.
   */
  public FenvavexStep1ConnectRouterFactory(fj.b_2 target, int variant) {
    this.variant = variant;
    this.target = target;
  }

  // In the constructors below the second parameter only selects the variant; its value is ignored.
  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target) {
    this((fj.b_2) target, 0);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, int tag) {
    // The int argument is discarded. new FenvavexStep1ConnectRouterFactory(module, 9) with module
    // typed ViewModelMapModule gives variant 1, not 9. To pick a number directly, pass a target
    // typed as fj.b_2.
    this((fj.b_2) target, 1);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, Object tag) {
    this((fj.b_2) target, 2);
  }

  /**
   * Each marker overload maps its marker type to a variant: tags.VariantTag3 gives 3 and
   * RouterFactoryTagN gives N. Together they cover 3 through 27 except 8.
   */
  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, tags.VariantTag3 tag) {
    this((fj.b_2) target, 3);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag14 tag) {
    this((fj.b_2) target, 14);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag4 tag) {
    this((fj.b_2) target, 4);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag22 tag) {
    this((fj.b_2) target, 22);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag6 tag) {
    this((fj.b_2) target, 6);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag12 tag) {
    this((fj.b_2) target, 12);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag11 tag) {
    this((fj.b_2) target, 11);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag15 tag) {
    this((fj.b_2) target, 15);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag19 tag) {
    this((fj.b_2) target, 19);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag21 tag) {
    this((fj.b_2) target, 21);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag23 tag) {
    this((fj.b_2) target, 23);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag9 tag) {
    this((fj.b_2) target, 9);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag18 tag) {
    this((fj.b_2) target, 18);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag7 tag) {
    this((fj.b_2) target, 7);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag10 tag) {
    this((fj.b_2) target, 10);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag26 tag) {
    this((fj.b_2) target, 26);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag24 tag) {
    this((fj.b_2) target, 24);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag17 tag) {
    this((fj.b_2) target, 17);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag20 tag) {
    this((fj.b_2) target, 20);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag25 tag) {
    this((fj.b_2) target, 25);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag5 tag) {
    this((fj.b_2) target, 5);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag16 tag) {
    this((fj.b_2) target, 16);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag13 tag) {
    this((fj.b_2) target, 13);
  }

  public FenvavexStep1ConnectRouterFactory(ViewModelMapModule target, RouterFactoryTag27 tag) {
    this((fj.b_2) target, 27);
  }

  public FenvavexStep1ConnectRouterFactory(FragmentInjectorFactory target) {
    // No marker overload yields 8. Only this constructor, and the (fj.b_2, int) one called with 8,
    // reach case 8 in createPresenter.
    this(target, 8);
  }

    /**
     * These seven markers reuse numbers the RouterFactoryTagN overloads already give: 4, 7, 12,
     * 18, 20, 24 and 26. For example, a FenvavexStep1Spec marker yields 24 just as
     * RouterFactoryTag24 does, and both take the same branch in createPresenter.
     */
    public FenvavexStep1ConnectRouterFactory(ViewModelMapModule component, FenvavexStep1ConnectRouterTag marker) { this((fj.b_2) component, 4); }
    public FenvavexStep1ConnectRouterFactory(ViewModelMapModule component, FenvavexStep1ConnectRouterPrimaryKey marker) { this((fj.b_2) component, 7); }
    public FenvavexStep1ConnectRouterFactory(ViewModelMapModule component, FenvavexStep1ConnectRouterControllerTag marker) { this((fj.b_2) component, 12); }
    public FenvavexStep1ConnectRouterFactory(ViewModelMapModule component, FenvavexStep1ConnectRouterFactoryKey marker) { this((fj.b_2) component, 18); }
    public FenvavexStep1ConnectRouterFactory(ViewModelMapModule component, FenvavexStep1ConnectRouterFactoryTag marker) { this((fj.b_2) component, 20); }
    public FenvavexStep1ConnectRouterFactory(ViewModelMapModule component, FenvavexStep1Spec marker) { this((fj.b_2) component, 24); }
    public FenvavexStep1ConnectRouterFactory(ViewModelMapModule component, FenvavexStep1ConnectRouterMarker marker) { this((fj.b_2) component, 26); }

  /**
   * Every branch does the same cast and call, so variant only matters again in createPresenter. An
   * injectable that is not an FenvavexStep1ConnectRouterFragment throws ClassCastException. A null
   * injectable passes the cast and then fails at getClass() in createPresenter.
   */
  @Override
  public final fj.b_2 a(Object injectable) {
    // The cast gives createPresenter the argument type it needs. Its
    // FenvavexStep1ConnectRouterInjector result is returned here as fj.b_2, so that injector type
    // must be an fj.b_2.
    switch (this.variant) {
      case 0:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 1:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 2:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 3:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 4:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 5:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 6:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 7:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 8:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 9:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 10:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 11:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 12:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 13:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 14:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 15:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 16:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 17:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 18:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 19:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 20:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 21:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 22:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 23:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 24:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 25:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      case 26:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
      default:
      return createPresenter((FenvavexStep1ConnectRouterFragment) injectable);
    }
  }

  /**
   * Builds a new injector on each call and caches nothing, so two calls with the same fragment
   * return two distinct objects. The fragment serves only the getClass() null check; the class
   * value it returns is discarded.
   */
  public final FenvavexStep1ConnectRouterInjector createPresenter(
      FenvavexStep1ConnectRouterFragment instance) {
    switch (this.variant) {
      case 0:
      // Runs before target is cast and before any injector is constructed, so a null fragment
      // leaves no partly built injector.
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target);
      case 1:
      instance.getClass();
      // The literal 0 here, and the typed nulls in the cases below, carry no data. They only fix
      // at compile time which injector constructor overload is called.
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, 0);
      case 2:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (Object) null);
      case 3:
      instance.getClass();
      // Case 3 passes a null typed as markers.PresenterArgA. From case 4 on, case N passes a null
      // typed as RouterInjectorTagN, with 8 the exception.
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (markers.PresenterArgA) null);
      case 4:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag4) null);
      case 5:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag5) null);
      case 6:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag6) null);
      case 7:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag7) null);
      case 8:
      instance.getClass();
      // Example: a factory built with new FenvavexStep1ConnectRouterFactory(factory) has variant 8
      // and lands here. The same factory built from a ViewModelMapModule through (fj.b_2, 8)
      // throws ClassCastException on this cast, and only once the first fragment arrives.
      return new FenvavexStep1ConnectRouterInjector((FragmentInjectorFactory) this.target);
      case 9:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag9) null);
      case 10:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag10) null);
      case 11:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag11) null);
      case 12:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag12) null);
      case 13:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag13) null);
      case 14:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag14) null);
      case 15:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag15) null);
      case 16:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag16) null);
      case 17:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag17) null);
      case 18:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag18) null);
      case 19:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag19) null);
      case 20:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag20) null);
      case 21:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag21) null);
      case 22:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag22) null);
      case 23:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag23) null);
      case 24:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag24) null);
      case 25:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag25) null);
      case 26:
      instance.getClass();
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag26) null);
      default:
      instance.getClass();
      // Reached by 27 and by any unlisted value, such as -1. All of them build through the
      // RouterInjectorTag27 overload with target cast to ViewModelMapModule.
      return new FenvavexStep1ConnectRouterInjector((ViewModelMapModule) this.target, (RouterInjectorTag27) null);
    }
  }
}
