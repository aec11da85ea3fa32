/*
 * Fills the two injected fields of a NewTariffSelectionFragment, androidInjector and
 * viewModelFactory, from a component held in source. Every constructor ends in the (fj.b_2, int)
 * constructor, which stores that component and a kind number. The typed overloads differ only in
 * the kind they pass and never read their second argument. The a(Object) entry point casts its
 * argument and hands it to dispatch, which calls inject; kind is switched on at each of the three
 * steps, but only inject acts on it. Kind 8 reads source as a FragmentInjectorFactory, and every
 * other value reads it as a ViewModelMapModule.
 */
package app.presentation.injection;

import app.presentation.features.lineregularizer.newtariffselection.NewTariffSelectionFragment;

public final class NewTariffSelectionInjector implements fj.b_2 {

  /**
   * The component both fields are read from, set once in the storing constructor. inject casts it
   * to FragmentInjectorFactory for kind 8 and to ViewModelMapModule otherwise, so a source of the
   * wrong type for its kind fails there with ClassCastException.
   */
  public final fj.b_2 source;
  // Identifies which component constructor created this injector.
  public int kind;

  /**
   * Requests kind 8, the only value under which inject reads source as a FragmentInjectorFactory
   * and uses its buildFactoryMap and appComponent.
   */
  public NewTariffSelectionInjector(FragmentInjectorFactory parent) {
    this(parent,8);
  }

  /**
   * The cast to fj.b_2 is needed to get kind 0: without it, this(module, 0) would match the
   * (ViewModelMapModule, int) overload below, which discards the 0 and stores kind 1.
   */
  public NewTariffSelectionInjector(ViewModelMapModule module) {
    this((fj.b_2)module,0);
  }

  /**
   * variant is ignored, so every value gives kind 1. The fj.b_2 cast keeps this call from naming
   * this same constructor again, which Java rejects as recursive constructor invocation.
   */
  public NewTariffSelectionInjector(ViewModelMapModule module,int variant) {
    this((fj.b_2)module,1);
  }

  /**
   * tag is never read; the kind is 2 whatever object, or null, is passed.
   */
  public NewTariffSelectionInjector(ViewModelMapModule parent,Object tag) {
    this((fj.b_2)parent,2);
  }

  /**
   * From here on, each overload picks its kind by the static type of its second argument alone;
   * the argument is dropped and the instance keeps only source and kind.
   */
  public NewTariffSelectionInjector(ViewModelMapModule parent,ConfirmationOptionJv1 type) {
    this((fj.b_2)parent,3);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,ReservedSlot64 type) {
    this((fj.b_2)parent,4);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,PromotionConfigTwo type) {
    this((fj.b_2)parent,5);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,AbstractRecordBx1 type) {
    this((fj.b_2)parent,6);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,ReservedSlot65 type) {
    this((fj.b_2)parent,7);
  }

  /**
   * The numbering jumps from 7 to 9 because kind 8 belongs to the FragmentInjectorFactory
   * constructor.
   */
  public NewTariffSelectionInjector(ViewModelMapModule parent,BaseTypePx1 type) {
    this((fj.b_2)parent,9);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,AbstractServiceC type) {
    this((fj.b_2)parent,10);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,ReservedSlot72 type) {
    this((fj.b_2)parent,11);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,AbstractRouteBaseC type) {
    this((fj.b_2)parent,12);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,ReservedSlot69 type) {
    this((fj.b_2)parent,13);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,AbstractStubEx1 type) {
    this((fj.b_2)parent,14);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,ReservedSlot62 type) {
    this((fj.b_2)parent,15);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,MarkerBaseGxThree type) {
    this((fj.b_2)parent,16);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,FragmentInjectorBase1 type) {
    this((fj.b_2)parent,17);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,EmptyBaseKx1 type) {
    this((fj.b_2)parent,18);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,ReservedSlot68 type) {
    this((fj.b_2)parent,19);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,DestinationAnalyticsEvent type) {
    this((fj.b_2)parent,20);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,OxBaseC type) {
    this((fj.b_2)parent,21);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,ReservedSlot67 type) {
    this((fj.b_2)parent,22);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,ReservedSlot63 type) {
    this((fj.b_2)parent,23);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,PaymentPlanSlotK2 type) {
    this((fj.b_2)parent,24);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,ReservedSlot66 type) {
    this((fj.b_2)parent,25);
  }

