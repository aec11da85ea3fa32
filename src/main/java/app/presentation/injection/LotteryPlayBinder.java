/*
 * Fills the two injected fields of a LotteryPlayFragment, androidInjector and viewModelFactory,
 * from a component object held as the delegate. Callers build the binder with one of many
 * constructors, and each constructor fixes an integer kind. The second argument of a constructor
 * adds nothing but its static type, which picks the overload and so the kind. Injection enters
 * through a(Object), which casts the argument and forwards it to dispatchFragment, which then
 * calls injectFragment. Both of those first methods switch on kind but make the same call in every
 * branch. Only injectFragment acts on kind: kind 8 treats the delegate as a
 * FragmentInjectorFactory, and every other value treats it as a ViewModelMapModule.
 */
package app.presentation.injection;

import app.presentation.features.promotions.lottery.play.LotteryPlayFragment;

/** Injects a LotteryPlayFragment; kind tells which component type the delegate is. */
public final class LotteryPlayBinder implements fj.b_2 {
  /**
   * Supplies both injected values and is set once at construction. Its run-time class must match
   * what injectFragment casts it to for the current kind: a FragmentInjectorFactory when kind is 8
   * and a ViewModelMapModule otherwise, or injection throws ClassCastException.
   */
  public final fj.b_2 delegate;

  /**
   * The convenience constructors produce values 0 through 27, while the base constructor accepts
   * any int. The field is public and not final, so code that reassigns it must keep it consistent
   * with the delegate's class. For example, setting 8 on a binder built from a ViewModelMapModule
   * makes the next injection fail at the cast.
   */
  public int kind;

  /**
   * Every other constructor chains here. It does no validation, so a null delegate or a kind that
   * does not fit the delegate's class only shows up when injectFragment runs, as a
   * NullPointerException or a ClassCastException.
   */
  public LotteryPlayBinder(fj.b_2 delegate, int kind) {
    this.kind = kind;
    this.delegate = delegate;
  }

  /**
   * Single-argument form for a ViewModelMapModule, giving kind 0. Like every kind except 8, it
   * later injects through buildBindings and the providers field.
   */
  public LotteryPlayBinder(ViewModelMapModule appComponent) {
    this((fj.b_2) appComponent, 0);
  }

  /**
   * Gives kind 1 for any int passed. The int is never read and only distinguishes this overload.
   */
  public LotteryPlayBinder(ViewModelMapModule appComponent, int marker) {
    this((fj.b_2) appComponent, 1);
  }

  /**
   * Gives kind 2. Overload resolution prefers the most specific parameter type, so this form is
   * chosen only when the marker's static type fits none of the typed overloads, for example a
   * variable declared as Object. A bare null literal fits several reference overloads and does not
   * compile without a cast.
   */
  public LotteryPlayBinder(ViewModelMapModule appComponent, Object marker) {
    this((fj.b_2) appComponent, 2);
  }

  /**
   * Each typed overload from here on maps one marker type to one fixed kind and discards the
   * marker object; ViewStateHolder gives 3.
   */
  public LotteryPlayBinder(ViewModelMapModule appComponent, ViewStateHolder viewStateHolder) {
    this((fj.b_2) appComponent, 3);
  }

  /**
   * The kind numbers do not follow declaration order. PlaceholderBaseTen gives 25 and Marker11
   * gives 5, so check the literal rather than the position when adding an overload.
   */
  public LotteryPlayBinder(ViewModelMapModule appComponent, PlaceholderBaseTen placeholderBaseTen) {
    this((fj.b_2) appComponent, 25);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, Marker11 marker11) {
    this((fj.b_2) appComponent, 5);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, SelectorEleven selectorEleven) {
    this((fj.b_2) appComponent, 11);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, DetailSupportBase03 detailSupportBase03) {
    this((fj.b_2) appComponent, 18);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, SelectorTwentyOne selectorTwentyOne) {
    this((fj.b_2) appComponent, 21);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, SelectorTwenty selectorTwenty) {
    this((fj.b_2) appComponent, 20);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, SelectorTwentyTwo selectorTwentyTwo) {
    this((fj.b_2) appComponent, 22);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, SelectorThirteen selectorThirteen) {
    this((fj.b_2) appComponent, 13);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, PlaceholderType16 placeholderType16) {
    this((fj.b_2) appComponent, 12);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, EmptyBaseE1 emptyBaseE1) {
    this((fj.b_2) appComponent, 15);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, ConfirmationVariantE1 confirmationVariantE1) {
    this((fj.b_2) appComponent, 7);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, FilterBinding filterBinding) {
    this((fj.b_2) appComponent, 16);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, AbstractHolderE1 abstractHolderE1) {
    this((fj.b_2) appComponent, 14);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, StockAlertBase stockAlertBase) {
    this((fj.b_2) appComponent, 17);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, DebtClauseBase debtClauseBase) {
    this((fj.b_2) appComponent, 27);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, LoadingSlotBaseE1 loadingSlotBaseE1) {
    this((fj.b_2) appComponent, 19);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, SelectorTwentyFour selectorTwentyFour) {
    this((fj.b_2) appComponent, 24);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, AbstractHolderE12 abstractHolderE12) {
    this((fj.b_2) appComponent, 9);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, AbstractMapperHolder abstractMapperHolder) {
    this((fj.b_2) appComponent, 26);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, SelectorFour selectorFour) {
    this((fj.b_2) appComponent, 4);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, BindingBaseB bindingBaseB) {
    this((fj.b_2) appComponent, 23);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, SelectorTen selectorTen) {
    this((fj.b_2) appComponent, 10);
  }

