/*
 * Injects two dependencies into an UpsellMobileLineSelectionFragment, an android injector and a
 * view-model factory, both taken from the component given at construction. A constructor sets the
 * index, mostly by which marker-typed overload is called, and the marker constructors produce
 * indexes 0 to 27. a(Object) casts the instance and calls injectFragment, which calls
 * injectMembers, and only injectMembers branches on the index in a way that changes the result.
 * Index 8 reads from a FragmentInjectorFactory, while every other index casts the component to
 * ViewModelMapModule. The component's runtime type must therefore match the index, or the cast in
 * injectMembers throws ClassCastException.
 */
package app.presentation.injection;

import app.presentation.features.alsalor.lineselection.UpsellMobileLineSelectionFragment;

public final class UpsellLineSelectionInjector implements fj.b_2 {
  /**
   * Drives all three switches; the marker constructors set it from 0 to 27. Value 27, and any
   * value without a listed case, goes to the default branches. The field is not final, and
   * injectMembers copies it on each call.
   */
  public int index;

  /**
   * Stored as fj.b_2 and cast on every injection: to FragmentInjectorFactory for index 8 and to
   * ViewModelMapModule otherwise.
   */
  public final fj.b_2 component;

  /**
   * Primary constructor, to which every other constructor delegates. It stores both values without
   * checking that the index fits the component's runtime type.
   */
  public UpsellLineSelectionInjector(fj.b_2 component, int index) {
    this.index = index;
    this.component = component;
  }

  /**
   * Entry point for fj.b_2: casts the instance to UpsellMobileLineSelectionFragment and throws
   * ClassCastException for any other type. A null instance passes the cast and fails later with a
   * NullPointerException at the first field write in injectMembers. By then buildBindings() or
   * buildFactoryMap() has already been evaluated, because Java evaluates the right-hand side
   * before it checks the target for null.
   */
  @Override
  public final void a(Object instance) {
    // Every branch, the default included, makes the same call, so the index has no effect at this
    // level.
    switch (index) {
      case 0:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 1:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 2:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 3:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 4:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 5:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 6:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 7:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 8:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 9:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 10:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 11:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 12:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 13:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 14:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 15:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 16:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 17:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 18:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 19:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 20:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 21:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 22:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 23:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 24:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 25:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      case 26:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
      default:
        injectFragment((UpsellMobileLineSelectionFragment) instance);
        return;
    }
  }

  /**
   * Second pass-through step: as in a, every branch forwards the fragment unchanged to
   * injectMembers, so index 3 and index 27, for example, take the same route here.
   */
  public final void injectFragment(UpsellMobileLineSelectionFragment fragment) {
    switch (index) {
      case 0:
        injectMembers(fragment);
        return;
      case 1:
        injectMembers(fragment);
        return;
      case 2:
        injectMembers(fragment);
        return;
      case 3:
        injectMembers(fragment);
        return;
      case 4:
        injectMembers(fragment);
        return;
      case 5:
        injectMembers(fragment);
        return;
      case 6:
        injectMembers(fragment);
        return;
      case 7:
        injectMembers(fragment);
        return;
      case 8:
        injectMembers(fragment);
        return;
      case 9:
        injectMembers(fragment);
        return;
      case 10:
        injectMembers(fragment);
        return;
      case 11:
        injectMembers(fragment);
        return;
      case 12:
        injectMembers(fragment);
        return;
      case 13:
        injectMembers(fragment);
        return;
      case 14:
        injectMembers(fragment);
        return;
      case 15:
        injectMembers(fragment);
        return;
      case 16:
        injectMembers(fragment);
        return;
      case 17:
        injectMembers(fragment);
        return;
      case 18:
        injectMembers(fragment);
        return;
      case 19:
        injectMembers(fragment);
        return;
      case 20:
        injectMembers(fragment);
        return;
      case 21:
        injectMembers(fragment);
        return;
      case 22:
        injectMembers(fragment);
        return;
      case 23:
        injectMembers(fragment);
        return;
      case 24:
        injectMembers(fragment);
        return;
      case 25:
        injectMembers(fragment);
        return;
      case 26:
        injectMembers(fragment);
        return;
      default:
        injectMembers(fragment);
        return;
    }
  }

