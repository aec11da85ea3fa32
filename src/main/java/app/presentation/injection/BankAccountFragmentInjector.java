/*
 * Fills in the two injected fields of a ChangeBankAccountFragment, androidInjector and
 * viewModelFactory, from a dependency holder chosen at construction. A constructor stores the
 * holder in target and an integer in dispatchIndex. Calls enter through a, which casts its
 * argument and hands it to dispatch, which hands it to injectFragment; each of the three switches
 * on dispatchIndex. Only index 8 reads from a FragmentInjectorFactory. Every other value,
 * including 27 and any unlisted number, reads from a ViewModelMapModule, so the index and the
 * runtime type of target must agree or the cast inside injectFragment throws ClassCastException.
 */
package app.presentation.injection;

import app.presentation.features.config.mydata.bankaccount.form.ChangeBankAccountFragment;

public final class BankAccountFragmentInjector implements fj.b_2 {
  /**
   * Selects the branch taken in a, dispatch and injectFragment. The constructors produce every
   * value from 0 through 27, and 27 or anything outside 0..26 reaches each switch's default
   * branch. The field is public and not final, so it can be reassigned after construction. Setting
   * it to 8 on an instance whose target is a ViewModelMapModule, or to any other value when target
   * is a FragmentInjectorFactory, makes the next injection throw ClassCastException.
   */
  public int dispatchIndex;
  /**
   * Dependency holder read on every injection. injectFragment casts it back to
   * FragmentInjectorFactory for index 8 and to ViewModelMapModule otherwise, so its runtime class
   * must match the index.
   */
  public final fj.b_2 target;

  /**
   * Stores both values as given, with no check. A null target is accepted here and fails with
   * NullPointerException when injectFragment first calls a method on it.
   */
  public BankAccountFragmentInjector(fj.b_2 target, int dispatchIndex) {
    this.dispatchIndex = dispatchIndex;
    this.target = target;
  }

  // The overloads below only differ by a marker parameter that selects the dispatch index.
  public BankAccountFragmentInjector(ViewModelMapModule module) {
    // The cast to fj.b_2 runs here, so a module whose runtime class does not implement fj.b_2
    // fails at construction with ClassCastException rather than at injection.
    this((fj.b_2) module, 0);
  }

  /**
   * The int argument is not stored. The index is 1 whatever value is passed, so new
   * BankAccountFragmentInjector(module, 42) still yields dispatchIndex 1.
   */
  public BankAccountFragmentInjector(ViewModelMapModule module, int index) {
    this((fj.b_2) module, 1);
  }

  /**
   * Java picks the most specific overload, so this one (index 2) is taken only when no more
   * specific overload matches the second argument's static type, for example when that type is
   * Object. A marker typed as DebtBaseResult goes to its own constructor and gets index 4 instead.
   */
  public BankAccountFragmentInjector(ViewModelMapModule module, Object value) {
    this((fj.b_2) module, 2);
  }

  /**
   * Several indices can be reached from two constructors. Index 3 here also comes from the
   * ForwardingDependency61 overload, and 18 comes from both ReservedSlot53 and
   * BankAccountInjectorTagEighteen. Because the marker is discarded, both routes give the same
   * field values for the same module.
   */
  public BankAccountFragmentInjector(ViewModelMapModule module, ArgumentHolderA holder) {
    this((fj.b_2) module, 3);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, ReservedSlot53 slot) {
    this((fj.b_2) module, 18);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, AbstractDependencyHolder holder) {
    this((fj.b_2) module, 23);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, AbstractLoadingBaseA a) {
    this((fj.b_2) module, 25);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, AbstractBaseSlotX slot) {
    this((fj.b_2) module, 11);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, AbstractInjectionSlotThree slot) {
    this((fj.b_2) module, 21);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, DestinationItemModel model) {
    this((fj.b_2) module, 7);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, AbstractBaseSlotAv slot) {
    this((fj.b_2) module, 10);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, AbstractRecordBv record) {
    this((fj.b_2) module, 22);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, AbstractBaseSlotCv slot) {
    this((fj.b_2) module, 6);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, AbstractBaseSlotDv slot) {
    this((fj.b_2) module, 17);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, AbstractStubEv stub) {
    this((fj.b_2) module, 24);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, DebtBaseResult result) {
    this((fj.b_2) module, 4);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, MarkerBaseGvOne markerBaseGvOne) {
    this((fj.b_2) module, 13);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, BillingStatementBase base) {
    this((fj.b_2) module, 12);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, AbstractScreenBaseA abstractScreenBaseA) {
    this((fj.b_2) module, 5);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, AbstractBaseSlotJv slot) {
    this((fj.b_2) module, 26);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, EmptyBaseKv emptyBaseKv) {
    this((fj.b_2) module, 9);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, PaymentPlanSlotI0 slot) {
    this((fj.b_2) module, 16);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, PromotionValidatorBase promotionValidatorBase) {
    this((fj.b_2) module, 20);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, MapperBase2 mapperBase2) {
    this((fj.b_2) module, 14);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, OvBaseA ovBaseA) {
    this((fj.b_2) module, 15);
  }

