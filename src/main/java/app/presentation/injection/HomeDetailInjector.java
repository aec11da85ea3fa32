/*
 * Injects a HomeDetailFragment by writing its androidInjector and viewModelFactory fields from a
 * delegate object fixed at construction. Each constructor stores the delegate and an int selector,
 * and the marker-typed overloads differ only in which selector they store. A call to a(Object)
 * casts its argument and passes it through dispatchInject to injectFragment. There, a switch on
 * the selector picks the source: selector 8 reads buildFactoryMap() and appComponent's factory
 * provider from a FragmentInjectorFactory, while every other value reads buildBindings() and the
 * providers' factory provider from a ViewModelMapModule. The delegate and selector are shared
 * state that each injection reads again, so the delegate's runtime type must match the selector.
 */
package app.presentation.injection;

import app.presentation.features.home.detail.HomeDetailFragment;

/**
 * A {@link Consumer} that performs field injection into a {@link HomeDetailFragment}.
 */
public final class HomeDetailInjector implements fj.b_2 {
  /**
   * Source of both injected values. Its runtime type must be FragmentInjectorFactory when selector
   * is 8 and ViewModelMapModule for any other value, or injectFragment throws ClassCastException.
   */
  public final fj.b_2 delegate;
  /**
   * Public and not final, so it may be reassigned after construction. Each injection rereads it,
   * and moving it to or from 8 changes which cast injectFragment performs.
   */
  public int selector;
  
  /**
   * Stores n with no range check, and a value with no case label, such as 27 or -1, runs the
   * default branch in all three switches. A mismatched delegate shows up only at injection: (d, 8)
   * with d declared as fj.b_2 but a ViewModelMapModule at runtime constructs fine, then throws at
   * the first injection.
   */
  public HomeDetailInjector(final fj.b_2 co, final int n) {
    this.selector = n;
    this.delegate = co;
  }
  
  // The marker argument of the following constructors only selects the overload.
  public HomeDetailInjector(final ViewModelMapModule component) {
    // Only this convenience overload stores 0, and injection then follows the ViewModelMapModule
    // branch. The (fj.b_2) cast is checked here, so an unsuitable component fails at construction
    // rather than at injection.
    this((fj.b_2) component, 0);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final int i) {
    // The int value is ignored: (m, 42), (m, 0) and even (m, 8) with m declared as
    // ViewModelMapModule all land here and store 1.
    this((fj.b_2) component, 1);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final Object o) {
    // Catches any second argument whose static type matches no more specific overload, for
    // instance a String, and stores 2, which injects exactly as 0 and 1 do.
    this((fj.b_2) component, 2);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final AlphaMarker marker) {
    // Stores 3, as the EmailFragmentListener1 overload does, so the two markers produce identical
    // injectors.
    this((fj.b_2) component, 3);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final BetaMarker marker) {
    // Selector 19 is also stored by the HomeDetailOption10 overload.
    this((fj.b_2) component, 19);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final GammaMarker marker) {
    // Shares 26 with the AbstractViewHolder overload; case 26 is the last labelled case in
    // injectFragment.
    this((fj.b_2) component, 26);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final DeltaMarker marker) {
    // Shares 11 with the OzBaseB overload.
    this((fj.b_2) component, 11);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final EpsilonMarker marker) {
    // Same selector, 4, as HomeDetailOption1.
    this((fj.b_2) component, 4);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final ZetaMarker marker) {
    // Same selector, 6, as HomeDetailOption3.
    this((fj.b_2) component, 6);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final EtaMarker marker) {
    // Same selector, 13, as HomeDetailOption6.
    this((fj.b_2) component, 13);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final ThetaMarker marker) {
    // Stores 7, shared with HomeDetailOption4; it is the last marker selector below 8, the one
    // value that switches the delegate type.
    this((fj.b_2) component, 7);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final IotaMarker marker) {
    // Stores 9, shared with HomeDetailOption5; the first selector above 8 is back on the
    // ViewModelMapModule branch.
    this((fj.b_2) component, 9);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final KappaMarker marker) {
    // Stores 27, shared with HomeDetailOption17. Because 27 has no case label in any switch, a,
    // dispatchInject and injectFragment all take their default branches. Those branches read
    // buildBindings() and providers exactly like the labelled non-8 cases, so the result matches
    // selector 3.
    this((fj.b_2) component, 27);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final LambdaMarker marker) {
    // Same selector, 23, as HomeDetailOption14.
    this((fj.b_2) component, 23);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final MuMarker marker) {
    // Same selector, 5, as HomeDetailOption2.
    this((fj.b_2) component, 5);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final NuMarker marker) {
    // Same selector, 20, as HomeDetailOption11.
    this((fj.b_2) component, 20);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final XiMarker marker) {
    // Same selector, 21, as HomeDetailOption12.
    this((fj.b_2) component, 21);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final OmicronMarker marker) {
    // Same selector, 18, as HomeDetailOption9.
    this((fj.b_2) component, 18);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final PiMarker marker) {
    // Same selector, 24, as HomeDetailOption15.
    this((fj.b_2) component, 24);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final RhoMarker marker) {
    // Same selector, 14, as HomeDetailOption7.
    this((fj.b_2) component, 14);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final SigmaMarker marker) {
    // Same selector, 12, as AbstractRecordC01.
    this((fj.b_2) component, 12);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final TauMarker marker) {
    // Same selector, 17, as HomeDetailOption8.
    this((fj.b_2) component, 17);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final UpsilonMarker marker) {
    // Same selector, 22, as HomeDetailOption13.
    this((fj.b_2) component, 22);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final PhiMarker marker) {
    // Same selector, 10, as AbstractStubF01.
    this((fj.b_2) component, 10);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final ChiMarker marker) {
    // Same selector, 16, as DebtBaseHolderA.
    this((fj.b_2) component, 16);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final PsiMarker marker) {
    // Same selector, 15, as MarkerBaseHOneOne.
    this((fj.b_2) component, 15);
  }
  
