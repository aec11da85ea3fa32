/*
 * Fills two fields of a PelneVelMainFragment, androidInjector and viewModelFactory, from the
 * component stored in delegate. The consumer method a casts its argument and hands it to dispatch,
 * which hands it to injectFragment; a and dispatch switch on kind but make the same call in every
 * branch. The result depends only on injectFragment choosing between the FragmentInjectorFactory
 * route for kind 8 and the ViewModelMapModule route for every other value. The constructors let a
 * caller pick kind through the static type of a second argument, and kinds 3 to 7 and 9 to 27 are
 * each reachable through two different marker types.
 */
package app.presentation.injection;

import app.presentation.features.alsalor.upsell.fiber.main.PelneVelMainFragment;

/**
 * Consumer that fills an PelneVelMainFragment's bindings and factory from a component. The kind
 * chosen at construction decides how injectFragment reads delegate.
 */
public final class PelneVelMainInjector implements fj.b_2 {
    // Selects which of the merged injectors this instance acts as.
    public int kind;
    /**
     * Narrowed inside injectFragment: it must be a FragmentInjectorFactory when kind is 8 and a
     * ViewModelMapModule for any other kind, or that cast throws ClassCastException.
     */
    public final fj.b_2 delegate;

    /**
     * Every other constructor funnels here. Neither the range of i nor the match between
     * delegate's type and the cast injectFragment will apply for that kind is checked.
     */
    public PelneVelMainInjector(fj.b_2 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    /**
     * The only constructor that yields kind 8, pairing a FragmentInjectorFactory with the one
     * branch of injectFragment that casts to that type.
     */
    public PelneVelMainInjector(FragmentInjectorFactory activityComponent) {
        this(activityComponent, 8);
    }

    /**
     * Yields kind 0, which injectFragment handles on the ViewModelMapModule path.
     */
    public PelneVelMainInjector(ViewModelMapModule appComponent) {
        this((fj.b_2) appComponent, 0);
    }

    /**
     * The int argument is not used: passing 5, or any other value, still gives kind 1, so this
     * overload cannot choose a kind.
     */
    public PelneVelMainInjector(ViewModelMapModule appComponent, int i) {
        this((fj.b_2) appComponent, 1);
    }

    /**
     * Yields kind 2. Because the tag is declared as Object, any reference whose static type fits
     * no more specific overload resolves to this constructor.
     */
    public PelneVelMainInjector(ViewModelMapModule appComponent, Object tag) {
        this((fj.b_2) appComponent, 2);
    }

    // The tag arguments below only pick the constructor; they are always null.
    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindSevenTag tag) {
        // Each of kinds 3 to 7 and 9 to 27 has one constructor in this group and a second one
        // further down taking a different marker type; for example kind 7 also comes from
        // UpsellInjectorVariant7.
        this((fj.b_2) appComponent, 7);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindFiveTag tag) {
        this((fj.b_2) appComponent, 5);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindTwentyOneTag tag) {
        // Kind 21 is also reachable through UpsellInjectorVariant21; both lead to case 21 in
        // injectFragment.
        this((fj.b_2) appComponent, 21);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindSixTag tag) {
        this((fj.b_2) appComponent, 6);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindThirteenTag tag) {
        this((fj.b_2) appComponent, 13);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindTwentyTag tag) {
        this((fj.b_2) appComponent, 20);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindFourTag tag) {
        this((fj.b_2) appComponent, 4);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindTwelveTag tag) {
        this((fj.b_2) appComponent, 12);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindTwentySevenTag tag) {
        // Kind 27 has no case of its own in a, dispatch or injectFragment; each of them handles it
        // in its default branch, which for injectFragment is the ViewModelMapModule path.
        this((fj.b_2) appComponent, 27);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindTwentyFiveTag tag) {
        this((fj.b_2) appComponent, 25);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindFifteenTag tag) {
        this((fj.b_2) appComponent, 15);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindNineteenTag tag) {
        this((fj.b_2) appComponent, 19);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindEighteenTag tag) {
        this((fj.b_2) appComponent, 18);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindNineTag tag) {
        // The jump from kind 7 to kind 9 in these overloads leaves kind 8 to the
        // FragmentInjectorFactory constructor alone.
        this((fj.b_2) appComponent, 9);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindTwentyFourTag tag) {
        this((fj.b_2) appComponent, 24);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindTwentySixTag tag) {
        this((fj.b_2) appComponent, 26);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindTenTag tag) {
        this((fj.b_2) appComponent, 10);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindThreeTag tag) {
        this((fj.b_2) appComponent, 3);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindTwentyTwoTag tag) {
        this((fj.b_2) appComponent, 22);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindSeventeenTag tag) {
        this((fj.b_2) appComponent, 17);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindSixteenTag tag) {
        this((fj.b_2) appComponent, 16);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindTwentyThreeTag tag) {
        this((fj.b_2) appComponent, 23);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindFourteenTag tag) {
        this((fj.b_2) appComponent, 14);
    }

