/*
 * Builds a new CreatePaymentPlanAgreementFragmentInjector for a
 * CreatePaymentPlanAgreementFragment, choosing which injector constructor to call from an integer
 * selector set by this object's constructor. Callers reach it through a(Object), which casts the
 * input to CreatePaymentPlanAgreementFragment and calls createPlan. createPlan null-checks the
 * fragment, casts delegate to FragmentInjectorFactory for selector 8 and to ViewModelMapModule
 * otherwise, and passes it along with a typed null or an int whose static type picks the injector
 * overload. The fragment is never passed on, so the injector depends only on delegate and
 * selector.
 */
package app.presentation.injection;

import app.presentation.features.payments.planpromise.CreatePaymentPlanAgreementFragment;

/**
 * Each a(Object) call returns a fresh injector and leaves delegate and selector as they were, so
 * one factory can serve many fragments.
 */
public final class PaymentPlanFactory implements fj.a_2 {

  /**
   * Component handed to every injector built here; it must be a FragmentInjectorFactory when
   * selector is 8 and a ViewModelMapModule otherwise, because createPlan casts it by selector.
   */
  public final fj.b_2 delegate;

  // Selects the generated binding variant; it decides which injector overload is built.
  public int selector;

  public PaymentPlanFactory(ViewModelMapModule module) {
    this((fj.b_2) module, 0x0);
  }

  public PaymentPlanFactory(ViewModelMapModule module, int selector) {
    this((fj.b_2) module, 0x1);
  }

  public PaymentPlanFactory(ViewModelMapModule module, Object input) {
    this((fj.b_2) module, 0x2);
  }

  public PaymentPlanFactory(ViewModelMapModule module, EmailFragmentListener1 listener) {
    this((fj.b_2) module, 0x3);
  }

