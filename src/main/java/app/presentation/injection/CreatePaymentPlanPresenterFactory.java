/*
 * Builds a PaymentPlanFragmentInjector for a CreatePaymentPlanFragment, choosing the injector's
 * constructor variant by an integer kind that is fixed when the factory is made. Each public
 * overload funnels into the (fj.b_2, int) constructor with its own kind number from 0 to 27, and
 * the overload's second argument is never read. A call to a(Object) casts its argument to
 * CreatePaymentPlanFragment and hands it to createInjector. createInjector rejects null, casts
 * component back to ViewModelMapModule, or to FragmentInjectorFactory for kind 8, and passes a
 * typed null to the matching injector constructor. component and kind are the only state, and both
 * are read on every call.
 */
package app.presentation.injection;

import app.presentation.features.payments.planpromise.CreatePaymentPlanFragment;

public final class CreatePaymentPlanPresenterFactory implements fj.a_2 {

  /**
   * Holds the module given to the constructor under the wider type fj.b_2, and createInjector
   * casts it back. Its runtime type must match what the kind expects: FragmentInjectorFactory for
   * kind 8 and ViewModelMapModule for every other kind, or the cast throws ClassCastException.
   */
  public final fj.b_2 component;

  /**
   * Selects the injector constructor in createInjector. Values 0 to 26 have their own cases, and
   * any other value, including 27, takes the default branch. The field is public and not final, so
   * a value written after construction changes which variant later calls build and which cast is
   * applied to component.
   */
  public int kind;

