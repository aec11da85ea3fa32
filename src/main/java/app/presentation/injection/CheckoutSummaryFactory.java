/*
 * Builds a CheckoutSummaryInjector for a CheckoutSummaryFragment, reached through the fj.a_2
 * method a(Object). Each constructor stores a component in source and fixes an integer variant.
 * Most constructors differ only by the static type of a marker argument whose value is never read,
 * and that type alone decides the variant number. When a(Object) runs, injectFragment rejects a
 * null fragment, then switches on variant to cast source and call the matching
 * CheckoutSummaryInjector overload. The fragment is only null-checked, so the result depends on
 * source and variant, and every call yields a new injector.
 */
package app.presentation.injection;

import app.presentation.features.alsalor.checkoutsummary.CheckoutSummaryFragment;
import java.util.Objects;

/**
 * Callers can use a(Object) with an untyped argument, or call injectFragment directly with a typed
 * fragment.
 */
public final class CheckoutSummaryFactory implements fj.a_2 {

  /** Selects which injector constructor is used for the component. */
  public int variant;

  /**
   * Stored under the common fj.b_2 type and cast only inside injectFragment. A source whose
   * runtime type does not fit the variant's cast therefore fails there with ClassCastException,
   * not at construction.
   */
  public final fj.b_2 source;

  /**
   * Every other constructor delegates here with a fixed variant number. This one accepts any int,
   * including values outside 0 to 27.
   */
  public CheckoutSummaryFactory(fj.b_2 source, int variant) {
    this.variant = variant;
    this.source = source;
  }

  /**
   * The cast throws ClassCastException for any object that is not a CheckoutSummaryFragment. A
   * null passes the cast and is then rejected by requireNonNull in injectFragment.
   */
  @Override public fj.b_2 a(Object factory) {
    return injectFragment((CheckoutSummaryFragment) factory);
  }

