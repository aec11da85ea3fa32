/*
 * Builds a FragmentInjector5 for a PaymentGatewayFragment, choosing among 28 constructor variants
 * by an integer kind set once at construction. The typed overloads are listed out of numeric
 * order, yet each kind from 0 to 27 comes from exactly one of them, and seven marker overloads
 * repeat existing numbers. a(Object) casts its argument to PaymentGatewayFragment and delegates to
 * createInjector. createInjector rejects a null fragment, casts component to the type the kind
 * expects, and passes a typed null that fixes the FragmentInjector5 overload. Only component and
 * kind carry state.
 */
package app.presentation.injection;

import app.presentation.features.payments.paymentgateway.PaymentGatewayFragment;

public final class PaymentGatewayPresenterFactory implements fj.a_2 {

  /**
   * Holds the module stored under the wider type fj.b_2, which createInjector casts back on each
   * call. It must be a FragmentInjectorFactory when kind is 8 and a ViewModelMapModule otherwise,
   * or that cast throws ClassCastException.
   */
  public final fj.b_2 component;

  /**
   * Drives the switch in createInjector. Values 0 to 26 have dedicated cases, and everything else,
   * including 27, goes to the default branch. Because the field stays writable, changing it later
   * changes both the variant built and the cast applied to component.
   */
  public int kind;

  // The second argument of these overloads only selects which variant is stored in kind.
  public PaymentGatewayPresenterFactory(ViewModelMapModule component) {
    this((fj.b_2) component, 0);
  }

  /**
   * The int value is never read, so every call here stores kind 1, whatever number is passed.
   */
  public PaymentGatewayPresenterFactory(ViewModelMapModule component, int tag) {
    this((fj.b_2) component, 1);
  }

  /**
   * Receives tags whose static type fits no narrower overload and stores kind 2. An Integer lands
   * here too, because overload resolution accepts the subtyping match to Object before it
   * considers unboxing to int.
   */
  public PaymentGatewayPresenterFactory(ViewModelMapModule component, Object tag) {
    this((fj.b_2) component, 2);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, ConfirmationOptionJv1 tag) {
    this((fj.b_2) component, 3);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, EmptyBaseA2 tag) {
    // Worked example: an EmptyBaseA2 tag stores kind 19, so createInjector later returns new
    // FragmentInjector5(module, (MarkerBaseF) null).
    this((fj.b_2) component, 19);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, ConfirmationVariantA2 tag) {
    this((fj.b_2) component, 7);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, WishlistBinding tag) {
    this((fj.b_2) component, 13);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, AbstractHolderA2 tag) {
    this((fj.b_2) component, 17);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, AddressFormBase tag) {
    this((fj.b_2) component, 11);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, DebtAccountBase tag) {
    this((fj.b_2) component, 5);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, LoadingSlotBaseA2 tag) {
    this((fj.b_2) component, 10);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, GatewayOptionXa2 tag) {
    this((fj.b_2) component, 23);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, AbstractHolderA22 tag) {
    this((fj.b_2) component, 16);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, AbstractModelState tag) {
    this((fj.b_2) component, 12);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, GatewayOptionAb2 tag) {
    this((fj.b_2) component, 22);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, GatewayOptionBb2 tag) {
    this((fj.b_2) component, 14);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, AbstractPanelSpecB2 tag) {
    this((fj.b_2) component, 6);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, ReservedTypeB2 tag) {
    this((fj.b_2) component, 21);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, ScopeSlotBravoTwo tag) {
    this((fj.b_2) component, 15);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, AbstractBaseB2 tag) {
    this((fj.b_2) component, 24);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, GatewayOptionGb2 tag) {
    this((fj.b_2) component, 20);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, FactoryBaseBThree tag) {
    // Kind 27 has no case of its own, so this factory reaches the default branch and receives a
    // null AbstractViewState argument.
    this((fj.b_2) component, 27);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, GatewayOptionIb2 tag) {
    this((fj.b_2) component, 26);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, MarkerBaseC tag) {
    this((fj.b_2) component, 9);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, CheckoutStateBase tag) {
    this((fj.b_2) component, 4);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, AbstractEmptyTypeSeven tag) {
    this((fj.b_2) component, 18);
  }

  public PaymentGatewayPresenterFactory(ViewModelMapModule component, GatewayOptionMb2 tag) {
    this((fj.b_2) component, 25);
  }

  /**
   * This is the only typed overload that produces kind 8. createInjector casts component to
   * FragmentInjectorFactory for this kind rather than to ViewModelMapModule.
   */
  public PaymentGatewayPresenterFactory(FragmentInjectorFactory component) {
    this(component, 8);
  }

