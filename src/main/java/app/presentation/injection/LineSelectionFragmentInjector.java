/*
 * Fills two fields of a VeldaNoLineSelectionFragment, androidInjector and viewModelFactory, from a
 * shared object chosen when the injector is built. Each constructor stores a target and an integer
 * selector. Most constructors pass a ViewModelMapModule, one convenience constructor passes a
 * FragmentInjectorFactory, and the primary constructor accepts any fj.b_2. The marker arguments
 * only choose the overload, and so the selector. A call to a(Object) casts its argument and passes
 * it to dispatchFragment, which passes it to injectFragment. Only there does the selector change
 * behaviour, by choosing which type the target is cast to and where the two values come from.
 */
package app.presentation.injection;

import app.presentation.features.veldano.lineselection.VeldaNoLineSelectionFragment;

// The selector only records which constructor built the injector; every variant injects the same two fields.
public final class LineSelectionFragmentInjector implements fj.b_2 {
    /**
     * All three switches read this field. Only 8 selects the FragmentInjectorFactory branch of
     * injectFragment; every other value, including 27 and any negative number, takes the
     * ViewModelMapModule path. The field is public and not final, so reassigning it after
     * construction changes which cast injectFragment applies to target on the next call. For
     * example, setting it to 8 on an injector whose target is a ViewModelMapModule makes that cast
     * throw ClassCastException.
     */
    public int selector;
    /**
     * Held as the fj.b_2 interface type and cast to its concrete type only inside injectFragment.
     * A target whose runtime class does not match the selector is therefore not detected at
     * construction, only on the first injection.
     */
    public final fj.b_2 target;