  // Index 8 is backed by SecondarySubcomponent, every other index by MainSubcomponent.
  public final void injectMembers(UpsellMobileLineSelectionFragment fragment) {
    // Reads the index and the component once into locals; the branch choice and the cast below
    // both use these copies.
    int index = this.index;
    fj.b_2 component = this.component;
    // Cases 0 to 7, 9 to 26 and the default run identical code, and only case 8 differs. For
    // example, index 27 has no case of its own, so it reaches the default and injects from a
    // ViewModelMapModule.
    switch (index) {
      case 0: {
        // Throws ClassCastException if the component is not a ViewModelMapModule, as happens when
        // index 0 is paired with a FragmentInjectorFactory through the primary constructor.
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        // androidInjector is written before viewModelFactory, so if the provider call on the next
        // line throws, the fragment keeps its injector but no factory.
        fragment.androidInjector = subcomponent.buildBindings();
        // The factory comes through the module's providers holder, and the Object returned by
        // get() is cast to androidx.lifecycle.f1_2 before assignment.
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 1: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 2: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 3: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 4: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 5: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 6: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 7: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      // The only branch that does not use ViewModelMapModule; the FragmentInjectorFactory
      // constructor is the marker constructor that yields index 8.
      case 8: {
        // Throws ClassCastException if index 8 was paired with a ViewModelMapModule through the
        // primary constructor.
        FragmentInjectorFactory subcomponent = (FragmentInjectorFactory) component;
        // This branch takes the injector from buildFactoryMap() where the others use
        // buildBindings().
        fragment.androidInjector = subcomponent.buildFactoryMap();
        // The factory provider is reached through the appComponent field, not through a providers
        // holder as in the other branches.
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.appComponent.viewModelFactoryProvider.get();
        return;
      }
      case 9: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 10: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 11: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 12: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 13: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 14: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 15: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 16: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 17: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 18: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 19: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 20: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 21: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 22: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 23: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 24: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 25: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      case 26: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
      // Handles 27 and any index outside 0 to 26, negatives included, exactly as cases 0 to 7 and
      // 9 to 26 do.
      default: {
        ViewModelMapModule subcomponent = (ViewModelMapModule) component;
        fragment.androidInjector = subcomponent.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
        return;
      }
    }
  }

  // The second argument of the following constructors only selects the overload; its value is ignored.
  public UpsellLineSelectionInjector(ViewModelMapModule component) {
    // Sets index 0. The cast to fj.b_2 sends this call to the primary constructor; without it, the
    // (ViewModelMapModule, int) overload below would be chosen and the index would become 1
    // instead of 0.
    this((fj.b_2) component, 0);
  }

  /**
   * Gives index 1 whatever the int is. new UpsellLineSelectionInjector(module, 5) yields index 1,
   * not 5, because this overload is chosen whenever the first argument's static type is
   * ViewModelMapModule.
   */
  public UpsellLineSelectionInjector(ViewModelMapModule component, int variant) {
    // Without the cast this call would resolve to this same constructor, which Java rejects as
    // recursive constructor invocation.
    this((fj.b_2) component, 1);
  }

  /**
   * Sets index 2. It accepts any Object, so a marker argument whose type has no more specific
   * overload here ends up at index 2.
   */
  public UpsellLineSelectionInjector(ViewModelMapModule component, Object marker) {
    this((fj.b_2) component, 2);
  }

  /**
   * Sets index 3, the same index as the MathStringUtils overload further down.
   */
  public UpsellLineSelectionInjector(ViewModelMapModule component, WebViewMarker marker) {
    this((fj.b_2) component, 3);
  }

  /**
   * Each UpsellInjectorKeyN overload below sets index N, with N covering 4 to 27 except 8 in no
   * numeric order; none of them reads the marker's value.
   */
  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey14 marker) {
    this((fj.b_2) component, 14);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey10 marker) {
    this((fj.b_2) component, 10);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey24 marker) {
    this((fj.b_2) component, 24);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey22 marker) {
    this((fj.b_2) component, 22);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey27 marker) {
    // Index 27 has no case in any switch, so injection uses the default branch and a
    // ViewModelMapModule.
    this((fj.b_2) component, 27);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey5 marker) {
    this((fj.b_2) component, 5);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey23 marker) {
    this((fj.b_2) component, 23);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey7 marker) {
    this((fj.b_2) component, 7);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey12 marker) {
    this((fj.b_2) component, 12);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey16 marker) {
    this((fj.b_2) component, 16);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey11 marker) {
    this((fj.b_2) component, 11);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey13 marker) {
    this((fj.b_2) component, 13);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey21 marker) {
    this((fj.b_2) component, 21);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey25 marker) {
    this((fj.b_2) component, 25);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey4 marker) {
    this((fj.b_2) component, 4);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey18 marker) {
    this((fj.b_2) component, 18);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey15 marker) {
    this((fj.b_2) component, 15);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey6 marker) {
    this((fj.b_2) component, 6);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey9 marker) {
    this((fj.b_2) component, 9);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey20 marker) {
    this((fj.b_2) component, 20);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey19 marker) {
    this((fj.b_2) component, 19);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey26 marker) {
    this((fj.b_2) component, 26);
  }

  public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellInjectorKey17 marker) {
    this((fj.b_2) component, 17);
  }

  /**
   * The only constructor that takes a FragmentInjectorFactory, and the only marker constructor
   * that produces index 8, the one branch injectMembers handles differently.
   */
  public UpsellLineSelectionInjector(FragmentInjectorFactory component) {
    this(component, 8);
  }

    /**
     * MathStringUtils, like WebViewMarker, maps to index 3.
     */
    public UpsellLineSelectionInjector(ViewModelMapModule component, MathStringUtils marker) { this((fj.b_2) component, 3); }
    /**
     * Each UpsellLineSelectionInjectorTagN overload sets index N, for N from 4 to 27 without 8.
     * These are the same indexes the UpsellInjectorKeyN overloads reach, so either marker family
     * gives the same injection.
     */
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag4 marker) { this((fj.b_2) component, 4); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag5 marker) { this((fj.b_2) component, 5); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag6 marker) { this((fj.b_2) component, 6); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag7 marker) { this((fj.b_2) component, 7); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag9 marker) { this((fj.b_2) component, 9); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag15 marker) { this((fj.b_2) component, 15); }
    /**
     * For example, Tag16 and UpsellInjectorKey16 both give index 16 and take the
     * ViewModelMapModule path.
     */
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag26 marker) { this((fj.b_2) component, 26); }
    /**
     * Tag27 gives index 27, which all three switches send to their default branch.
     */
    public UpsellLineSelectionInjector(ViewModelMapModule component, UpsellLineSelectionInjectorTag27 marker) { this((fj.b_2) component, 27); }
}
