/*
 * Turns a VeldaNoSelectionFragment into a new VeldaNoSelectionInjector built on the same source
 * component. a(Object) casts its argument and calls create. create null-checks the fragment and
 * then picks the injector constructor by kind; the fragment is not used in any other way. Kinds 0,
 * 1 and 8 use the injector's untyped constructors, and the other kinds pass a null of a distinct
 * type to select an overload. Each call builds a separate injector, and the factory keeps no state
 * besides source and kind.
 */
package app.presentation.injection;

import app.presentation.features.veldano.selection.VeldaNoSelectionFragment;

/**
 * Creates a VeldaNoSelectionInjector for a VeldaNoSelectionFragment. kind follows the
 * same layout as in NewTariffSelectionInjector: 8 means a FragmentInjectorFactory source and
 * anything else a ViewModelMapModule. The typed constructors never read their second argument.
 */
public final class VeldaNoSelectionFactory implements fj.a_2 {

  /**
   * The component passed on to each injector this factory builds. create casts it to
   * ViewModelMapModule for every kind except 8, which needs a FragmentInjectorFactory.
   */
  public final fj.b_2 source;
  // Identifies which component constructor created this factory.
  public int kind;

  /**
   * Requests kind 8, the only kind whose create branch builds the injector from a
   * FragmentInjectorFactory.
   */
  public VeldaNoSelectionFactory(FragmentInjectorFactory parent) {
    this(parent,8);
  }

  /**
   * The fj.b_2 cast is what yields kind 0: without it, this(module, 0) would match the
   * (ViewModelMapModule, int) overload below and end as kind 1.
   */
  public VeldaNoSelectionFactory(ViewModelMapModule module) {
    this((fj.b_2)module,0);
  }

  /**
   * variant is discarded. Kind 1 later makes create pass the literal 0 to the injector, not this
   * value.
   */
  public VeldaNoSelectionFactory(ViewModelMapModule module,int variant) {
    this((fj.b_2)module,1);
  }

  /**
   * tag is discarded. Kind 2 makes create call the injector's (ViewModelMapModule, Object)
   * overload with null.
   */
  public VeldaNoSelectionFactory(ViewModelMapModule parent,Object tag) {
    this((fj.b_2)parent,2);
  }

  /**
   * Kind 3 is the only kind whose marker type here matches the type create passes on. From kind 4
   * on the two types differ; for example, ReservedSlot74 here becomes AbstractStubA in create.
   */
  public VeldaNoSelectionFactory(ViewModelMapModule parent,ForwardingDependency61 type) {
    this((fj.b_2)parent,3);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,ReservedSlot74 type) {
    this((fj.b_2)parent,4);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,ReservedSlot79 type) {
    this((fj.b_2)parent,5);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,AbstractPanelSpec70 type) {
    this((fj.b_2)parent,6);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,StateHolderBase type) {
    this((fj.b_2)parent,7);
  }

  /**
   * The numbering skips 8, which belongs to the FragmentInjectorFactory constructor.
   */
  public VeldaNoSelectionFactory(ViewModelMapModule parent,AbstractMarker33 type) {
    this((fj.b_2)parent,9);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,ReservedSlot81 type) {
    this((fj.b_2)parent,10);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,ScopeSlotSeventy type) {
    this((fj.b_2)parent,11);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,ReservedSlot75 type) {
    this((fj.b_2)parent,12);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,AbstractBase70 type) {
    this((fj.b_2)parent,13);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,AbstractLineFactoryA type) {
    this((fj.b_2)parent,14);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,OrderSelectionMarker70 type) {
    this((fj.b_2)parent,15);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,ReservedSlot78 type) {
    this((fj.b_2)parent,16);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,AbstractDebtBase type) {
    this((fj.b_2)parent,17);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,DebtReceiptBase type) {
    this((fj.b_2)parent,18);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,FactoryBaseSeventy type) {
    this((fj.b_2)parent,19);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,ReservedType70 type) {
    this((fj.b_2)parent,20);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,AbstractHolder60 type) {
    this((fj.b_2)parent,21);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,ReservedBaseL70 type) {
    this((fj.b_2)parent,22);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,AbstractSlot06 type) {
    this((fj.b_2)parent,23);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,ReservedSlot60 type) {
    this((fj.b_2)parent,24);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,PartGroupSevenA type) {
    this((fj.b_2)parent,25);
  }

  public VeldaNoSelectionFactory(ViewModelMapModule parent,ReservedSlot76 type) {
    this((fj.b_2)parent,26);
  }

  /**
   * Kind 27 has no case label in either switch and is served by the default branches.
   */
  public VeldaNoSelectionFactory(ViewModelMapModule parent,ReservedSlot30 type) {
    this((fj.b_2)parent,27);
  }

  /**
   * Stores kind and source without checks, so any int is accepted. Values outside 0 to 26 all take
   * the default branch and build the injector with an AbstractPanelSpec80 null.
   */
  public VeldaNoSelectionFactory(fj.b_2 component,int kind) {
    this.kind = kind;
    this.source = component;
  }

    /**
     * These extra overloads only repeat kinds already reachable. A VeldaNoSelectionDependencyKey
     * gives 13, the same as AbstractBase70, so both lead create down the same branch.
     */
    public VeldaNoSelectionFactory(ViewModelMapModule component, VeldaNoSelectionDependencyKey marker) { this((fj.b_2) component, 13); }
    public VeldaNoSelectionFactory(ViewModelMapModule component, MarkerV60 marker) { this((fj.b_2) component, 18); }
    public VeldaNoSelectionFactory(ViewModelMapModule component, VeldaNoSelectionTag marker) { this((fj.b_2) component, 20); }
    public VeldaNoSelectionFactory(ViewModelMapModule component, VeldaNoSelectionFactoryKey marker) { this((fj.b_2) component, 22); }
    public VeldaNoSelectionFactory(ViewModelMapModule component, VeldaNoSelectionKey marker) { this((fj.b_2) component, 23); }
    /**
     * VeldaNoSelectionFactoryTag gives 27, like ReservedSlot30, which sends create to its default
     * branch.
     */
    public VeldaNoSelectionFactory(ViewModelMapModule component, VeldaNoSelectionFactoryTag marker) { this((fj.b_2) component, 27); }