    /**
     * Stores the pair without checking it, and every other constructor delegates here with a fixed
     * selector. Called directly, it accepts any fj.b_2 and any int. For injectFragment's casts to
     * succeed, the caller must pair selector 8 with a FragmentInjectorFactory and any other
     * selector with a ViewModelMapModule.
     */
    public LineSelectionFragmentInjector(fj.b_2 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Entry point through ViewModelMapProvider. The argument must be a
     * VeldaNoLineSelectionFragment, or the cast throws ClassCastException before any field is
     * written. A null gets past the cast and fails later, in injectFragment.
     */
    @Override
    public final void a(Object obj) {
        // The 27 numbered cases and the default all do the same cast and call, so the selector
        // does not affect this method. For example, a selector of 27 matches no case, goes to
        // default, and ends in the same dispatchFragment call as selector 0.
        switch (this.selector) {
            case 0:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 1:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 2:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 3:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 4:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 5:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 6:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 7:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 8:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 9:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 10:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 11:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 12:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 13:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 14:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 15:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 16:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 17:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 18:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 19:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 20:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 21:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 22:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 23:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 24:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 25:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            case 26:
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
            default:
                // Selector 27 also lands here because there is no case 27, and two of the marker
                // constructors store 27.
                dispatchFragment((VeldaNoLineSelectionFragment) obj);
                return;
        }
    }

    /**
     * Second hop between a(Object) and injectFragment, with the argument already typed as the
     * fragment, so a caller holding a VeldaNoLineSelectionFragment can call it directly and skip
     * the cast in a(Object). Like the one in a(Object), its switch sends every selector to the
     * same injectFragment call. The selector's value is first used in injectFragment.
     */
    public final void dispatchFragment(VeldaNoLineSelectionFragment veldaNoLineSelectionFragment) {
        switch (this.selector) {
            case 0:
                // No case reads the fragment before passing it on, so a null reaches
                // injectFragment unchanged.
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 1:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 2:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 3:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 4:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 5:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 6:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 7:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 8:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 9:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 10:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 11:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 12:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 13:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 14:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 15:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 16:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 17:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 18:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 19:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 20:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 21:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 22:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 23:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 24:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 25:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            case 26:
                injectFragment(veldaNoLineSelectionFragment);
                return;
            // Reached by selector 27 and by any value outside 0 to 26; it behaves like every
            // numbered case.
            default:
                injectFragment(veldaNoLineSelectionFragment);
                return;
        }
    }

    /**
     * Assigns androidInjector and then viewModelFactory on the given fragment. With selector 8 the
     * target is used as a FragmentInjectorFactory, whose buildFactoryMap() and appComponent supply
     * the two values. With any other selector it is used as a ViewModelMapModule, whose
     * buildBindings() and providers supply them. Both values are fetched on each call, so
     * injecting the same fragment twice runs the builder and the provider lookup twice.
     */
    public final void injectFragment(VeldaNoLineSelectionFragment veldaNoLineSelectionFragment) {
        // Selector and target are read once into locals, so the branch taken and the object it
        // casts stay fixed for the whole call.
        int currentSelector = this.selector;
        fj.b_2 currentTarget = this.target;
        switch (currentSelector) {
            case 0:
                {
                    // The cast succeeds only when the target really is a ViewModelMapModule;
                    // otherwise ClassCastException is thrown before either fragment field changes.
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    // Java evaluates the fragment reference, then buildBindings(), and only then
                    // checks for null, so a null fragment still runs buildBindings() before the
                    // NullPointerException. This field is written before the factory is looked up,
                    // so an exception from the provider's get() leaves androidInjector set and
                    // viewModelFactory unchanged.
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    // The provider's result is cast to androidx.lifecycle.f1_2. An object of
                    // another type throws ClassCastException here, after androidInjector has
                    // already been replaced.
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    // Only selector 8 reaches this branch, and the only convenience constructor
                    // that stores 8 is the one taking a FragmentInjectorFactory. The same two
                    // fields are written, but from buildFactoryMap() and appComponent's provider
                    // instead of buildBindings() and providers.
                    FragmentInjectorFactory factory = (FragmentInjectorFactory) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = factory.buildFactoryMap();
                    // Same ordering as the module branch: the factory lookup runs after
                    // androidInjector is set, and its result gets the same cast to
                    // androidx.lifecycle.f1_2.
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) factory.appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    // Selector 9 returns to the ViewModelMapModule path. Cases 9 to 26 and the
                    // default repeat cases 0 to 7 line for line.
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 12:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 13:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 14:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 15:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 16:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 17:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 18:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 19:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 20:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 21:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 22:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 23:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 24:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 25:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 26:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            default:
                {
                    // Handles selector 27 and out-of-range values with the ViewModelMapModule
                    // path. A target that is a FragmentInjectorFactory paired with such a selector
                    // fails this cast.
                    ViewModelMapModule module = (ViewModelMapModule) currentTarget;
                    veldaNoLineSelectionFragment.androidInjector = module.buildBindings();
                    veldaNoLineSelectionFragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
        }
    }

    /**
     * Stores selector 0. Like every other ViewModelMapModule constructor, it leads to the module
     * branch of injectFragment, so the exact number matters only in the FragmentInjectorFactory
     * case.
     */
    public LineSelectionFragmentInjector(ViewModelMapModule module) {
        this((fj.b_2) module, 0);
    }

    /**
     * The int argument is never read, and the stored selector is 1 whatever variant is passed.
     * Overload choice matters here. new LineSelectionFragmentInjector(module, 5) picks this
     * constructor and stores 1. Passing an Integer variable instead picks the Object constructor
     * and stores 2, because Java prefers a subtype match to Object over unboxing.
     */
    public LineSelectionFragmentInjector(ViewModelMapModule module, int variant) {
        this((fj.b_2) module, 1);
    }

    /**
     * Any marker whose static type is Object, or whose type has no more specific overload (a
     * String, for example), lands here with selector 2. The marker itself is discarded.
     */
    public LineSelectionFragmentInjector(ViewModelMapModule module, Object marker) {
        this((fj.b_2) module, 2);
    }

    /**
     * The ClientConsumptionLineSelectionTag constructor also stores selector 3. Several selector
     * values are shared this way, which changes nothing, because only selector 8 behaves
     * differently.
     */
    public LineSelectionFragmentInjector(ViewModelMapModule module, ForwardingDependency61 marker) {
        this((fj.b_2) module, 3);
    }

    /**
     * From here the numbers are not sequential: LineSelectionProviderB40 gives 16 and
     * LineSelectionProviderC40 gives 12. Each marker is used only for overload resolution and is
     * never stored or read.
     */
    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderB40 marker) {
        this((fj.b_2) module, 16);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderC40 marker) {
        this((fj.b_2) module, 12);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderD40 marker) {
        this((fj.b_2) module, 5);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, ScopeSlotForty marker) {
        this((fj.b_2) module, 20);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, AbstractBase40 marker) {
        this((fj.b_2) module, 4);
    }

    /**
     * Selector 27 has no case in any switch, so it takes the default branch in all three, which
     * still injects through the ViewModelMapModule.
     */
    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderG40 marker) {
        this((fj.b_2) module, 27);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, FactoryBaseForty marker) {
        this((fj.b_2) module, 11);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderI40 marker) {
        this((fj.b_2) module, 14);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, OrderSelectionMarker40 marker) {
        this((fj.b_2) module, 10);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderK40 marker) {
        this((fj.b_2) module, 19);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, ReservedBaseL40 marker) {
        this((fj.b_2) module, 21);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, ReservedSlot18 marker) {
        this((fj.b_2) module, 18);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderN40 marker) {
        this((fj.b_2) module, 13);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderO40 marker) {
        this((fj.b_2) module, 25);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, PartGroupFourA marker) {
        this((fj.b_2) module, 17);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderQ40 marker) {
        this((fj.b_2) module, 23);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, AbstractMarker21 marker) {
        this((fj.b_2) module, 24);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderS40 marker) {
        this((fj.b_2) module, 22);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderT40 marker) {
        this((fj.b_2) module, 9);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderU40 marker) {
        this((fj.b_2) module, 6);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, BaseRouteAC marker) {
        this((fj.b_2) module, 15);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderW40 marker) {
        this((fj.b_2) module, 26);
    }

