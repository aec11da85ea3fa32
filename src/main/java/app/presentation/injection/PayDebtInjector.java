/*
 * Fills a PayDebtFragment's androidInjector and viewModelFactory fields from a parent component
 * chosen by an integer variant. Constructors store the parent as fj.b_2 together with a variant
 * number picked by the static type of a marker argument, which is then discarded. The untyped a
 * entry point casts to PayDebtFragment and passes through inject to injectMembers. In
 * injectMembers only variant 8 behaves differently: it reads from a FragmentInjectorFactory, while
 * every other variant reads the same two values from a ViewModelMapModule.
 */
package app.presentation.injection;

import app.presentation.features.payments.debt.PayDebtFragment;

public final class PayDebtInjector implements fj.b_2 {
  /**
   * Read only by the comparison with 8 in injectMembers; it is public and mutable, so changing it
   * after construction switches which parent type source is cast to.
   */
  public int variant;
  /**
   * Its runtime type must fit the variant, FragmentInjectorFactory for 8 and ViewModelMapModule
   * otherwise, or the cast in injectMembers throws ClassCastException.
   */
  public final fj.b_2 source;

  /**
   * Base constructor all others call; it stores any variant and any source without checking
   * either.
   */
  public PayDebtInjector(fj.b_2 source, int variant) {
    this.variant = variant;
    this.source = source;
  }

  /**
   * Satisfies the untyped fj.b_2 contract; a non-PayDebtFragment argument throws
   * ClassCastException before any field is set.
   */
  @Override
  public final void a(Object instance) {
    inject((PayDebtFragment) instance);
  }

  public final void inject(PayDebtFragment instance) {
    injectMembers(instance);
  }

  /**
   * Both branches set androidInjector first and viewModelFactory second, casting the provider's
   * get() result to androidx.lifecycle.f1_2; if that cast fails, androidInjector has already been
   * written.
   */
  public final void injectMembers(PayDebtFragment instance) {
    // Variant 8 is backed by the standalone subcomponent, every other variant by the merged one.
    if (variant == 8) {
      // On this branch the map comes from buildFactoryMap, and the factory provider is reached
      // through the parent's appComponent field.
      FragmentInjectorFactory parent = (FragmentInjectorFactory) source;
      instance.androidInjector = parent.buildFactoryMap();
      instance.viewModelFactory = (androidx.lifecycle.f1_2) parent.appComponent.viewModelFactoryProvider.get();
      return;
    }
    // Shared path for every variant except 8, including values outside 0 to 27; for example
    // variants 3 and 14 inject identically.
    ViewModelMapModule parent = (ViewModelMapModule) source;
    instance.androidInjector = parent.buildBindings();
    instance.viewModelFactory = (androidx.lifecycle.f1_2) parent.providers.viewModelFactoryProvider.get();
  }

  /**
   * From here on each constructor fixes a variant and ignores its second argument; only the
   * argument's declared type decides the number.
   */
  public PayDebtInjector(ViewModelMapModule parent) {
    this((fj.b_2) parent, 0);
  }

  /**
   * The int tag is discarded, so new PayDebtInjector(parent, 8) yields variant 1, not 8.
   */
  public PayDebtInjector(ViewModelMapModule parent, int tag) {
    this((fj.b_2) parent, 1);
  }

  public PayDebtInjector(ViewModelMapModule parent, Object tag) {
    this((fj.b_2) parent, 2);
  }