  public PaymentPlanFactory(ViewModelMapModule module, Marker38 marker) {
    this((fj.b_2) module, 0x4);
  }

  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotXi planSlotXi) {
    this((fj.b_2) module, 0x5);
  }

  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotEta planSlotEta) {
    this((fj.b_2) module, 0x6);
  }

  public PaymentPlanFactory(ViewModelMapModule module, OpaqueHolderZero opaqueHolderZero) {
    this((fj.b_2) module, 0x7);
  }

  /**
   * Codes do not follow declaration order: LotteryPlayStubEmber gives 0xa while the next overload,
   * PlanSlotNu, gives 0x9.
   */
  public PaymentPlanFactory(ViewModelMapModule module, LotteryPlayStubEmber lotteryPlayStubEmber) {
    this((fj.b_2) module, 0xa);
  }

  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotNu planSlotNu) {
    this((fj.b_2) module, 0x9);
  }

  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotTheta planSlotTheta) {
    this((fj.b_2) module, 0xc);
  }

  public PaymentPlanFactory(ViewModelMapModule module, DetailSupportBase32 detailSupportBase32) {
    this((fj.b_2) module, 0xd);
  }

  /**
   * From here on the overloads assign both fields directly; the effect matches chaining to the
   * (fj.b_2, int) constructor with the same code.
   */
  public PaymentPlanFactory(ViewModelMapModule module, OpaqueHelperZero opaqueHelperZero) {
    selector = 0xe;
    delegate = module;
  }

  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotEpsilon planSlotEpsilon) {
    selector = 0xf;
    delegate = module;
  }

  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotMu planSlotMu) {
    selector = 0x10;
    delegate = module;
  }

  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotLambda planSlotLambda) {
    selector = 0x11;
    delegate = module;
  }

  /**
   * 0xb makes createPlan call the (ViewModelMapModule, OptionGamma) injector constructor.
   */
  public PaymentPlanFactory(ViewModelMapModule module, ReservedSlot072 reservedSlot072) {
    selector = 0xb;
    delegate = module;
  }

  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotDelta planSlotDelta) {
    selector = 0x12;
    delegate = module;
  }

  public PaymentPlanFactory(ViewModelMapModule module, MarkerBase22 markerBase22) {
    selector = 0x16;
    delegate = module;
  }

  public PaymentPlanFactory(ViewModelMapModule module, AbstractStubZero abstractStubZero) {
    selector = 0x15;
    delegate = module;
  }

  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotIota planSlotIota) {
    selector = 0x13;
    delegate = module;
  }

  public PaymentPlanFactory(ViewModelMapModule module, FeatureContractB featureContractB) {
    selector = 0x17;
    delegate = module;
  }

  /**
   * 0x1b has no case in createPlan, so this instance gets the fall-through injector built with a
   * null OptionXi.
   */
  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotKappa planSlotKappa) {
    selector = 0x1b;
    delegate = module;
  }

  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotGamma planSlotGamma) {
    selector = 0x18;
    delegate = module;
  }

  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotBeta planSlotBeta) {
    selector = 0x19;
    delegate = module;
  }

  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotAlpha planSlotAlpha) {
    selector = 0x14;
    delegate = module;
  }

  public PaymentPlanFactory(ViewModelMapModule module, PlanSlotZeta planSlotZeta) {
    selector = 0x1a;
    delegate = module;
  }

  /**
   * The only overload storing a FragmentInjectorFactory; selector 8 makes createPlan call the
   * injector's one-argument FragmentInjectorFactory constructor.
   */
  public PaymentPlanFactory(FragmentInjectorFactory factory) {
    this(factory, 0x8);
  }

  /**
   * Target of the chained constructors; it does not check that selector 8 comes with a
   * FragmentInjectorFactory or that other codes come with a ViewModelMapModule.
   */
  public PaymentPlanFactory(fj.b_2 delegate, int selector) {
    this.selector = selector;
    this.delegate = delegate;
  }

    /**
     * These six overloads reuse codes given above: 4 as for Marker38, 12 (0xc) as for
     * PlanSlotTheta, 18 (0x12) as for PlanSlotDelta, 20 (0x14) as for PlanSlotAlpha, 24 (0x18) as
     * for PlanSlotGamma and 26 (0x1a) as for PlanSlotZeta, so each pair builds the same injector.
     */
    public PaymentPlanFactory(ViewModelMapModule component, PaymentPlanTag marker) { this((fj.b_2) component, 4); }
    /**
     * Example: selector 12 matches case 0xc in createPlan and yields the injector built with a
     * null DetailSupportBase38.
     */
    public PaymentPlanFactory(ViewModelMapModule component, PaymentPlanControllerTag marker) { this((fj.b_2) component, 12); }
    public PaymentPlanFactory(ViewModelMapModule component, PaymentPlanFactoryKey marker) { this((fj.b_2) component, 18); }
    public PaymentPlanFactory(ViewModelMapModule component, PaymentPlanFactoryTag marker) { this((fj.b_2) component, 20); }
    public PaymentPlanFactory(ViewModelMapModule component, PaymentPlanSpec marker) { this((fj.b_2) component, 24); }
    public PaymentPlanFactory(ViewModelMapModule component, PaymentPlanMarker marker) { this((fj.b_2) component, 26); }

  /**
   * Every branch calls getClass() on the fragment before building, so a null fragment throws
   * NullPointerException and no injector is created; the fragment is otherwise unused. The null
   * arguments carry no data: their cast types only make the compiler pick one
   * CreatePaymentPlanAgreementFragmentInjector constructor per selector. Example: selector 5 from
   * PlanSlotXi matches case 0x5 and calls the (ViewModelMapModule, OptionAlpha) constructor.
   */
  public final CreatePaymentPlanAgreementFragmentInjector createPlan(CreatePaymentPlanAgreementFragment paymentplanagreementfragment) {
    switch (selector) {
      case 0x0:
        // Null check only; the returned Class is discarded.
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate));
      case 0x1:
        paymentplanagreementfragment.getClass();
        // Selector 1 passes the int 0x0 instead of a typed null, choosing the injector's int
        // overload.
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), 0x0);
      case 0x2:
        paymentplanagreementfragment.getClass();
        // Selector 2 passes null typed as Object, choosing the injector's Object overload.
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (Object) null);
      case 0x3:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (EmailFragmentListener1) null);
      case 0x4:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionRho) null);
      case 0x5:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionAlpha) null);
      case 0x6:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (LotteryPlayStubKestrel) null);
      case 0x7:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (AbstractPresenterBaseH) null);
      case 0x8:
        paymentplanagreementfragment.getClass();
        // The only branch that casts delegate to FragmentInjectorFactory and uses the one-argument
        // constructor; a ViewModelMapModule delegate here throws ClassCastException.
        return new CreatePaymentPlanAgreementFragmentInjector(((FragmentInjectorFactory) delegate));
      case 0x9:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionBeta) null);
      case 0xa:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionOmicron) null);
      case 0xb:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionGamma) null);
      case 0xc:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (DetailSupportBase38) null);
      case 0xd:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionPi) null);
      case 0xe:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionDelta) null);
      case 0xf:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (FragmentBindingBase) null);
      case 0x10:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (MarkerBase28) null);
      case 0x11:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (FeatureContractF) null);
      case 0x12:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionEpsilon) null);
      case 0x13:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionZeta) null);
      case 0x14:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionEta) null);
      case 0x15:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionTheta) null);
      case 0x16:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionIota) null);
      case 0x17:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionKappa) null);
      case 0x18:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionLambda) null);
      case 0x19:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionMu) null);
      case 0x1a:
        paymentplanagreementfragment.getClass();
        return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionNu) null);
    }
    // Reached for any selector with no case, such as 0x1b from the PlanSlotKappa overload;
    // delegate is still cast to ViewModelMapModule.
    paymentplanagreementfragment.getClass();
    return new CreatePaymentPlanAgreementFragmentInjector(((ViewModelMapModule) delegate), (OptionXi) null);
  }

  /**
   * Overrides the supertype's a(Object) and returns the new injector as an fj.b_2, which compiles
   * only because CreatePaymentPlanAgreementFragmentInjector is assignable to it. Every case does
   * the same cast and call, so the selector matters only inside createPlan; input of another type
   * throws ClassCastException, and null reaches createPlan and throws there.
   */
  @Override
  public final fj.b_2 a(Object input) {
    switch (selector) {
      case 0x0: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x1: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x2: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x3: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x4: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x5: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x6: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x7: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x8: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x9: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0xa: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0xb: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0xc: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0xd: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0xe: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0xf: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x10: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x11: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x12: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x13: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x14: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x15: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x16: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x17: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x18: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x19: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
      case 0x1a: {
        CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
        return createPlan(paymentplanagreementfragment);
      }
    }
    // Fall-through for selectors with no case, identical to the branches above.
    CreatePaymentPlanAgreementFragment paymentplanagreementfragment = (CreatePaymentPlanAgreementFragment) input;
    return createPlan(paymentplanagreementfragment);
  }
}