  public LotteryPlayBinder(ViewModelMapModule appComponent, ReservedFactoryOne reservedFactoryOne) {
    this((fj.b_2) appComponent, 6);
  }

  /**
   * Apart from the base constructor, this is the only way to get kind 8, the one kind that
   * injectFragment handles through a FragmentInjectorFactory. The factory is passed without a
   * cast, so FragmentInjectorFactory must itself be assignable to fj.b_2 for this to compile.
   */
  public LotteryPlayBinder(FragmentInjectorFactory activityComponent) {
    this(activityComponent, 8);
  }

    /**
     * These overloads repeat kinds already produced above (4, 10, 11, 13, 20, 21, 22, 24, 27) for
     * a second family of marker types. For instance, BinderVariantFour and SelectorFour both give
     * kind 4 and lead to the same injection path.
     */
    public LotteryPlayBinder(ViewModelMapModule component, BinderVariantFour marker) { this((fj.b_2) component, 4); }
    public LotteryPlayBinder(ViewModelMapModule component, BinderVariantTen marker) { this((fj.b_2) component, 10); }
    public LotteryPlayBinder(ViewModelMapModule component, BinderVariantEleven marker) { this((fj.b_2) component, 11); }
    public LotteryPlayBinder(ViewModelMapModule component, BinderVariantThirteen marker) { this((fj.b_2) component, 13); }
    public LotteryPlayBinder(ViewModelMapModule component, BinderVariantTwenty marker) { this((fj.b_2) component, 20); }
    public LotteryPlayBinder(ViewModelMapModule component, BinderVariantTwentyOne marker) { this((fj.b_2) component, 21); }
    public LotteryPlayBinder(ViewModelMapModule component, BinderVariantTwentyTwo marker) { this((fj.b_2) component, 22); }
    public LotteryPlayBinder(ViewModelMapModule component, BinderVariantTwentyFour marker) { this((fj.b_2) component, 24); }
    public LotteryPlayBinder(ViewModelMapModule component, BinderVariantTwentySeven marker) { this((fj.b_2) component, 27); }

  /**
   * Overrides the interface method and casts the untyped argument to LotteryPlayFragment, so any
   * other object fails with ClassCastException before injection starts. A null argument passes the
   * cast and only fails when injectFragment writes to the fragment.
   */
  @Override
  public final void a(Object obj) {
    // Every case, including default, makes the same call, so kind changes nothing at this level;
    // the branch that matters is in injectFragment.
    switch (this.kind) {
      case 0:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 1:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 2:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 3:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 4:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 5:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 6:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 7:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 8:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 9:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 10:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 11:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 12:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 13:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 14:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 15:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 16:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 17:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 18:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 19:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 20:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 21:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 22:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 23:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 24:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 25:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      case 26:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
      // Reached by kind 27 and by any value outside 0 to 26, with the same forwarding call.
      default:
        dispatchFragment((LotteryPlayFragment) obj);
        return;
    }
  }