  /**
   * The switch result depends only on variant and source. Each case passes a null of a distinct
   * type only to pick a constructor overload. For example, variant 5 casts source to
   * ViewModelMapModule and calls the overload taking SummaryInjectorVariant5.
   */
  public final CheckoutSummaryInjector injectFragment(CheckoutSummaryFragment fragment) {
    // Throws NullPointerException before any injector is built, so a null fragment never reaches
    // the switch.
    Objects.requireNonNull(fragment);
    switch (variant) {
      case 0:
        return new CheckoutSummaryInjector((ViewModelMapModule) source);
      case 1:
        // The int argument 0 only selects the int overload of the injector constructor.
        return new CheckoutSummaryInjector((ViewModelMapModule) source, 0);
      case 2:
        // Casting null to Object selects the Object overload rather than any typed one.
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (Object) null);
      case 3:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant3) null);
      case 4:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant4) null);
      case 5:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant5) null);
      case 6:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant6) null);
      case 7:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant7) null);
      case 8:
        // This is the only case that casts source to FragmentInjectorFactory. If variant is later
        // changed away from 8, the ViewModelMapModule cast throws ClassCastException unless the
        // object is also a ViewModelMapModule.
        return new CheckoutSummaryInjector((FragmentInjectorFactory) source);
      case 9:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant9) null);
      case 10:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant10) null);
      case 11:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant11) null);
      case 12:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant12) null);
      case 13:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant13) null);
      case 14:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant14) null);
      case 15:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant15) null);
      case 16:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant16) null);
      case 17:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant17) null);
      case 18:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant18) null);
      case 19:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant19) null);
      case 20:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant20) null);
      case 21:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant21) null);
      case 22:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant22) null);
      case 23:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant23) null);
      case 24:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant24) null);
      case 25:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant25) null);
      case 26:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant26) null);
      // Handles 27 and every value outside 0 to 26, such as -1 or 28, with the
      // SummaryInjectorVariant27 overload.
      default:
        return new CheckoutSummaryInjector((ViewModelMapModule) source, (SummaryInjectorVariant27) null);
    }
  }

  /**
   * Variant 0 calls the injector constructor that takes only the component.
   */
  public CheckoutSummaryFactory(ViewModelMapModule component) {
    this((fj.b_2) component, 0);
  }

  /**
   * The marker value is never read; only the int parameter type selects variant 1.
   */
  public CheckoutSummaryFactory(ViewModelMapModule component, int marker) {
    this((fj.b_2) component, 1);
  }

  /**
   * The marker is ignored and the Object parameter selects variant 2. An argument whose static
   * type matches a more specific marker type picks that overload instead.
   */
  public CheckoutSummaryFactory(ViewModelMapModule component, Object marker) {
    this((fj.b_2) component, 2);
  }

  /**
   * From here on, each marker parameter's static type maps to the variant number that its type
   * name carries. The marker value is never read.
   */
  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant3 marker) {
    this((fj.b_2) component, 3);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant17 marker) {
    this((fj.b_2) component, 17);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant22 marker) {
    this((fj.b_2) component, 22);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant14 marker) {
    this((fj.b_2) component, 14);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant9 marker) {
    this((fj.b_2) component, 9);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant24 marker) {
    this((fj.b_2) component, 24);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant23 marker) {
    this((fj.b_2) component, 23);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant19 marker) {
    this((fj.b_2) component, 19);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant7 marker) {
    this((fj.b_2) component, 7);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant18 marker) {
    this((fj.b_2) component, 18);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant12 marker) {
    this((fj.b_2) component, 12);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant26 marker) {
    this((fj.b_2) component, 26);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant25 marker) {
    this((fj.b_2) component, 25);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant10 marker) {
    this((fj.b_2) component, 10);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant5 marker) {
    this((fj.b_2) component, 5);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant20 marker) {
    this((fj.b_2) component, 20);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant4 marker) {
    this((fj.b_2) component, 4);
  }

  /**
   * Variant 27 has no case of its own and is served by the default branch of injectFragment.
   */
  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant27 marker) {
    this((fj.b_2) component, 27);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant21 marker) {
    this((fj.b_2) component, 21);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant6 marker) {
    this((fj.b_2) component, 6);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant13 marker) {
    this((fj.b_2) component, 13);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant15 marker) {
    this((fj.b_2) component, 15);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant11 marker) {
    this((fj.b_2) component, 11);
  }

  public CheckoutSummaryFactory(ViewModelMapModule component, SummaryFactoryVariant16 marker) {
    this((fj.b_2) component, 16);
  }

  /**
   * Sets variant 8, the only variant that pairs with the case casting source to
   * FragmentInjectorFactory. The argument goes straight to the fj.b_2 parameter without a cast.
   */
  public CheckoutSummaryFactory(FragmentInjectorFactory injector) {
    this(injector, 8);
  }

    /**
     * These marker types reuse variants that numbered marker types already reach. This one gives
     * 7, like SummaryFactoryVariant7, and the following ones give 9, 20, 24 and 27.
     */
    public CheckoutSummaryFactory(ViewModelMapModule component, CheckoutSummaryFactorySelector marker) { this((fj.b_2) component, 7); }
    public CheckoutSummaryFactory(ViewModelMapModule component, CheckoutSummaryFactoryKey marker) { this((fj.b_2) component, 9); }
    public CheckoutSummaryFactory(ViewModelMapModule component, CheckoutSummaryFactoryTag marker) { this((fj.b_2) component, 20); }
    public CheckoutSummaryFactory(ViewModelMapModule component, CheckoutSummaryFactoryMarker marker) { this((fj.b_2) component, 24); }
    /**
     * Gives 27, so injectFragment uses its default branch for factories built here.
     */
    public CheckoutSummaryFactory(ViewModelMapModule component, MarkerDb0 marker) { this((fj.b_2) component, 27); }
}
