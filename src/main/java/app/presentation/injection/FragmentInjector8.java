/*
 * Fills two fields of a PromotionsMainFragment from a dependency component that is fixed when the
 * injector is built. A call enters through a(Object), which casts the value and hands it to
 * dispatchInject, which hands it to injectFragment. The mode switches in the first two methods
 * make the same call for every value, so the mode only takes effect in injectFragment. There, mode
 * 8 reads from a FragmentInjectorFactory delegate, while every other mode, including the default
 * branch, reads from a ViewModelMapModule delegate. The stored mode and the delegate's runtime
 * type therefore have to agree, because each branch casts the delegate to the type it expects.
 */
package app.presentation.injection;

import app.presentation.features.promotions.main.PromotionsMainFragment;

// Injects a PromotionsMainFragment; the mode selects which component supplies the bindings.
public final class FragmentInjector8 implements fj.b_2 {
    /**
     * Read on every injection, not only at construction, and public and non-final, so assigning it
     * later changes which delegate cast injectFragment performs. The overloads below set values 0
     * to 27, but the (delegate, int) constructor accepts any int. A value outside that range, such
     * as 30 or -1, lands in every default branch and follows the same path as mode 0.
     */
    public int mode;
    /**
     * Held as the interface type and cast back inside injectFragment to ViewModelMapModule or
     * FragmentInjectorFactory, depending on mode; a delegate of the other type makes that cast
     * throw ClassCastException.
     */
    public final fj.b_2 delegate;

    /**
     * Every other constructor chains here. Precondition: the delegate must be a
     * FragmentInjectorFactory when mode is 8 and a ViewModelMapModule otherwise. Nothing here
     * checks this, so a mismatch only shows up as ClassCastException when a fragment is injected.
     */
    public FragmentInjector8(final fj.b_2 delegate, final int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    // The second parameter of the following constructors only selects the mode.
    public FragmentInjector8(final ViewModelMapModule appComponent) {
        // Mode 0. The cast to the interface type is evaluated at runtime, so it throws
        // ClassCastException here, at construction, unless appComponent also implements that
        // interface.
        this ((fj.b_2)appComponent, 0);
    }

    /**
     * Mode 1. Overload resolution picks this constructor for a primitive int argument. An Integer
     * argument instead matches the Object overload, because Java tries subtype-only matches before
     * unboxing, and yields mode 2.
     */
    public FragmentInjector8(final ViewModelMapModule appComponent, final int tag) {
        // The cast to the interface type routes this call to the storing constructor. Without it,
        // this(appComponent, 1) would select this same (ViewModelMapModule, int) overload.
        this ((fj.b_2)appComponent, 1);
    }

    /**
     * Mode 2. This is the least specific reference overload, so it wins whenever the second
     * argument's static type fits no narrower overload, a boxed Integer included.
     */
    public FragmentInjector8(final ViewModelMapModule appComponent, final Object provider) {
        this ((fj.b_2)appComponent, 2);
    }

    /**
     * Mode 3, chosen by the DiagnosticOptionIn static type of the second argument.
     */
    public FragmentInjector8(final ViewModelMapModule appComponent, final DiagnosticOptionIn diagnosticOptionIn) {
        this ((fj.b_2)appComponent, 3);
    }

    /**
     * Modes 4 to 7 each map to a distinct tag type. As with every overload except the
     * FragmentInjectorFactory one, injection then takes the ViewModelMapModule path.
     */
    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag4 tag) {
        this ((fj.b_2)appComponent, 4);
    }