    public LineSelectionFragmentInjector(ViewModelMapModule module, LineSelectionProviderX40 marker) {
        this((fj.b_2) module, 7);
    }

    /**
     * The only convenience constructor that stores selector 8, and the only one taking a
     * FragmentInjectorFactory. It passes factory without an explicit cast, so
     * FragmentInjectorFactory is a subtype of fj.b_2.
     */
    public LineSelectionFragmentInjector(FragmentInjectorFactory factory) {
        this(factory, 8);
    }

    /**
     * These one-line constructors, one per marker type, repeat selectors 3 to 7 and 9 to 27, which
     * the constructors above already store. None of them stores 0, 1, 2 or 8.
     */
    public LineSelectionFragmentInjector(ViewModelMapModule component, ClientConsumptionLineSelectionTag marker) { this((fj.b_2) component, 3); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, ConfigLineSelectionProvider marker) { this((fj.b_2) component, 4); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, ConfigChangeHolderLineSelectionProvider marker) { this((fj.b_2) component, 5); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, TaldeLixLineSelectionProvider marker) { this((fj.b_2) component, 6); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, ContactLineSelectionProvider marker) { this((fj.b_2) component, 7); }
    /**
     * Selector 8 is left out of this run, so none of these markers can route injection to the
     * FragmentInjectorFactory branch.
     */
    public LineSelectionFragmentInjector(ViewModelMapModule component, HomeLineSelectionProvider marker) { this((fj.b_2) component, 9); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, ActivityRouteLineSelectionProvider marker) { this((fj.b_2) component, 10); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, InvoicesLineSelectionProvider marker) { this((fj.b_2) component, 11); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, LotteryLineSelectionProvider marker) { this((fj.b_2) component, 12); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, MaintenanceLineSelectionProvider marker) { this((fj.b_2) component, 13); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, MyRateBonosFinishedLineSelectionProvider marker) { this((fj.b_2) component, 14); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, MyRateBuyBonosLineSelectionProvider marker) { this((fj.b_2) component, 15); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, OrderTrackingLineSelectionProvider marker) { this((fj.b_2) component, 16); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, PaymentsLineSelectionProvider marker) { this((fj.b_2) component, 17); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, PdfViewerLineSelectionProvider marker) { this((fj.b_2) component, 18); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, SelviVikLineSelectionProvider marker) { this((fj.b_2) component, 19); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, PromotionsLineSelectionProvider marker) { this((fj.b_2) component, 20); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, ShareDataLineSelectionProvider marker) { this((fj.b_2) component, 21); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, SplashLineSelectionProvider marker) { this((fj.b_2) component, 22); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, TechnicalSupportLineSelectionProvider marker) { this((fj.b_2) component, 23); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, TvContentsLineSelectionProvider marker) { this((fj.b_2) component, 24); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, FenteLixLineSelectionProvider marker) { this((fj.b_2) component, 25); }
    public LineSelectionFragmentInjector(ViewModelMapModule component, AlsalorFiberLineSelectionProvider marker) { this((fj.b_2) component, 26); }
    /**
     * Stores 27, as the LineSelectionProviderG40 constructor does, and so reaches the default
     * branches. It adds no new selector.
     */
    public LineSelectionFragmentInjector(ViewModelMapModule component, AlsalorMobileLineSelectionProvider marker) { this((fj.b_2) component, 27); }
}