    public PelneVelMainInjector(ViewModelMapModule appComponent, InjectorKindElevenTag tag) {
        this((fj.b_2) appComponent, 11);
    }

    /**
     * These one-line overloads repeat kinds 3 to 7 and 9 to 27 through other marker types;
     * MathStringUtils gives 3 just as InjectorKindThreeTag does. None of them gives 0, 1, 2 or 8.
     */
    public PelneVelMainInjector(ViewModelMapModule component, MathStringUtils marker) { this((fj.b_2) component, 3); }
    public PelneVelMainInjector(ViewModelMapModule component, Marker31 marker) { this((fj.b_2) component, 4); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant5 marker) { this((fj.b_2) component, 5); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant6 marker) { this((fj.b_2) component, 6); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant7 marker) { this((fj.b_2) component, 7); }
    /**
     * PlaceholderType38 gives kind 9, the same as InjectorKindNineTag, skipping 8 as the other
     * group does.
     */
    public PelneVelMainInjector(ViewModelMapModule component, PlaceholderType38 marker) { this((fj.b_2) component, 9); }
    /**
     * BillingBinding gives kind 10, matching InjectorKindTenTag.
     */
    public PelneVelMainInjector(ViewModelMapModule component, BillingBinding marker) { this((fj.b_2) component, 10); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant11 marker) { this((fj.b_2) component, 11); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant12 marker) { this((fj.b_2) component, 12); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant13 marker) { this((fj.b_2) component, 13); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant14 marker) { this((fj.b_2) component, 14); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant15 marker) { this((fj.b_2) component, 15); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant16 marker) { this((fj.b_2) component, 16); }
    /**
     * ReservedSlot052 gives kind 17, matching InjectorKindSeventeenTag.
     */
    public PelneVelMainInjector(ViewModelMapModule component, ReservedSlot052 marker) { this((fj.b_2) component, 17); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant18 marker) { this((fj.b_2) component, 18); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant19 marker) { this((fj.b_2) component, 19); }
    /**
     * MarkerBase15 gives kind 20, matching InjectorKindTwentyTag.
     */
    public PelneVelMainInjector(ViewModelMapModule component, MarkerBase15 marker) { this((fj.b_2) component, 20); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant21 marker) { this((fj.b_2) component, 21); }
    /**
     * AbstractMarkerTi3 gives kind 22, matching InjectorKindTwentyTwoTag.
     */
    public PelneVelMainInjector(ViewModelMapModule component, AbstractMarkerTi3 marker) { this((fj.b_2) component, 22); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant23 marker) { this((fj.b_2) component, 23); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant24 marker) { this((fj.b_2) component, 24); }
    public PelneVelMainInjector(ViewModelMapModule component, UpsellInjectorVariant25 marker) { this((fj.b_2) component, 25); }
    /**
     * ConfirmationVariantI3 gives kind 26, the highest kind with its own case in injectFragment.
     */
    public PelneVelMainInjector(ViewModelMapModule component, ConfirmationVariantI3 marker) { this((fj.b_2) component, 26); }
    /**
     * DetailSupportBase25 gives kind 27, matching InjectorKindTwentySevenTag; injectFragment
     * serves it from its default branch.
     */
    public PelneVelMainInjector(ViewModelMapModule component, DetailSupportBase25 marker) { this((fj.b_2) component, 27); }