  public NewTariffSelectionInjector(ViewModelMapModule parent,DebtBaseActionB type) {
    this((fj.b_2)parent,26);
  }

  /**
   * Kind 27 has no case label in the switches below and is handled by their default branches.
   */
  public NewTariffSelectionInjector(ViewModelMapModule parent,DisputeCaseBaseTwo type) {
    this((fj.b_2)parent,27);
  }

  /**
   * Stores kind and source without any check, so any int is accepted. Values outside 0 to 27 take
   * the default branches and read source as a ViewModelMapModule, and kind 8 with a
   * non-FragmentInjectorFactory source fails in inject.
   */
  public NewTariffSelectionInjector(fj.b_2 component,int kind) {
    this.kind = kind;
    this.source = component;
  }

    /**
     * These marker overloads reuse kinds already taken. A TariffOptionWw1 argument gives kind 4,
     * the same as a ReservedSlot64 argument, and inject treats the two identically.
     */
    public NewTariffSelectionInjector(ViewModelMapModule component, TariffOptionWw1 marker) { this((fj.b_2) component, 4); }
    public NewTariffSelectionInjector(ViewModelMapModule component, TariffOptionXw1 marker) { this((fj.b_2) component, 7); }
    public NewTariffSelectionInjector(ViewModelMapModule component, TariffOptionQx1 marker) { this((fj.b_2) component, 11); }
    public NewTariffSelectionInjector(ViewModelMapModule component, TariffOptionJx1 marker) { this((fj.b_2) component, 13); }
    public NewTariffSelectionInjector(ViewModelMapModule component, TariffOptionVw1 marker) { this((fj.b_2) component, 15); }
    public NewTariffSelectionInjector(ViewModelMapModule component, TariffOptionDx1 marker) { this((fj.b_2) component, 19); }
    public NewTariffSelectionInjector(ViewModelMapModule component, TariffOptionCx1 marker) { this((fj.b_2) component, 22); }
    /**
     * TariffOptionAx1 gives 25, like ReservedSlot66. Each of these eight marker overloads repeats
     * an existing kind, and none of them gives 8.
     */
    public NewTariffSelectionInjector(ViewModelMapModule component, TariffOptionAx1 marker) { this((fj.b_2) component, 25); }

  /**
   * Entry point of fj.b_2. It casts instance to NewTariffSelectionFragment, so another type fails
   * with ClassCastException before any field is written. All 28 branches are identical.
   */
  @Override
  public final void a(Object instance) {
    // This switch does not change behaviour; kind only matters once inject decides how to read
    // source.
    switch (kind) {
      case 0: dispatch((NewTariffSelectionFragment)instance); break;
      case 1: dispatch((NewTariffSelectionFragment)instance); break;
      case 2: dispatch((NewTariffSelectionFragment)instance); break;
      case 3: dispatch((NewTariffSelectionFragment)instance); break;
      case 4: dispatch((NewTariffSelectionFragment)instance); break;
      case 5: dispatch((NewTariffSelectionFragment)instance); break;
      case 6: dispatch((NewTariffSelectionFragment)instance); break;
      case 7: dispatch((NewTariffSelectionFragment)instance); break;
      // Kind 8 follows the same path here as every other kind; its different handling appears only
      // inside inject.
      case 8: dispatch((NewTariffSelectionFragment)instance); break;
      case 9: dispatch((NewTariffSelectionFragment)instance); break;
      case 10: dispatch((NewTariffSelectionFragment)instance); break;
      case 11: dispatch((NewTariffSelectionFragment)instance); break;
      case 12: dispatch((NewTariffSelectionFragment)instance); break;
      case 13: dispatch((NewTariffSelectionFragment)instance); break;
      case 14: dispatch((NewTariffSelectionFragment)instance); break;
      case 15: dispatch((NewTariffSelectionFragment)instance); break;
      case 16: dispatch((NewTariffSelectionFragment)instance); break;
      case 17: dispatch((NewTariffSelectionFragment)instance); break;
      case 18: dispatch((NewTariffSelectionFragment)instance); break;
      case 19: dispatch((NewTariffSelectionFragment)instance); break;
      case 20: dispatch((NewTariffSelectionFragment)instance); break;
      case 21: dispatch((NewTariffSelectionFragment)instance); break;
      case 22: dispatch((NewTariffSelectionFragment)instance); break;
      case 23: dispatch((NewTariffSelectionFragment)instance); break;
      case 24: dispatch((NewTariffSelectionFragment)instance); break;
      case 25: dispatch((NewTariffSelectionFragment)instance); break;
      case 26: dispatch((NewTariffSelectionFragment)instance); break;
      // default covers kind 27 and any number outside 0 to 26.
      default: dispatch((NewTariffSelectionFragment)instance); break;
    }
  }