  public BankAccountFragmentInjector(ViewModelMapModule module, BaseTypePv baseTypePv) {
    this((fj.b_2) module, 19);
  }

  /**
   * Index 27 has no case of its own in any switch. It is handled by the default branches, which
   * take the ViewModelMapModule path.
   */
  public BankAccountFragmentInjector(ViewModelMapModule module, AbstractBaseSlotQv slot) {
    this((fj.b_2) module, 27);
  }

  /**
   * This is the only constructor that produces index 8 and the only one whose target is a
   * FragmentInjectorFactory. No cast is applied, so that type must already be an fj.b_2 at compile
   * time. Every other index reads ViewModelMapModule fields instead.
   */
  public BankAccountFragmentInjector(FragmentInjectorFactory factory) {
    this(factory, 8);
  }

    /**
     * These overloads cover indices 3 through 27 except 8; 0, 1 and 2 come only from the earlier
     * constructors. Because the marker's value is discarded, only its static type picks the index.
     * A caller passing a null marker should cast it to the intended type so the compiler resolves
     * the right overload.
     */
    public BankAccountFragmentInjector(ViewModelMapModule component, ForwardingDependency61 marker) { this((fj.b_2) component, 3); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagFour marker) { this((fj.b_2) component, 4); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagFive marker) { this((fj.b_2) component, 5); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagSix marker) { this((fj.b_2) component, 6); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagSeven marker) { this((fj.b_2) component, 7); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagNine marker) { this((fj.b_2) component, 9); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagTen marker) { this((fj.b_2) component, 10); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagEleven marker) { this((fj.b_2) component, 11); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagTwelve marker) { this((fj.b_2) component, 12); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagThirteen marker) { this((fj.b_2) component, 13); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagFourteen marker) { this((fj.b_2) component, 14); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagFifteen marker) { this((fj.b_2) component, 15); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagSixteen marker) { this((fj.b_2) component, 16); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagSeventeen marker) { this((fj.b_2) component, 17); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagEighteen marker) { this((fj.b_2) component, 18); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagNineteen marker) { this((fj.b_2) component, 19); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagTwenty marker) { this((fj.b_2) component, 20); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagTwentyOne marker) { this((fj.b_2) component, 21); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagTwentyTwo marker) { this((fj.b_2) component, 22); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagTwentyThree marker) { this((fj.b_2) component, 23); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagTwentyFour marker) { this((fj.b_2) component, 24); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagTwentyFive marker) { this((fj.b_2) component, 25); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagTwentySix marker) { this((fj.b_2) component, 26); }
    public BankAccountFragmentInjector(ViewModelMapModule component, BankAccountInjectorTagTwentySeven marker) { this((fj.b_2) component, 27); }

  /**
   * Entry point required by fj.b_2. Every branch casts the argument to ChangeBankAccountFragment
   * and passes it to dispatch, so the index has no effect at this level. An argument of another
   * type throws ClassCastException here, while null passes the cast and fails later in
   * injectFragment.
   */
  @Override
  public final void a(Object arg) {
    switch (this.dispatchIndex) {
      case 0:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 1:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 2:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 3:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 4:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 5:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 6:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 7:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      // Index 8 takes the same route here as every other case. Its factory-specific behaviour
      // appears only in injectFragment.
      case 8:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 9:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 10:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 11:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 12:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 13:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 14:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 15:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 16:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 17:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 18:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 19:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 20:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 21:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 22:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 23:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 24:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 25:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      case 26:
        dispatch((ChangeBankAccountFragment) arg);
        break;
      // Reached by 27 and by any value outside 0..26, including negatives. It behaves exactly like
      // every listed case.
      default:
        dispatch((ChangeBankAccountFragment) arg);
        break;
    }
  }