    /**
     * Every branch assigns androidInjector before viewModelFactory, so if the provider's get
     * throws, the fragment keeps the new injector and its old factory. The bodies for cases 0 to
     * 7, 9 to 26 and the default are identical, so a change to the ViewModelMapModule route must
     * be repeated in each of them.
     */
    public final void injectFragment(PelneVelMainFragment pelneVelMainFragment) {
        switch (this.kind) {
            case 0: {
                // Case 0 comes from the single-argument ViewModelMapModule constructor or from the
                // general constructor with 0.
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                // Java evaluates the right-hand side before checking the fragment reference, so
                // with a null fragment buildBindings still runs before NullPointerException is
                // thrown.
                pelneVelMainFragment.androidInjector = component.buildBindings();
                // The provider's result is cast to androidx.lifecycle.f1_2; an object of any other
                // type throws ClassCastException here, after androidInjector has already been
                // assigned.
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                // Case 1 is reached from the (ViewModelMapModule, int) constructor whatever int it
                // was given.
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                // Case 2 is reached from the Object-tag constructor.
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                // Kind 3 comes from the InjectorKindThreeTag or the MathStringUtils constructor
                // and follows the same route as case 0.
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                // Kind 4 comes from the InjectorKindFourTag or the Marker31 constructor.
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                // Kind 7, from InjectorKindSevenTag or UpsellInjectorVariant7, is the last
                // ViewModelMapModule case before the FragmentInjectorFactory case.
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 8: {
                // Only kind 8 narrows delegate to FragmentInjectorFactory; building kind 8 through
                // the general constructor with a ViewModelMapModule makes this cast throw
                // ClassCastException.
                FragmentInjectorFactory activityComponent = (FragmentInjectorFactory) this.delegate;
                // The injector comes from buildFactoryMap, where every other branch calls
                // buildBindings.
                pelneVelMainFragment.androidInjector = activityComponent.buildFactoryMap();
                // The factory provider is read through the activity component's appComponent
                // field, whereas the other branches go through a providers field.
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) activityComponent.appComponent.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                // Kind 9 comes from InjectorKindNineTag or PlaceholderType38.
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 12: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 13: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 14: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 15: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 16: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 17: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 18: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 19: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 20: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 21: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 22: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 23: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 24: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 25: {
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 26: {
                // Kind 26 comes from InjectorKindTwentySixTag or ConfirmationVariantI3; kind 27
                // has no case and falls to the default below.
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            default: {
                // Covers kind 27 and any other value, such as 30 or -1, reachable through the
                // general constructor or a later write to kind; each of them is treated as a
                // ViewModelMapModule delegate.
                ViewModelMapModule component = (ViewModelMapModule) this.delegate;
                pelneVelMainFragment.androidInjector = component.buildBindings();
                pelneVelMainFragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }

    /**
     * Consumer entry point. Every kind takes the same route: accept, then dispatch, then
     * injectFragment. Only injectFragment treats kind 8 differently. An argument that is not an
     * PelneVelMainFragment throws ClassCastException here, while null passes the cast and fails
     * inside injectFragment.
     */
    @Override
    public final void a(Object obj) {
        // A new kind needs no branch here: the default already casts and forwards, as it does for
        // kind 27.
        switch (this.kind) {
            case 0:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 1:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 2:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 3:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 4:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 5:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 6:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 7:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 8:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 9:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 10:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 11:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 12:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 13:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 14:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 15:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 16:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 17:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 18:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 19:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 20:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 21:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 22:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 23:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 24:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 25:
                dispatch((PelneVelMainFragment) obj);
                return;
            case 26:
                dispatch((PelneVelMainFragment) obj);
                return;
            // Negative kinds and kinds above 27, reachable through the general constructor or a
            // write to kind, also land here and are forwarded unchanged.
            default:
                dispatch((PelneVelMainFragment) obj);
                return;
        }
    }

    /**
     * Public and typed, so a caller already holding a PelneVelMainFragment can skip the cast in a;
     * for every kind the effect is the same as calling injectFragment directly.
     */
    public final void dispatch(PelneVelMainFragment pelneVelMainFragment) {
        switch (this.kind) {
            case 0:
                injectFragment(pelneVelMainFragment);
                return;
            case 1:
                injectFragment(pelneVelMainFragment);
                return;
            case 2:
                injectFragment(pelneVelMainFragment);
                return;
            case 3:
                injectFragment(pelneVelMainFragment);
                return;
            case 4:
                injectFragment(pelneVelMainFragment);
                return;
            case 5:
                injectFragment(pelneVelMainFragment);
                return;
            case 6:
                injectFragment(pelneVelMainFragment);
                return;
            case 7:
                injectFragment(pelneVelMainFragment);
                return;
            case 8:
                injectFragment(pelneVelMainFragment);
                return;
            case 9:
                injectFragment(pelneVelMainFragment);
                return;
            case 10:
                injectFragment(pelneVelMainFragment);
                return;
            case 11:
                injectFragment(pelneVelMainFragment);
                return;
            case 12:
                injectFragment(pelneVelMainFragment);
                return;
            case 13:
                injectFragment(pelneVelMainFragment);
                return;
            case 14:
                injectFragment(pelneVelMainFragment);
                return;
            case 15:
                injectFragment(pelneVelMainFragment);
                return;
            case 16:
                injectFragment(pelneVelMainFragment);
                return;
            case 17:
                injectFragment(pelneVelMainFragment);
                return;
            case 18:
                injectFragment(pelneVelMainFragment);
                return;
            case 19:
                injectFragment(pelneVelMainFragment);
                return;
            case 20:
                injectFragment(pelneVelMainFragment);
                return;
            case 21:
                injectFragment(pelneVelMainFragment);
                return;
            case 22:
                injectFragment(pelneVelMainFragment);
                return;
            case 23:
                injectFragment(pelneVelMainFragment);
                return;
            case 24:
                injectFragment(pelneVelMainFragment);
                return;
            case 25:
                injectFragment(pelneVelMainFragment);
                return;
            case 26:
                injectFragment(pelneVelMainFragment);
                return;
            // Takes the same kinds as the default in a; dispatch has no branch that returns
            // without calling injectFragment.
            default:
                injectFragment(pelneVelMainFragment);
                return;
        }
    }
}
