/*
 * Fills two fields of a BrineLorFragment, androidInjector and viewModelFactory, from a component
 * stored at construction. A call to a(Object) casts its argument to BrineLorFragment and hands it
 * to injectFragment, which hands it on to injectDependencies; only that last step casts source and
 * reads from it. The stored source and caseIndex are the only state. All three switches reread
 * caseIndex at call time, so a later write to the public field changes the variant the next call
 * uses. The overloaded constructors each map a parameter type to an index and delegate to the
 * two-argument constructor.
 */
package app.presentation.injection;

import app.presentation.features.config.sim.swap.main.BrineLorFragment;

/**
 * Injects a BrineLorFragment in one of 28 variants chosen by caseIndex. accept, injectFragment and
 * injectDependencies each switch on the same index, but only injectDependencies differs between
 * branches. Variant 8 reads source as an ActivityComponent and fills injector from
 * buildFactoryMap. Every other variant reads an AppComponent and uses buildBindings. Index 27 and
 * above, and negatives, take the default branch, which behaves like the AppComponent variants. A
 * source whose type does not match the index throws ClassCastException on the first accept, not
 * when this injector is constructed.
 */
public final class BrineLorFragmentInjector implements fj.b_2 {
    /**
     * Kept under the implemented interface type and cast afresh on every injection, so the object
     * must match whatever caseIndex holds at the moment of the call, not just at construction.
     */
    public final fj.b_2 source;
    /**
     * Public, not final and never range-checked. Any int is accepted, and every value of 27 or
     * more or below 0 shares the default branch. For example, setting 8 on an instance built from
     * a ViewModelMapModule makes the next injection throw ClassCastException.
     */
    public int caseIndex;