  /**
   * Second pass-through layer: each branch, including default, calls injectFragment with the same
   * argument. Calling dispatch directly skips only the cast done in a.
   */
  public final void dispatch(ChangeBankAccountFragment arg) {
    switch (this.dispatchIndex) {
      case 0:
        injectFragment(arg);
        break;
      case 1:
        injectFragment(arg);
        break;
      case 2:
        injectFragment(arg);
        break;
      case 3:
        injectFragment(arg);
        break;
      case 4:
        injectFragment(arg);
        break;
      case 5:
        injectFragment(arg);
        break;
      case 6:
        injectFragment(arg);
        break;
      case 7:
        injectFragment(arg);
        break;
      case 8:
        injectFragment(arg);
        break;
      case 9:
        injectFragment(arg);
        break;
      case 10:
        injectFragment(arg);
        break;
      case 11:
        injectFragment(arg);
        break;
      case 12:
        injectFragment(arg);
        break;
      case 13:
        injectFragment(arg);
        break;
      case 14:
        injectFragment(arg);
        break;
      case 15:
        injectFragment(arg);
        break;
      case 16:
        injectFragment(arg);
        break;
      case 17:
        injectFragment(arg);
        break;
      case 18:
        injectFragment(arg);
        break;
      case 19:
        injectFragment(arg);
        break;
      case 20:
        injectFragment(arg);
        break;
      case 21:
        injectFragment(arg);
        break;
      case 22:
        injectFragment(arg);
        break;
      case 23:
        injectFragment(arg);
        break;
      case 24:
        injectFragment(arg);
        break;
      case 25:
        injectFragment(arg);
        break;
      case 26:
        injectFragment(arg);
        break;
      default:
        injectFragment(arg);
        break;
    }
  }

  /**
   * Assigns androidInjector first and viewModelFactory second, reading both from target. If the
   * second step throws, the fragment is left partly injected, with androidInjector already set. A
   * null instance passes through and throws NullPointerException at the first field assignment,
   * after buildBindings or buildFactoryMap has already run.
   */
  public final void injectFragment(ChangeBankAccountFragment instance) {
    switch (this.dispatchIndex) {
      case 0:
        {
          // Trace for index 0: target is cast to ViewModelMapModule and buildBindings is called on
          // it for this fragment. The result becomes the fragment's androidInjector.
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          // The provider is queried on each injection and its result is cast to
          // androidx.lifecycle.f1_2. A value of another type throws ClassCastException after
          // androidInjector has already been set.
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 1:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 2:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 3:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 4:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 5:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 6:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 7:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      // The only branch that differs. target is read as a FragmentInjectorFactory, the android
      // injector comes from buildFactoryMap, and the view-model factory comes from the provider
      // held in appComponent rather than in providers.
      case 8:
        {
          // This cast throws ClassCastException if dispatchIndex was set to 8 on an instance built
          // with a ViewModelMapModule.
          FragmentInjectorFactory factory = (FragmentInjectorFactory) this.target;
          instance.androidInjector = factory.buildFactoryMap();
        }
        {
          FragmentInjectorFactory factory = (FragmentInjectorFactory) this.target;
          // Reads viewModelFactoryProvider through appComponent, so the factory must have that
          // component set before injection runs. A null appComponent throws NullPointerException
          // after androidInjector is assigned.
          instance.viewModelFactory = (androidx.lifecycle.f1_2) factory.appComponent.viewModelFactoryProvider.get();
        }
        break;
      case 9:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 10:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 11:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 12:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 13:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 14:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 15:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 16:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 17:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 18:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 19:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 20:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 21:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 22:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 23:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 24:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 25:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      case 26:
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
      // Covers 27 and any out-of-range value with the ViewModelMapModule path. A
      // FragmentInjectorFactory target therefore fails here just as it does in every numbered case
      // except 8.
      default:
        {
          // Trace: an instance built with the AbstractBaseSlotQv overload has index 27. It skips
          // every numbered case in a and dispatch, lands here, and is injected from the module
          // exactly as in case 0.
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.androidInjector = module.buildBindings();
        }
        {
          ViewModelMapModule module = (ViewModelMapModule) this.target;
          instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
        }
        break;
    }
  }
}