  public HomeDetailInjector(final ViewModelMapModule component, final OmegaMarker marker) {
    // Same selector, 25, as HomeDetailOption16.
    this((fj.b_2) component, 25);
  }
  
  public HomeDetailInjector(final FragmentInjectorFactory component) {
    // Only this overload passes 8, the one selector whose injectFragment branch casts the delegate
    // to FragmentInjectorFactory and reads appComponent instead of providers.
    this(component, 8);
  }

    /**
     * The one-line overloads below store 3 through 27 in ascending order, skipping 8. Each value
     * repeats one stored by a Greek-named marker overload above, so either marker of a pair builds
     * the same injector.
     */
    public HomeDetailInjector(ViewModelMapModule component, EmailFragmentListener1 marker) { this((fj.b_2) component, 3); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption1 marker) { this((fj.b_2) component, 4); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption2 marker) { this((fj.b_2) component, 5); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption3 marker) { this((fj.b_2) component, 6); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption4 marker) { this((fj.b_2) component, 7); }
    /**
     * The jump from 7 to 9 leaves 8 reachable only through the FragmentInjectorFactory constructor
     * or the general (delegate, n) one.
     */
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption5 marker) { this((fj.b_2) component, 9); }
    public HomeDetailInjector(ViewModelMapModule component, AbstractStubF01 marker) { this((fj.b_2) component, 10); }
    public HomeDetailInjector(ViewModelMapModule component, OzBaseB marker) { this((fj.b_2) component, 11); }
    public HomeDetailInjector(ViewModelMapModule component, AbstractRecordC01 marker) { this((fj.b_2) component, 12); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption6 marker) { this((fj.b_2) component, 13); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption7 marker) { this((fj.b_2) component, 14); }
    public HomeDetailInjector(ViewModelMapModule component, MarkerBaseHOneOne marker) { this((fj.b_2) component, 15); }
    public HomeDetailInjector(ViewModelMapModule component, DebtBaseHolderA marker) { this((fj.b_2) component, 16); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption8 marker) { this((fj.b_2) component, 17); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption9 marker) { this((fj.b_2) component, 18); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption10 marker) { this((fj.b_2) component, 19); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption11 marker) { this((fj.b_2) component, 20); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption12 marker) { this((fj.b_2) component, 21); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption13 marker) { this((fj.b_2) component, 22); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption14 marker) { this((fj.b_2) component, 23); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption15 marker) { this((fj.b_2) component, 24); }
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption16 marker) { this((fj.b_2) component, 25); }
    public HomeDetailInjector(ViewModelMapModule component, AbstractViewHolder marker) { this((fj.b_2) component, 26); }
    /**
     * 27 is the highest stored value and, lacking a case label, is handled by each switch's
     * default branch.
     */
    public HomeDetailInjector(ViewModelMapModule component, HomeDetailOption17 marker) { this((fj.b_2) component, 27); }
  
  /**
   * Writes branoTiaProvider first, then tvContentsMainProvider. If the factory's get() or the
   * cast to androidx.lifecycle.f1_2 throws, the first field stays assigned and the fragment is
   * left half injected. Nothing is caught. A null fragment fails on the first write.
   */
  public final void injectFragment(final HomeDetailFragment homeDetailFragment) {
    // Only selector 8 changes the outcome. Every other labelled case and the default make the same
    // two writes from a ViewModelMapModule, so selectors 3 and 27, for example, inject
    // identically.
    switch (this.selector) {
      // Labels are not in numeric order (1 precedes 0, default precedes 3), but Java matches by
      // value and each branch ends in return, so the order never matters.
      case 1: {
        // The cast runs before either field is written, so a delegate of the wrong type throws
        // ClassCastException and leaves the fragment untouched.
        final ViewModelMapModule component = (ViewModelMapModule)this.delegate;
        // This method keeps nothing between calls; each injection calls buildBindings() again and
        // stores its result directly.
        homeDetailFragment.androidInjector = component.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
        return;
      }
      case 0: {
        final ViewModelMapModule component2 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component2.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component2.providers.viewModelFactoryProvider.get();
        return;
      }
      case 2: {
        final ViewModelMapModule component3 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component3.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component3.providers.viewModelFactoryProvider.get();
        return;
      }
      // Its position before case 3 does not affect matching. It runs only for selectors with no
      // label, such as 27 or negatives.
      default: {
        // Casts to ViewModelMapModule exactly like the labelled non-8 cases.
        final ViewModelMapModule component4 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component4.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component4.providers.viewModelFactoryProvider.get();
        return;
      }
      case 3: {
        final ViewModelMapModule component5 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component5.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component5.providers.viewModelFactoryProvider.get();
        return;
      }
      case 4: {
        final ViewModelMapModule component6 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component6.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component6.providers.viewModelFactoryProvider.get();
        return;
      }
      case 5: {
        final ViewModelMapModule component7 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component7.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component7.providers.viewModelFactoryProvider.get();
        return;
      }
      case 6: {
        final ViewModelMapModule component8 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component8.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component8.providers.viewModelFactoryProvider.get();
        return;
      }
      case 7: {
        final ViewModelMapModule component9 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component9.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component9.providers.viewModelFactoryProvider.get();
        return;
      }
      case 8: {
        // Selector 8 expects a FragmentInjectorFactory, and a ViewModelMapModule delegate with
        // selector 8 throws ClassCastException here before any write.
        final FragmentInjectorFactory component10 = (FragmentInjectorFactory)this.delegate;
        // buildFactoryMap() supplies androidInjector in place of the buildBindings() call used by
        // every other branch.
        homeDetailFragment.androidInjector = component10.buildFactoryMap();
        // The factory provider is reached through appComponent rather than providers, the one
        // place the lookup path differs.
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component10.appComponent.viewModelFactoryProvider.get();
        return;
      }
      case 9: {
        final ViewModelMapModule component11 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component11.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component11.providers.viewModelFactoryProvider.get();
        return;
      }
      case 10: {
        final ViewModelMapModule component12 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component12.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component12.providers.viewModelFactoryProvider.get();
        return;
      }
      case 11: {
        final ViewModelMapModule component13 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component13.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component13.providers.viewModelFactoryProvider.get();
        return;
      }
      case 12: {
        final ViewModelMapModule component14 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component14.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component14.providers.viewModelFactoryProvider.get();
        return;
      }
      case 13: {
        final ViewModelMapModule component15 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component15.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component15.providers.viewModelFactoryProvider.get();
        return;
      }
      case 14: {
        final ViewModelMapModule component16 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component16.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component16.providers.viewModelFactoryProvider.get();
        return;
      }
      case 15: {
        final ViewModelMapModule component17 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component17.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component17.providers.viewModelFactoryProvider.get();
        return;
      }
      case 16: {
        final ViewModelMapModule component18 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component18.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component18.providers.viewModelFactoryProvider.get();
        return;
      }
      case 17: {
        final ViewModelMapModule component19 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component19.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component19.providers.viewModelFactoryProvider.get();
        return;
      }
      case 18: {
        final ViewModelMapModule component20 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component20.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component20.providers.viewModelFactoryProvider.get();
        return;
      }
      case 19: {
        final ViewModelMapModule component21 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component21.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component21.providers.viewModelFactoryProvider.get();
        return;
      }
      case 20: {
        final ViewModelMapModule component22 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component22.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component22.providers.viewModelFactoryProvider.get();
        return;
      }
      case 21: {
        final ViewModelMapModule component23 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component23.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component23.providers.viewModelFactoryProvider.get();
        return;
      }
      case 22: {
        final ViewModelMapModule component24 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component24.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component24.providers.viewModelFactoryProvider.get();
        return;
      }
      case 23: {
        final ViewModelMapModule component25 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component25.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component25.providers.viewModelFactoryProvider.get();
        return;
      }
      case 24: {
        final ViewModelMapModule component26 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component26.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component26.providers.viewModelFactoryProvider.get();
        return;
      }
      case 25: {
        final ViewModelMapModule component27 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component27.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component27.providers.viewModelFactoryProvider.get();
        return;
      }
      case 26: {
        final ViewModelMapModule component28 = (ViewModelMapModule)this.delegate;
        homeDetailFragment.androidInjector = component28.buildBindings();
        homeDetailFragment.viewModelFactory = (androidx.lifecycle.f1_2) component28.providers.viewModelFactoryProvider.get();
        return;
      }
    }
  }
  
  /**
   * Overrides the fj.b_2 method. The Object argument is cast to HomeDetailFragment, so any other
   * type throws ClassCastException before anything is written.
   */
  @Override
  public final void a(final Object o) {
    // Read once here, yet every branch, default included, makes the same call, so the value cannot
    // change what this method does.
    final int selector = this.selector;
    switch (selector) {
      // Listed first but matches only unlabelled selectors such as 27, or a negative value set
      // through the public field.
      default: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 0: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 1: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 2: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 3: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 4: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 5: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 6: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 7: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 8: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 9: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 10: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 11: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 12: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 13: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 14: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 15: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 16: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 17: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 18: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 19: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 20: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 21: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 22: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 23: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 24: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 25: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
      case 26: {
        this.dispatchInject((HomeDetailFragment) o);
        return;
      }
    }
  }
  
  /**
   * Every branch forwards unchanged to injectFragment, which reads selector again. The fragment's
   * type is already fixed by the caller or by a's cast, and no check is added here.
   */
  public final void dispatchInject(final HomeDetailFragment homeDetailFragment) {
    switch (this.selector) {
      case 0: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 1: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 2: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      // Handles unlabelled selectors such as 27, identically to the labelled cases.
      default: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 3: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 4: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 5: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 6: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 7: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 8: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 9: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 10: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 11: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 12: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 13: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 14: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 15: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 16: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 17: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 18: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 19: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 20: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 21: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 22: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 23: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 24: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 25: {
        this.injectFragment(homeDetailFragment);
        return;
      }
      case 26: {
        this.injectFragment(homeDetailFragment);
        return;
      }
    }
  }
}