    /**
     * Assigns both fields without checks. A null source is stored and only fails later: the cast
     * of null in injectDependencies succeeds, and the following method call then throws
     * NullPointerException.
     */
    public BrineLorFragmentInjector(fj.b_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final void a(Object o) {
        // All 28 branches, the default included, perform the same cast and call. The index only
        // starts to matter inside injectDependencies, so index 8 and index 3, for example, behave
        // identically at this step.
        switch (caseIndex) {
            case 0: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 1: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 2: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 3: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 4: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 5: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 6: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 7: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            // Index 8 is treated like every other index here; its different component type is
            // handled two calls further down.
            case 8: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 9: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 10: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 11: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 12: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 13: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 14: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 15: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 16: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 17: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 18: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 19: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 20: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 21: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 22: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 23: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 24: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 25: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            case 26: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
            // Reached for index 27, which has no case of its own, and for any unmatched value such
            // as -1 or 100.
            default: {
                BrineLorFragment instance = (BrineLorFragment) o;
                injectFragment(instance);
                return;
            }
        }
    }

    /**
     * Public, so callers holding an already typed fragment can call it directly and skip the cast
     * in a. It does no work beyond one call to injectDependencies, whatever caseIndex holds.
     */
    public final void injectFragment(BrineLorFragment instance) {
        // Each branch, default included, makes the same single call, so as in a the index has no
        // effect at this level.
        switch (caseIndex) {
            case 0: {
                injectDependencies(instance);
                return;
            }
            case 1: {
                injectDependencies(instance);
                return;
            }
            case 2: {
                injectDependencies(instance);
                return;
            }
            case 3: {
                injectDependencies(instance);
                return;
            }
            case 4: {
                injectDependencies(instance);
                return;
            }
            case 5: {
                injectDependencies(instance);
                return;
            }
            case 6: {
                injectDependencies(instance);
                return;
            }
            case 7: {
                injectDependencies(instance);
                return;
            }
            case 8: {
                injectDependencies(instance);
                return;
            }
            case 9: {
                injectDependencies(instance);
                return;
            }
            case 10: {
                injectDependencies(instance);
                return;
            }
            case 11: {
                injectDependencies(instance);
                return;
            }
            case 12: {
                injectDependencies(instance);
                return;
            }
            case 13: {
                injectDependencies(instance);
                return;
            }
            case 14: {
                injectDependencies(instance);
                return;
            }
            case 15: {
                injectDependencies(instance);
                return;
            }
            case 16: {
                injectDependencies(instance);
                return;
            }
            case 17: {
                injectDependencies(instance);
                return;
            }
            case 18: {
                injectDependencies(instance);
                return;
            }
            case 19: {
                injectDependencies(instance);
                return;
            }
            case 20: {
                injectDependencies(instance);
                return;
            }
            case 21: {
                injectDependencies(instance);
                return;
            }
            case 22: {
                injectDependencies(instance);
                return;
            }
            case 23: {
                injectDependencies(instance);
                return;
            }
            case 24: {
                injectDependencies(instance);
                return;
            }
            case 25: {
                injectDependencies(instance);
                return;
            }
            case 26: {
                injectDependencies(instance);
                return;
            }
            default: {
                injectDependencies(instance);
                return;
            }
        }
    }

    /**
     * Does the actual injection: it casts source to the component type the index requires, then
     * writes androidInjector, then viewModelFactory. The source cast comes before any write, so a
     * mismatched source leaves the fragment untouched. If the provider's get() throws, or returns
     * something that is not an androidx.lifecycle.f1_2, androidInjector has already been replaced
     * and the fragment is left partly injected. buildBindings or buildFactoryMap is called again
     * on every injection; nothing is cached here.
     */
    public final void injectDependencies(BrineLorFragment instance) {
        switch (caseIndex) {
            // Trace for the one-argument ViewModelMapModule constructor: it yields index 0, which
            // lands here. source is cast to ViewModelMapModule, androidInjector comes from
            // buildBindings, and the factory is fetched through the providers field.
            case 0: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                // The provider is reached in two steps, through providers. The cast on get()'s
                // result is checked only at runtime, so a provider yielding another type throws
                // ClassCastException here, after androidInjector is already set.
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            // Reached from the (ViewModelMapModule, int) constructor whatever int was passed; it
            // follows the same path as case 0.
            case 1: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            // The only branch that casts source to FragmentInjectorFactory, matching the
            // constructor that takes one. A source given through any ViewModelMapModule
            // constructor throws ClassCastException here if caseIndex is later set to 8.
            case 8: {
                FragmentInjectorFactory activityComponent = (FragmentInjectorFactory) source;
                // buildFactoryMap takes the place of buildBindings for this component type.
                instance.androidInjector = activityComponent.buildFactoryMap();
                // The provider is reached in one step, through the appComponent field, instead of
                // through providers as in every other branch.
                instance.viewModelFactory = (androidx.lifecycle.f1_2) activityComponent.appComponent.viewModelFactoryProvider.get();
                return;
            }
            // Cases 9 through 26 return to the ViewModelMapModule path; 8 is the only index that
            // breaks the run.
            case 9: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 12: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 13: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 14: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 15: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 16: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 17: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 18: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 19: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 20: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 21: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 22: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 23: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 24: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 25: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 26: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            // Covers index 27, which is set by the BrineLorKeyTwentySeven and
            // BrineLorInjectorMarkerTwentySeven constructors, and any out-of-range value. It takes
            // the ViewModelMapModule path, so an out-of-range index combined with a
            // FragmentInjectorFactory source throws ClassCastException.
            default: {
                ViewModelMapModule appComponent = (ViewModelMapModule) source;
                instance.androidInjector = appComponent.buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }

    // The second parameter of the constructors below only selects the variant.
    public BrineLorFragmentInjector(ViewModelMapModule arg) {
        // The one-argument form gives index 0.
        this((fj.b_2) arg,0);
    }

    /**
     * The int value is never read: new BrineLorFragmentInjector(c, 5) still yields index 1, not 5.
     */
    public BrineLorFragmentInjector(ViewModelMapModule arg, int tag) {
        // The cast to fj.b_2 routes this call to the primary constructor. Without it, this(arg, 1)
        // would bind to this same overload and fail to compile as a recursive constructor
        // invocation.
        this((fj.b_2) arg,1);
    }

    /**
     * Any second argument whose static type has no overload of its own here resolves to this form
     * and gives index 2, a String for instance. A typed null such as (Object) null also selects
     * it.
     */
    public BrineLorFragmentInjector(ViewModelMapModule arg, Object tag) {
        this((fj.b_2) arg,2);
    }

    /**
     * The tag is never read in this or any other delegating constructor; only its static type
     * matters, so a null of the right type is enough.
     */
    public BrineLorFragmentInjector(ViewModelMapModule arg, ShareDataConfirmationArgIn tag) {
        this((fj.b_2) arg,3);
    }

    /**
     * Key overloads are listed out of numeric order; each passes the number its type name spells,
     * e.g. 9 here.
     */
    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyNine tag) {
        // Here the cast is also what reaches the primary constructor. Without it, this(arg, 9)
        // would bind to the (ViewModelMapModule, int) overload and silently produce index 1.
        this((fj.b_2) arg,9);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyTwentyTwo tag) {
        this((fj.b_2) arg,22);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyTwelve tag) {
        this((fj.b_2) arg,12);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyFive tag) {
        this((fj.b_2) arg,5);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyEleven tag) {
        this((fj.b_2) arg,11);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyTwentyFour tag) {
        this((fj.b_2) arg,24);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeySix tag) {
        this((fj.b_2) arg,6);
    }

    /**
     * No switch has a case 27, so an injector built here always runs the default branches.
     */
    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyTwentySeven tag) {
        this((fj.b_2) arg,27);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyThirteen tag) {
        this((fj.b_2) arg,13);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyTwentyFive tag) {
        this((fj.b_2) arg,25);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyTwenty tag) {
        this((fj.b_2) arg,20);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyEighteen tag) {
        this((fj.b_2) arg,18);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyTwentyOne tag) {
        this((fj.b_2) arg,21);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeySeven tag) {
        this((fj.b_2) arg,7);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyNineteen tag) {
        this((fj.b_2) arg,19);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeySeventeen tag) {
        this((fj.b_2) arg,17);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyFourteen tag) {
        this((fj.b_2) arg,14);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyFifteen tag) {
        this((fj.b_2) arg,15);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyTen tag) {
        this((fj.b_2) arg,10);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyFour tag) {
        this((fj.b_2) arg,4);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeySixteen tag) {
        this((fj.b_2) arg,16);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyTwentySix tag) {
        this((fj.b_2) arg,26);
    }

    public BrineLorFragmentInjector(ViewModelMapModule arg, BrineLorKeyTwentyThree tag) {
        this((fj.b_2) arg,23);
    }

    /**
     * The only constructor that yields index 8, the one variant whose injection expects a
     * FragmentInjectorFactory source.
     */
    public BrineLorFragmentInjector(FragmentInjectorFactory arg) {
        this(arg,8);
    }

    /**
     * This marker type maps to index 4, the same variant the BrineLorKeyFour constructor produces.
     */
    public BrineLorFragmentInjector(ViewModelMapModule component, ScopeSlotTwentyThree marker) { this((fj.b_2) component, 4); }
    /**
     * The marker constructors from here on repeat indices already reachable through the key
     * constructors (4 to 7 and 9 to 27, skipping 8). An injector built with a marker behaves
     * exactly like one built with the matching key.
     */
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerFive marker) { this((fj.b_2) component, 5); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerSix marker) { this((fj.b_2) component, 6); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerSeven marker) { this((fj.b_2) component, 7); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerNine marker) { this((fj.b_2) component, 9); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerTen marker) { this((fj.b_2) component, 10); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerEleven marker) { this((fj.b_2) component, 11); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerTwelve marker) { this((fj.b_2) component, 12); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerThirteen marker) { this((fj.b_2) component, 13); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerFourteen marker) { this((fj.b_2) component, 14); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerFifteen marker) { this((fj.b_2) component, 15); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerSixteen marker) { this((fj.b_2) component, 16); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerSeventeen marker) { this((fj.b_2) component, 17); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerEighteen marker) { this((fj.b_2) component, 18); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerNineteen marker) { this((fj.b_2) component, 19); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerTwenty marker) { this((fj.b_2) component, 20); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerTwentyOne marker) { this((fj.b_2) component, 21); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerTwentyTwo marker) { this((fj.b_2) component, 22); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerTwentyThree marker) { this((fj.b_2) component, 23); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerTwentyFour marker) { this((fj.b_2) component, 24); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerTwentyFive marker) { this((fj.b_2) component, 25); }
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerTwentySix marker) { this((fj.b_2) component, 26); }
    /**
     * Index 27 again, which falls to the default branches.
     */
    public BrineLorFragmentInjector(ViewModelMapModule component, BrineLorInjectorMarkerTwentySeven marker) { this((fj.b_2) component, 27); }
}
