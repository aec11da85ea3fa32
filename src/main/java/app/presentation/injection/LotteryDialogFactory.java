/*
 * Builds a LotteryDialogInjector for a LotteryDialogFragment, reached through the fj.a_2 method
 * a(Object). Each constructor stores a component in source and fixes an integer variant. Most
 * constructors differ only by the static type of a marker argument whose value is never read, and
 * several marker types map to the same variant. When a(Object) runs, injectFragment rejects a null
 * fragment, then switches on variant to cast source and call the matching LotteryDialogInjector
 * overload. The fragment is only null-checked, so the result depends on source and variant, and
 * every call returns a new injector.
 */
package app.presentation.injection;

import app.presentation.features.promotions.lottery.dialog.LotteryDialogFragment;
import java.util.Objects;

/**
 * Callers can use a(Object) with an untyped argument, or call injectFragment directly with a typed
 * fragment.
 */
public final class LotteryDialogFactory implements fj.a_2 {

  /** Selects which injector constructor is used for the component. */
  public int variant;

  /**
   * Kept as fj.b_2 and cast only in injectFragment, so a mismatch between its runtime type and the
   * variant's cast surfaces as ClassCastException on injection, not at construction.
   */
  public final fj.b_2 source;

  /**
   * All other constructors delegate here with a fixed variant. Any int is accepted, and values
   * outside 0 to 26 end in the default branch.
   */
  public LotteryDialogFactory(fj.b_2 source, int variant) {
    this.variant = variant;
    this.source = source;
  }

  /**
   * A non-LotteryDialogFragment argument throws ClassCastException. A null passes the cast and
   * then fails requireNonNull.
   */
  @Override public fj.b_2 a(Object factory) {
    return injectFragment((LotteryDialogFragment) factory);
  }