  // The second argument of these overloads only selects which variant is stored in kind.
  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component) {
    this((fj.b_2) component, 0);
  }

  /**
   * The int value is ignored, and every call through this overload stores kind 1, so (module, 0)
   * and (module, 99) build the same injector.
   */
  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, int tag) {
    this((fj.b_2) component, 1);
  }

  /**
   * Catches any tag whose static type matches no narrower overload and stores kind 2. An Integer
   * argument also lands here, because Java picks a subtyping match to Object before it tries
   * unboxing to int.
   */
  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, Object tag) {
    this((fj.b_2) component, 2);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, EmailFragmentListener1 tag) {
    this((fj.b_2) component, 3);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionCm0 tag) {
    this((fj.b_2) component, 4);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionVl0 tag) {
    this((fj.b_2) component, 5);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionFm0 tag) {
    this((fj.b_2) component, 6);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionKm0 tag) {
    this((fj.b_2) component, 7);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionSl0 tag) {
    // Kind 8 is skipped among the ViewModelMapModule overloads because only the
    // FragmentInjectorFactory constructor produces it, so the numbering jumps from 7 to 9 here.
    this((fj.b_2) component, 9);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionUl0 tag) {
    this((fj.b_2) component, 10);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionGm0 tag) {
    this((fj.b_2) component, 11);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionZl0 tag) {
    this((fj.b_2) component, 12);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionJm0 tag) {
    this((fj.b_2) component, 13);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionAm0 tag) {
    this((fj.b_2) component, 14);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionTl0 tag) {
    this((fj.b_2) component, 15);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionXl0 tag) {
    this((fj.b_2) component, 16);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionWl0 tag) {
    this((fj.b_2) component, 17);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionQl0 tag) {
    this((fj.b_2) component, 18);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionRl0 tag) {
    this((fj.b_2) component, 19);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionYl0 tag) {
    this((fj.b_2) component, 20);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionBm0 tag) {
    this((fj.b_2) component, 21);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionIm0 tag) {
    this((fj.b_2) component, 22);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionMm0 tag) {
    this((fj.b_2) component, 23);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionDm0 tag) {
    this((fj.b_2) component, 24);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionLm0 tag) {
    this((fj.b_2) component, 25);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, PaymentPlanOptionHm0 tag) {
    this((fj.b_2) component, 26);
  }

  public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, LotteryPlayStubOpal tag) {
    // Kind 27 has no case in createInjector, so a factory built here takes the default branch and
    // receives a null PaymentPlanOptionGn0 argument.
    this((fj.b_2) component, 27);
  }

  /**
   * This is the only typed overload that yields kind 8. component needs no cast on the way in, and
   * createInjector later casts it to FragmentInjectorFactory rather than ViewModelMapModule.
   */
  public CreatePaymentPlanPresenterFactory(FragmentInjectorFactory component) {
    this(component, 8);
  }

  /**
   * Every other constructor delegates here. Nothing checks that kind and the component type agree,
   * so a direct caller must pair kind 8 with a FragmentInjectorFactory and any other kind with a
   * ViewModelMapModule, or createInjector fails with ClassCastException on first use.
   */
  public CreatePaymentPlanPresenterFactory(fj.b_2 component, int kind) {
    this.kind = kind;
    this.component = component;
  }

    /**
     * These marker overloads reuse kinds 4, 7, 12, 18, 20, 24 and 26, so each builds the same
     * injector as the earlier overload holding that number. For example, the CreatePaymentPlanTag
     * form behaves exactly like the PaymentPlanOptionCm0 form.
     */
    public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, CreatePaymentPlanTag marker) { this((fj.b_2) component, 4); }
    public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, ModalBaseA marker) { this((fj.b_2) component, 7); }
    public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, CreatePaymentPlanControllerTag marker) { this((fj.b_2) component, 12); }
    public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, CreatePaymentPlanPresenterFactoryKey marker) { this((fj.b_2) component, 18); }
    public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, CreatePaymentPlanPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, CreatePaymentPlanSpec marker) { this((fj.b_2) component, 24); }
    public CreatePaymentPlanPresenterFactory(ViewModelMapModule component, CreatePaymentPlanMarker marker) { this((fj.b_2) component, 26); }

  @Override
  public final fj.b_2 a(final Object fragment) {
    switch (this.kind) {
      case 0:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 1:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 2:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 3:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 4:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 5:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 6:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 7:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 8:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 9:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 10:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 11:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 12:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 13:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 14:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 15:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 16:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 17:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 18:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 19:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 20:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 21:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 22:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 23:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 24:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 25:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      case 26:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
      default:
        return this.createInjector((CreatePaymentPlanFragment) fragment);
    }
  }

  /**
   * The fragment is only checked for null; the injector is built from component alone, and kind
   * picks the constructor overload through the static type of the null second argument. Example: a
   * factory made with a PaymentPlanOptionSl0 tag has kind 9, so this returns new
   * PaymentPlanFragmentInjector(module, (PaymentPlanOptionKn0) null). The tag type given to the
   * factory and the null type passed here differ, and only the number links them.
   */
  public final PaymentPlanFragmentInjector createInjector(CreatePaymentPlanFragment fragment) {
    switch (this.kind) {
      case 0:
        // Calling getClass on a null fragment throws NullPointerException before any injector is
        // created. Every branch repeats this check.
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component);
      case 1:
        fragment.getClass();
        // The literal 0 selects the injector's int overload, matching kind 1 on the factory side.
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component, 0);
      case 2:
        fragment.getClass();
        // The cast fixes which constructor overload the null argument selects. The casts in the
        // later branches do the same for their own types.
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component, (Object) null);
      case 3:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (EmailFragmentListener1) null);
      case 4:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionJn0) null);
      case 5:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionXm0) null);
      case 6:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionDn0) null);
      case 7:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionUm0) null);
      case 8:
        fragment.getClass();
        // This is the only branch that treats component as a FragmentInjectorFactory and uses the
        // injector's one-argument constructor for that type.
        return new PaymentPlanFragmentInjector((FragmentInjectorFactory) this.component);
      case 9:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionKn0) null);
      case 10:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionIn0) null);
      case 11:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionTm0) null);
      case 12:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (MarkerBase38) null);
      case 13:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionCn0) null);
      case 14:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionVm0) null);
      case 15:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionFn0) null);
      case 16:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionOm0) null);
      case 17:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionBn0) null);
      case 18:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionQm0) null);
      case 19:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionWm0) null);
      case 20:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionPm0) null);
      case 21:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionZm0) null);
      case 22:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionYm0) null);
      case 23:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (LotteryPlayStubTopaz) null);
      case 24:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (ReservedBaseThree2) null);
      case 25:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionAn0) null);
      case 26:
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionSm0) null);
      default:
        // Reached by kind 27 from the LotteryPlayStubOpal overload, and by any value outside 0 to
        // 26 written to kind directly, including negative numbers.
        fragment.getClass();
        return new PaymentPlanFragmentInjector((ViewModelMapModule) this.component,
            (PaymentPlanOptionGn0) null);
    }
  }
}