    /**
     * Mode 5, same ViewModelMapModule path as mode 4.
     */
    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag5 tag) {
        this ((fj.b_2)appComponent, 5);
    }

    /**
     * Mode 6, same ViewModelMapModule path as mode 4.
     */
    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag6 tag) {
        this ((fj.b_2)appComponent, 6);
    }

    /**
     * Mode 7, same ViewModelMapModule path as mode 4.
     */
    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag7 tag) {
        this ((fj.b_2)appComponent, 7);
    }

    /**
     * Mode 8. This is the only constructor taking a FragmentInjectorFactory, and the only mode
     * that injectFragment handles differently.
     */
    public FragmentInjector8(final FragmentInjectorFactory activityComponent) {
        this (activityComponent, 8);
    }

    /**
     * Modes 9 to 27 repeat the pattern of modes 4 to 7: one tag type per mode, each leading to the
     * ViewModelMapModule path.
     */
    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag9 tag) {
        this ((fj.b_2)appComponent, 9);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag10 tag) {
        this ((fj.b_2)appComponent, 10);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag11 tag) {
        this ((fj.b_2)appComponent, 11);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag12 tag) {
        this ((fj.b_2)appComponent, 12);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag13 tag) {
        this ((fj.b_2)appComponent, 13);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag14 tag) {
        this ((fj.b_2)appComponent, 14);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag15 tag) {
        this ((fj.b_2)appComponent, 15);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag16 tag) {
        this ((fj.b_2)appComponent, 16);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag17 tag) {
        this ((fj.b_2)appComponent, 17);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag18 tag) {
        this ((fj.b_2)appComponent, 18);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag19 tag) {
        this ((fj.b_2)appComponent, 19);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag20 tag) {
        this ((fj.b_2)appComponent, 20);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag21 tag) {
        this ((fj.b_2)appComponent, 21);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag22 tag) {
        this ((fj.b_2)appComponent, 22);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag23 tag) {
        this ((fj.b_2)appComponent, 23);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag24 tag) {
        this ((fj.b_2)appComponent, 24);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag25 tag) {
        this ((fj.b_2)appComponent, 25);
    }

    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag26 tag) {
        this ((fj.b_2)appComponent, 26);
    }

    /**
     * Mode 27 is the highest value any overload sets; larger values can only come from the
     * (delegate, int) constructor and reach the default branches.
     */
    public FragmentInjector8(final ViewModelMapModule appComponent, final InjectionTag27 tag) {
        this ((fj.b_2)appComponent, 27);
    }

    /**
     * Entry point for callers that hold only the interface type. A value that is not a
     * PromotionsMainFragment fails here with ClassCastException. A null value passes the cast and
     * fails later with NullPointerException at the first field assignment in injectFragment.
     */
    @Override
    public final void a(final Object value) {
        // The cases run from 27 down to 0 after default. Their order has no effect because each
        // one returns at once with the same call.
        switch (this.mode) {
            // Catches modes outside 0 to 27, such as 28 or -1, and makes the same call as every
            // listed case.
            default: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 27: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 26: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 25: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 24: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 23: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 22: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 21: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 20: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 19: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 18: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 17: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 16: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 15: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 14: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 13: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 12: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 11: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 10: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 9: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            // Even mode 8 makes the same call here; its different delegate type is dealt with only
            // in injectFragment.
            case 8: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 7: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 6: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 5: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 4: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 3: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 2: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            case 1: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
            // Mode 0, the value set by the single-argument ViewModelMapModule constructor.
            case 0: {
                this.dispatchInject((PromotionsMainFragment)value);
                return;
            }
        }
    }

    /**
     * Middle step between a and injectFragment. It can also be called directly with a fragment
     * that is already typed, which skips the cast in a. Every branch, default included, calls
     * injectFragment, so the mode switch here does not change the outcome.
     */
    public final void dispatchInject(final PromotionsMainFragment promotionsMainFragment) {
        switch (this.mode) {
            // Modes outside 0 to 27 end up here and then take the ViewModelMapModule path in
            // injectFragment.
            default: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 27: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 26: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 25: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 24: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 23: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 22: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 21: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 20: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 19: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 18: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 17: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 16: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 15: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 14: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 13: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 12: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 11: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 10: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 9: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            // Mode 8 is passed on unchanged; the FragmentInjectorFactory cast happens one step
            // later.
            case 8: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 7: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 6: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 5: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 4: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 3: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 2: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 1: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
            case 0: {
                this.injectFragment(promotionsMainFragment);
                return;
            }
        }
    }

    /**
     * Writes the fragment's androidInjector first and its viewModelFactory second. That order
     * matters on failure: if the provider's get() throws, or its result fails the cast,
     * androidInjector is already set while viewModelFactory keeps its previous value.
     */
    public final void injectFragment(final PromotionsMainFragment promotionsMainFragment) {
        // Only case 8 differs. The default and every other case cast the delegate to
        // ViewModelMapModule, so mode 0 and mode 30, for example, both read from
        // appComponent.providers.
        switch (this.mode) {
            // Reached for any mode outside 0 to 27, such as -1 or 28, and behaves exactly like
            // mode 0.
            default: {
                // Throws ClassCastException if the delegate is not a ViewModelMapModule, for
                // instance after mode was reassigned on an injector built with a
                // FragmentInjectorFactory.
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                // buildBindings() is called again on every injection, and its result is stored
                // without a cast.
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                // The factory is reached through the component's providers field, not the
                // component itself. get() is called on each injection and its result is cast to
                // androidx.lifecycle.f1_2, which throws ClassCastException if the provider yields
                // another type.
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            // Mode 27, the highest value any overload sets, takes the same ViewModelMapModule path
            // as the default.
            case 27: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 26: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 25: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 24: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 23: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 22: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 21: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 20: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 19: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 18: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 17: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 16: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 15: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 14: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 13: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 12: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            // Mode 9, the first value after the FragmentInjectorFactory mode, is back on the
            // ViewModelMapModule path.
            case 9: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            // The one distinct branch. The delegate must be a FragmentInjectorFactory, the
            // injector comes from buildFactoryMap(), and the factory provider is reached through
            // the appComponent field rather than a providers field.
            case 8: {
                // Throws ClassCastException if the delegate is not a FragmentInjectorFactory, for
                // example when mode 8 was passed to the (delegate, int) constructor together with
                // some other component.
                final FragmentInjectorFactory activityComponent = (FragmentInjectorFactory)this.delegate;
                promotionsMainFragment.androidInjector = activityComponent.buildFactoryMap();
                // The assignment order is the same as in the other branches, so androidInjector is
                // already written if this get() or its cast fails.
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)activityComponent.appComponent.viewModelFactoryProvider.get();
                return;
            }
            // Modes 7 down to 0 repeat the ViewModelMapModule branch used by the default and by
            // modes 9 to 27.
            case 7: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            // Mode 0, produced by the single-argument ViewModelMapModule constructor.
            case 0: {
                final ViewModelMapModule appComponent = (ViewModelMapModule)this.delegate;
                promotionsMainFragment.androidInjector = appComponent.buildBindings();
                promotionsMainFragment.viewModelFactory = (androidx.lifecycle.f1_2)appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }
}