  /**
   * Second step of the injection chain, and it can also be called directly with a typed fragment.
   * Like a, it forwards to injectFragment for every kind and adds no checks.
   */
  public final void dispatchFragment(LotteryPlayFragment fragment) {
    switch (this.kind) {
      case 0:
        injectFragment(fragment);
        return;
      case 1:
        injectFragment(fragment);
        return;
      case 2:
        injectFragment(fragment);
        return;
      case 3:
        injectFragment(fragment);
        return;
      case 4:
        injectFragment(fragment);
        return;
      case 5:
        injectFragment(fragment);
        return;
      case 6:
        injectFragment(fragment);
        return;
      case 7:
        injectFragment(fragment);
        return;
      case 8:
        injectFragment(fragment);
        return;
      case 9:
        injectFragment(fragment);
        return;
      case 10:
        injectFragment(fragment);
        return;
      case 11:
        injectFragment(fragment);
        return;
      case 12:
        injectFragment(fragment);
        return;
      case 13:
        injectFragment(fragment);
        return;
      case 14:
        injectFragment(fragment);
        return;
      case 15:
        injectFragment(fragment);
        return;
      case 16:
        injectFragment(fragment);
        return;
      case 17:
        injectFragment(fragment);
        return;
      case 18:
        injectFragment(fragment);
        return;
      case 19:
        injectFragment(fragment);
        return;
      case 20:
        injectFragment(fragment);
        return;
      case 21:
        injectFragment(fragment);
        return;
      case 22:
        injectFragment(fragment);
        return;
      case 23:
        injectFragment(fragment);
        return;
      case 24:
        injectFragment(fragment);
        return;
      case 25:
        injectFragment(fragment);
        return;
      case 26:
        injectFragment(fragment);
        return;
      default:
        injectFragment(fragment);
        return;
    }
  }

  /**
   * Performs the actual field writes and reads both fields into locals first. Case 8 gets
   * androidInjector from FragmentInjectorFactory.buildFactoryMap() and the view-model factory
   * through that factory's appComponent field. Every other value, including default, gets them
   * from ViewModelMapModule.buildBindings() and providers.viewModelFactoryProvider. Both fields
   * are overwritten on each call, so injecting the same fragment twice replaces the earlier
   * values. Example: kind 8 with a FragmentInjectorFactory delegate takes the first path, and kind
   * 27 from DebtClauseBase falls to default and takes the second.
   */
  public final void injectFragment(LotteryPlayFragment fragment) {
    // Reading both fields once means the switch and the casts use the same pair for the whole
    // call, even if kind is reassigned meanwhile.
    int currentKind = this.kind;
    fj.b_2 currentDelegate = this.delegate;
    switch (currentKind) {
      case 0:
        {
          // Succeeds only when the delegate really is a ViewModelMapModule. A binder built from a
          // FragmentInjectorFactory with kind changed away from 8 throws here.
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          // androidInjector is written before viewModelFactory. If buildBindings throws, neither
          // field changes, but if the provider call on the next line throws, androidInjector has
          // already been replaced.
          fragment.androidInjector = appComponent.buildBindings();
          // The provider's result is cast to the field's type, so a provider yielding any other
          // type fails here with ClassCastException.
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 1:
        {
          // Cases 1 through 7 repeat case 0 exactly; only the kind number differs.
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 2:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 3:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 4:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 5:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 6:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 7:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 8:
        {
          // The one branch that reads the delegate as a FragmentInjectorFactory; it is reached
          // only with kind 8.
          FragmentInjectorFactory activityComponent = (FragmentInjectorFactory) currentDelegate;
          // Here the injector comes from buildFactoryMap on the factory object rather than from
          // buildBindings.
          fragment.androidInjector = activityComponent.buildFactoryMap();
          // The provider is reached through the factory's appComponent field instead of a
          // providers field. A null appComponent throws NullPointerException after androidInjector
          // has already been set.
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) activityComponent.appComponent.viewModelFactoryProvider.get();
          return;
        }
      case 9:
        {
          // Cases 9 through 26 repeat case 0 exactly; only the kind number differs.
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 10:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 11:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 12:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 13:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 14:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 15:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 16:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 17:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 18:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 19:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 20:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 21:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 22:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 23:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 24:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 25:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      case 26:
        {
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
      default:
        {
          // Default covers 27, the kind from DebtClauseBase and BinderVariantTwentySeven, plus any
          // negative or larger value passed to the base constructor. All of these are handled with
          // a ViewModelMapModule delegate.
          ViewModelMapModule appComponent = (ViewModelMapModule) currentDelegate;
          fragment.androidInjector = appComponent.buildBindings();
          fragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
          return;
        }
    }
  }
}