  /**
   * The fragment is not passed on, so only variant and source shape the result. Each case casts a
   * null to a distinct type purely to select an injector constructor overload. For example,
   * variant 12 calls the overload taking LotteryInjectorVariant12.
   */
  public final LotteryDialogInjector injectFragment(LotteryDialogFragment fragment) {
    // Throws NullPointerException before any injector is created.
    Objects.requireNonNull(fragment);
    switch (variant) {
      case 0:
        return new LotteryDialogInjector((ViewModelMapModule) source);
      case 1:
        // The literal 0 only selects the int overload.
        return new LotteryDialogInjector((ViewModelMapModule) source, 0);
      case 2:
        // Casting null to Object picks the Object overload over the typed ones.
        return new LotteryDialogInjector((ViewModelMapModule) source, (Object) null);
      case 3:
        // LotteryVariant3 is the one typed null shared by a case here and a factory constructor.
        // The other cases use LotteryInjectorVariant types, and the other constructors use
        // different marker types.
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryVariant3) null);
      case 4:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant4) null);
      case 5:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant5) null);
      case 6:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant6) null);
      case 7:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant7) null);
      case 8:
        // This is the only case casting source to FragmentInjectorFactory. Changing variant away
        // from 8 on such a factory makes the ViewModelMapModule cast throw unless the object is
        // also a ViewModelMapModule.
        return new LotteryDialogInjector((FragmentInjectorFactory) source);
      case 9:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant9) null);
      case 10:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant10) null);
      case 11:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant11) null);
      case 12:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant12) null);
      case 13:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant13) null);
      case 14:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant14) null);
      case 15:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant15) null);
      case 16:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant16) null);
      case 17:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant17) null);
      case 18:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant18) null);
      case 19:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant19) null);
      case 20:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant20) null);
      case 21:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant21) null);
      case 22:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant22) null);
      case 23:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant23) null);
      case 24:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant24) null);
      case 25:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant25) null);
      case 26:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant26) null);
      // Covers 27 and every out-of-range value, for example -1 or 30, with the
      // LotteryInjectorVariant27 overload.
      default:
        return new LotteryDialogInjector((ViewModelMapModule) source, (LotteryInjectorVariant27) null);
    }
  }

  /**
   * Variant 0 calls the injector constructor taking only the component.
   */
  public LotteryDialogFactory(ViewModelMapModule component) {
    this((fj.b_2) component, 0);
  }

  /**
   * The marker is never read; the int parameter type alone selects variant 1.
   */
  public LotteryDialogFactory(ViewModelMapModule component, int marker) {
    this((fj.b_2) component, 1);
  }

  /**
   * The Object parameter selects variant 2. An argument whose static type matches a more specific
   * marker type resolves to that overload instead.
   */
  public LotteryDialogFactory(ViewModelMapModule component, Object marker) {
    this((fj.b_2) component, 2);
  }

  /**
   * Each typed marker from here on is ignored at run time. Its static type sets the variant whose
   * number appears in the type name.
   */
  public LotteryDialogFactory(ViewModelMapModule component, LotteryVariant3 marker) {
    this((fj.b_2) component, 3);
  }

  /**
   * Variant 27 has no case of its own and reaches the default branch of injectFragment.
   */
  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant27 marker) {
    this((fj.b_2) component, 27);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant26 marker) {
    this((fj.b_2) component, 26);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant25 marker) {
    this((fj.b_2) component, 25);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant24 marker) {
    this((fj.b_2) component, 24);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant5 marker) {
    this((fj.b_2) component, 5);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant20 marker) {
    this((fj.b_2) component, 20);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant10 marker) {
    this((fj.b_2) component, 10);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant14 marker) {
    this((fj.b_2) component, 14);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant7 marker) {
    this((fj.b_2) component, 7);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant4 marker) {
    this((fj.b_2) component, 4);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant9 marker) {
    this((fj.b_2) component, 9);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant18 marker) {
    this((fj.b_2) component, 18);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant12 marker) {
    this((fj.b_2) component, 12);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant22 marker) {
    this((fj.b_2) component, 22);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant6 marker) {
    this((fj.b_2) component, 6);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant21 marker) {
    this((fj.b_2) component, 21);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant16 marker) {
    this((fj.b_2) component, 16);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant15 marker) {
    this((fj.b_2) component, 15);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant17 marker) {
    this((fj.b_2) component, 17);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant23 marker) {
    this((fj.b_2) component, 23);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant19 marker) {
    this((fj.b_2) component, 19);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant11 marker) {
    this((fj.b_2) component, 11);
  }

  public LotteryDialogFactory(ViewModelMapModule component, LotteryFactoryVariant13 marker) {
    this((fj.b_2) component, 13);
  }

  /**
   * Variant 8 is the only variant set for a FragmentInjectorFactory source, matching the single
   * case that casts to that type.
   */
  public LotteryDialogFactory(FragmentInjectorFactory injector) {
    this(injector, 8);
  }

    /**
     * These marker types map onto variants already reached by numbered types: 4 here, then 7, 12,
     * 18, 20, 24, 25 and 26 in the following lines.
     */
    public LotteryDialogFactory(ViewModelMapModule component, LotteryDialogTag marker) { this((fj.b_2) component, 4); }
    public LotteryDialogFactory(ViewModelMapModule component, DebtReminderBase marker) { this((fj.b_2) component, 7); }
    public LotteryDialogFactory(ViewModelMapModule component, LotteryDialogControllerTag marker) { this((fj.b_2) component, 12); }
    public LotteryDialogFactory(ViewModelMapModule component, LotteryDialogFactoryKey marker) { this((fj.b_2) component, 18); }
    public LotteryDialogFactory(ViewModelMapModule component, LotteryDialogFactoryTag marker) { this((fj.b_2) component, 20); }
    public LotteryDialogFactory(ViewModelMapModule component, LotteryDialogSpec marker) { this((fj.b_2) component, 24); }
    public LotteryDialogFactory(ViewModelMapModule component, PlaceholderType03 marker) { this((fj.b_2) component, 25); }
    /**
     * Gives 26, the last variant with its own case before the default branch.
     */
    public LotteryDialogFactory(ViewModelMapModule component, LotteryDialogMarker marker) { this((fj.b_2) component, 26); }
}