  /**
   * Entry point of fj.a_2. It casts instance to VeldaNoSelectionFragment, so another type fails
   * with ClassCastException before any injector is built. The injector is returned typed as
   * fj.b_2.
   */
  @Override
  public final fj.b_2 a(Object instance) {
    // Every branch is the same call, so kind has no effect here; it is read again inside create.
    switch (kind) {
      case 0: return create((VeldaNoSelectionFragment)instance);
      case 1: return create((VeldaNoSelectionFragment)instance);
      case 2: return create((VeldaNoSelectionFragment)instance);
      case 3: return create((VeldaNoSelectionFragment)instance);
      case 4: return create((VeldaNoSelectionFragment)instance);
      case 5: return create((VeldaNoSelectionFragment)instance);
      case 6: return create((VeldaNoSelectionFragment)instance);
      case 7: return create((VeldaNoSelectionFragment)instance);
      case 8: return create((VeldaNoSelectionFragment)instance);
      case 9: return create((VeldaNoSelectionFragment)instance);
      case 10: return create((VeldaNoSelectionFragment)instance);
      case 11: return create((VeldaNoSelectionFragment)instance);
      case 12: return create((VeldaNoSelectionFragment)instance);
      case 13: return create((VeldaNoSelectionFragment)instance);
      case 14: return create((VeldaNoSelectionFragment)instance);
      case 15: return create((VeldaNoSelectionFragment)instance);
      case 16: return create((VeldaNoSelectionFragment)instance);
      case 17: return create((VeldaNoSelectionFragment)instance);
      case 18: return create((VeldaNoSelectionFragment)instance);
      case 19: return create((VeldaNoSelectionFragment)instance);
      case 20: return create((VeldaNoSelectionFragment)instance);
      case 21: return create((VeldaNoSelectionFragment)instance);
      case 22: return create((VeldaNoSelectionFragment)instance);
      case 23: return create((VeldaNoSelectionFragment)instance);
      case 24: return create((VeldaNoSelectionFragment)instance);
      case 25: return create((VeldaNoSelectionFragment)instance);
      case 26: return create((VeldaNoSelectionFragment)instance);
      // Kind 27 and any other value outside 0 to 26 come here.
      default: return create((VeldaNoSelectionFragment)instance);
    }
  }

  /**
   * Returns a new injector on each call and never stores it, so repeated calls with the same
   * fragment give distinct injector objects.
   */
  public final VeldaNoSelectionInjector create(VeldaNoSelectionFragment instance) {
    switch (kind) {
      case 0: {
        // getClass() serves only as a null check: a null fragment throws NullPointerException
        // here, before any injector is built.
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source);
        return r;
      }
      case 1: {
        instance.getClass();
        // Passes the literal 0 as the second argument, whatever variant the factory itself was
        // built with.
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,0);
        return r;
      }
      case 2: {
        instance.getClass();
        // From here on, each case passes a null cast to a distinct type. Only that static type
        // selects which VeldaNoSelectionInjector constructor runs.
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(Object)null);
        return r;
      }
      case 3: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(ForwardingDependency61)null);
        return r;
      }
      case 4: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(AbstractStubA)null);
        return r;
      }
      case 5: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(AbstractSyncBase)null);
        return r;
      }
      case 6: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(ReservedSlot90)null);
        return r;
      }
      case 7: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(AbstractHolder70)null);
        return r;
      }
      case 8: {
        instance.getClass();
        // Kind 8 uses the injector's FragmentInjectorFactory constructor. If source is a
        // ViewModelMapModule here, the cast fails with ClassCastException.
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((FragmentInjectorFactory)source);
        return r;
      }
      case 9: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(PlaceholderBaseE)null);
        return r;
      }
      case 10: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(ReservedSlot91)null);
        return r;
      }
      case 11: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(ReservedSlot92)null);
        return r;
      }
      case 12: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(DebtRefundBase)null);
        return r;
      }
      case 13: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(ReservedBaseL80)null);
        return r;
      }
      case 14: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(RepositoryBase)null);
        return r;
      }
      case 15: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(ReservedSlot94)null);
        return r;
      }
      case 16: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(FactoryBaseEighty)null);
        return r;
      }
      case 17: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(ReservedSlot93)null);
        return r;
      }
      case 18: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(ReservedSlot95)null);
        return r;
      }
      case 19: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(ReservedType80)null);
        return r;
      }
      case 20: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(ScopeSlotEighty)null);
        return r;
      }
      case 21: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(ReservedSlot96)null);
        return r;
      }
      case 22: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(AbstractBase80)null);
        return r;
      }
      case 23: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(AbstractSlot10)null);
        return r;
      }
      case 24: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(AbstractInjectionTagD)null);
        return r;
      }
      case 25: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(ReservedSlot85)null);
        return r;
      }
      case 26: {
        instance.getClass();
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(OrderSelectionMarker80)null);
        return r;
      }
      default: {
        instance.getClass();
        // Kind 27 and every out-of-range kind pass an AbstractPanelSpec80 null, so they all select
        // the same injector overload.
        VeldaNoSelectionInjector r = new VeldaNoSelectionInjector((ViewModelMapModule)source,(AbstractPanelSpec80)null);
        return r;
      }
    }
  }
}