  /**
   * Each PayDebtInjectorVariantN overload sets variant N, for example Variant27 sets 27; none of
   * them changes behaviour, since injectMembers checks only for 8.
   */
  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant3 tag) {
    this((fj.b_2) parent, 3);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant27 tag) {
    this((fj.b_2) parent, 27);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant16 tag) {
    this((fj.b_2) parent, 16);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant18 tag) {
    this((fj.b_2) parent, 18);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant5 tag) {
    this((fj.b_2) parent, 5);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant7 tag) {
    this((fj.b_2) parent, 7);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant20 tag) {
    this((fj.b_2) parent, 20);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant11 tag) {
    this((fj.b_2) parent, 11);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant13 tag) {
    this((fj.b_2) parent, 13);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant24 tag) {
    this((fj.b_2) parent, 24);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant25 tag) {
    this((fj.b_2) parent, 25);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant10 tag) {
    this((fj.b_2) parent, 10);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant6 tag) {
    this((fj.b_2) parent, 6);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant21 tag) {
    this((fj.b_2) parent, 21);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant22 tag) {
    this((fj.b_2) parent, 22);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant17 tag) {
    this((fj.b_2) parent, 17);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant9 tag) {
    this((fj.b_2) parent, 9);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant4 tag) {
    this((fj.b_2) parent, 4);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant23 tag) {
    this((fj.b_2) parent, 23);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant19 tag) {
    this((fj.b_2) parent, 19);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant15 tag) {
    this((fj.b_2) parent, 15);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant14 tag) {
    this((fj.b_2) parent, 14);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant26 tag) {
    this((fj.b_2) parent, 26);
  }

  public PayDebtInjector(ViewModelMapModule parent, PayDebtInjectorVariant12 tag) {
    this((fj.b_2) parent, 12);
  }

  /**
   * The only typed constructor yielding variant 8, which sends injectMembers down the
   * FragmentInjectorFactory branch.
   */
  public PayDebtInjector(FragmentInjectorFactory parent) {
    this(parent, 8);
  }

    /**
     * A second set of marker overloads covering 3 to 7 and 9 to 27, each repeating a
     * PayDebtInjectorVariant constructor above; for example DebtOptionFive sets 10, just as
     * PayDebtInjectorVariant10 does.
     */
    public PayDebtInjector(ViewModelMapModule component, VariantThreeTag marker) { this((fj.b_2) component, 3); }
    public PayDebtInjector(ViewModelMapModule component, InjectorVariantFourTag marker) { this((fj.b_2) component, 4); }
    public PayDebtInjector(ViewModelMapModule component, AbstractSyncState marker) { this((fj.b_2) component, 5); }
    public PayDebtInjector(ViewModelMapModule component, FactoryBaseEightyTwo marker) { this((fj.b_2) component, 6); }
    public PayDebtInjector(ViewModelMapModule component, RepositoryContract marker) { this((fj.b_2) component, 7); }
    public PayDebtInjector(ViewModelMapModule component, InjectorVariantNineTag marker) { this((fj.b_2) component, 9); }
    public PayDebtInjector(ViewModelMapModule component, DebtOptionFive marker) { this((fj.b_2) component, 10); }
    public PayDebtInjector(ViewModelMapModule component, InjectorVariantElevenTag marker) { this((fj.b_2) component, 11); }
    public PayDebtInjector(ViewModelMapModule component, CheckoutBinding marker) { this((fj.b_2) component, 12); }
    public PayDebtInjector(ViewModelMapModule component, InjectorVariantThirteenTag marker) { this((fj.b_2) component, 13); }
    public PayDebtInjector(ViewModelMapModule component, DebtOptionNine marker) { this((fj.b_2) component, 14); }
    public PayDebtInjector(ViewModelMapModule component, DebtOptionTen marker) { this((fj.b_2) component, 15); }
    public PayDebtInjector(ViewModelMapModule component, DebtOptionEleven marker) { this((fj.b_2) component, 16); }
    public PayDebtInjector(ViewModelMapModule component, DebtOptionTwelve marker) { this((fj.b_2) component, 17); }
    public PayDebtInjector(ViewModelMapModule component, InjectorVariantEighteenTag marker) { this((fj.b_2) component, 18); }
    public PayDebtInjector(ViewModelMapModule component, DebtOptionFourteen marker) { this((fj.b_2) component, 19); }
    public PayDebtInjector(ViewModelMapModule component, InjectorVariantTwentyTag marker) { this((fj.b_2) component, 20); }
    public PayDebtInjector(ViewModelMapModule component, DebtOptionSixteen marker) { this((fj.b_2) component, 21); }
    public PayDebtInjector(ViewModelMapModule component, InjectorVariantTwentyTwoTag marker) { this((fj.b_2) component, 22); }
    public PayDebtInjector(ViewModelMapModule component, DebtOptionEighteen marker) { this((fj.b_2) component, 23); }
    public PayDebtInjector(ViewModelMapModule component, ScopeSlotEightyTwo marker) { this((fj.b_2) component, 24); }
    public PayDebtInjector(ViewModelMapModule component, InjectorVariantTwentyFiveTag marker) { this((fj.b_2) component, 25); }
    public PayDebtInjector(ViewModelMapModule component, InjectorVariantTwentySixTag marker) { this((fj.b_2) component, 26); }
    public PayDebtInjector(ViewModelMapModule component, InjectorDefaultVariantTag marker) { this((fj.b_2) component, 27); }
}