  /**
   * All other constructors delegate here. No check ties kind to the component type, so a direct
   * caller must use a FragmentInjectorFactory with kind 8 and a ViewModelMapModule with any other
   * kind, or createInjector fails on first use.
   */
  public PaymentGatewayPresenterFactory(fj.b_2 component, int kind) {
    this.kind = kind;
    this.component = component;
  }

    /**
     * Each marker overload repeats a kind already produced above, namely 4, 7, 12, 18, 20, 24 or
     * 26. For example, the PaymentGatewayTag form stores 4 and behaves like the CheckoutStateBase
     * form.
     */
    public PaymentGatewayPresenterFactory(ViewModelMapModule component, PaymentGatewayTag marker) { this((fj.b_2) component, 4); }
    public PaymentGatewayPresenterFactory(ViewModelMapModule component, PaymentGatewayPrimaryKey marker) { this((fj.b_2) component, 7); }
    public PaymentGatewayPresenterFactory(ViewModelMapModule component, PaymentGatewayControllerTag marker) { this((fj.b_2) component, 12); }
    public PaymentGatewayPresenterFactory(ViewModelMapModule component, PaymentGatewayPresenterFactoryKey marker) { this((fj.b_2) component, 18); }
    public PaymentGatewayPresenterFactory(ViewModelMapModule component, PaymentGatewayPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public PaymentGatewayPresenterFactory(ViewModelMapModule component, PaymentGatewaySpec marker) { this((fj.b_2) component, 24); }
    public PaymentGatewayPresenterFactory(ViewModelMapModule component, PaymentGatewayMarker marker) { this((fj.b_2) component, 26); }

  @Override
  public final fj.b_2 a(final Object fragment) {
    switch (this.kind) {
      case 0:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 1:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 2:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 3:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 4:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 5:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 6:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 7:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 8:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 9:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 10:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 11:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 12:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 13:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 14:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 15:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 16:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 17:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 18:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 19:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 20:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 21:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 22:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 23:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 24:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 25:
        return this.createInjector((PaymentGatewayFragment) fragment);
      case 26:
        return this.createInjector((PaymentGatewayFragment) fragment);
      default:
        return this.createInjector((PaymentGatewayFragment) fragment);
    }
  }

  /**
   * The fragment is only null-checked; the injector is built from component alone, and kind
   * chooses the FragmentInjector5 overload through the static type of the null second argument.
   * Example: an AddressFormBase tag stores kind 11, so this returns new FragmentInjector5(module,
   * (GatewayOptionVb2) null). The factory's tag type and the null type here differ, and only the
   * number connects them.
   */
  public final FragmentInjector5 createInjector(PaymentGatewayFragment fragment) {
    switch (this.kind) {
      case 0:
        // Calling getClass on a null fragment throws NullPointerException before the injector is
        // built. Each branch repeats this check.
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component);
      case 1:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component, 0);
      case 2:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component, (Object) null);
      case 3:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (ConfirmationOptionJv1) null);
      case 4:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (GatewayOptionOb2) null);
      case 5:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (GatewayOptionUb2) null);
      case 6:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (AbstractSlot28) null);
      case 7:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (ScopeSlotCharlieTwo) null);
      case 8:
        fragment.getClass();
        // This is the only branch that uses component as a FragmentInjectorFactory and the
        // injector's one-argument constructor for that type.
        return new FragmentInjector5((FragmentInjectorFactory) this.component);
      case 9:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (CouponBinding) null);
      case 10:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (AbstractHolderB2) null);
      case 11:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (GatewayOptionVb2) null);
      case 12:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (LoadingSlotBaseB2) null);
      case 13:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (PlaceholderBaseThree) null);
      case 14:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (AbstractBaseC2) null);
      case 15:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (GatewayOptionXb2) null);
      case 16:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (ReservedTypeC2) null);
      case 17:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (PlaceholderType04) null);
      case 18:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (AbstractPanelSpecC2) null);
      case 19:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (MarkerBaseF) null);
      case 20:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (ConfirmationVariantB2) null);
      case 21:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (AbstractHolderB22) null);
      case 22:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (GatewayOptionAc2) null);
      case 23:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (GatewayOptionKc2) null);
      case 24:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (GatewayOptionQb2) null);
      case 25:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (Marker03) null);
      case 26:
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (GatewayOptionGc2) null);
      default:
        // Reached by kind 27 from the FactoryBaseBThree overload, and by any out-of-range value
        // written directly to kind.
        fragment.getClass();
        return new FragmentInjector5((ViewModelMapModule) this.component,
            (AbstractViewState) null);
    }
  }
}