  /**
   * Receives the already cast fragment from a, and can also be called directly. Each branch
   * forwards the fragment unchanged to inject, so calling inject directly has the same effect.
   */
  public final void dispatch(NewTariffSelectionFragment target) {
    switch (kind) {
      case 0: inject(target); break;
      case 1: inject(target); break;
      case 2: inject(target); break;
      case 3: inject(target); break;
      case 4: inject(target); break;
      case 5: inject(target); break;
      case 6: inject(target); break;
      case 7: inject(target); break;
      case 8: inject(target); break;
      case 9: inject(target); break;
      case 10: inject(target); break;
      case 11: inject(target); break;
      case 12: inject(target); break;
      case 13: inject(target); break;
      case 14: inject(target); break;
      case 15: inject(target); break;
      case 16: inject(target); break;
      case 17: inject(target); break;
      case 18: inject(target); break;
      case 19: inject(target); break;
      case 20: inject(target); break;
      case 21: inject(target); break;
      case 22: inject(target); break;
      case 23: inject(target); break;
      case 24: inject(target); break;
      case 25: inject(target); break;
      case 26: inject(target); break;
      // default covers kind 27 and any out-of-range value, just as in a.
      default: inject(target); break;
    }
  }

  /**
   * Writes androidInjector first, then viewModelFactory, both from source. A null instance passes
   * the earlier casts and fails with NullPointerException at the first field write. Nothing is
   * cached: each call runs buildBindings or buildFactoryMap and the provider's get again.
   */
  public final void inject(NewTariffSelectionFragment instance) {
    switch (kind) {
      case 0: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        // The provider's result is cast to androidx.lifecycle.f1_2. If the provider returns
        // another type, the ClassCastException is thrown after androidInjector has already been
        // written, leaving only one of the two fields set.
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 1: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 2: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 3: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      // Example: an injector built through the ReservedSlot64 overload stores kind 4. a(fragment)
      // then reaches this branch, calls module.buildBindings() and
      // module.providers.viewModelFactoryProvider.get(), and stores both results on the fragment.
      case 4: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 5: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 6: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 7: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      // This is the only branch that reads source as a FragmentInjectorFactory. It takes the map
      // from buildFactoryMap and the factory provider from appComponent rather than providers. A
      // ViewModelMapModule stored under kind 8 fails this cast.
      case 8: {
        FragmentInjectorFactory m = (FragmentInjectorFactory)source;
        instance.androidInjector = m.buildFactoryMap();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.appComponent.viewModelFactoryProvider.get();
        break;
      }
      case 9: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 10: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 11: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 12: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 13: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 14: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 15: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 16: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 17: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 18: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 19: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 20: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 21: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 22: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 23: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 24: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 25: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      case 26: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
      // Kind 27 and out-of-range kinds land here and behave exactly like kinds 0 to 7 and 9 to 26.
      default: {
        ViewModelMapModule m = (ViewModelMapModule)source;
        instance.androidInjector = m.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2)m.providers.viewModelFactoryProvider.get();
        break;
      }
    }
  }
}
