/*
 * Fills a SplashMainFragment's two dependency fields from a stored component. The entry method a
 * receives the target as Object and casts it. It then passes the fragment through dispatch to
 * injectMembers, which sets androidInjector first and viewModelFactory second. The variant field
 * is fixed by whichever constructor ran, and it decides what type the component must be. Variant 8
 * reads from a FragmentInjectorFactory; every other value, including 27 and any out-of-range
 * number, reads from a ViewModelMapModule. The many marker-typed constructors differ only in the
 * variant they store, and none of them reads its marker argument.
 */
package app.presentation.injection;

import app.presentation.features.splash.main.SplashMainFragment;

/**
 * Implements fj.b_2, so an instance can be handed wherever that interface is expected and driven
 * through a. It also holds another fj.b_2 as the source of the bindings it writes.
 */
public final class SplashMainFragmentInjector implements fj.b_2 {
    /**
     * Selects the injection branch. The constructors store values 0 through 27. The field is
     * public and non-final, so reassigning it later changes which cast injectMembers performs on
     * the next call. Only the value 8 changes behaviour; any other value takes a
     * ViewModelMapModule branch.
     */
    public int variant;
    /**
     * Source of the bindings. It is declared as fj.b_2 so one field can hold either a
     * ViewModelMapModule or a FragmentInjectorFactory, and injectMembers recovers the real type
     * with a cast. It must match variant: variant 8 needs a FragmentInjectorFactory and every
     * other variant a ViewModelMapModule, or the cast throws ClassCastException.
     */
    public final fj.b_2 component;

    /**
     * Primary constructor; every other constructor ends here. It checks nothing, so a caller using
     * it directly must pair kind with the component type by hand. For example, kind 8 with a
     * ViewModelMapModule constructs without error but throws ClassCastException at the first
     * injection.
     */
    public SplashMainFragmentInjector(fj.b_2 provider, int kind) {
        variant = kind;
        component = provider;
    }

    /**
     * Interface entry point. Every branch, default included, does the same thing, so variant has
     * no effect at this level. The cast throws ClassCastException when target is not a
     * SplashMainFragment. A null target passes the cast and is rejected only later, in
     * injectMembers.
     */
    @Override
    public final void a(Object target) {
        switch (variant) {
            case 0:
                dispatch((SplashMainFragment) target);
                return;
            case 1:
                dispatch((SplashMainFragment) target);
                return;
            case 2:
                dispatch((SplashMainFragment) target);
                return;
            case 3:
                dispatch((SplashMainFragment) target);
                return;
            case 4:
                dispatch((SplashMainFragment) target);
                return;
            case 5:
                dispatch((SplashMainFragment) target);
                return;
            case 6:
                dispatch((SplashMainFragment) target);
                return;
            case 7:
                dispatch((SplashMainFragment) target);
                return;
            case 8:
                dispatch((SplashMainFragment) target);
                return;
            case 9:
                dispatch((SplashMainFragment) target);
                return;
            case 10:
                dispatch((SplashMainFragment) target);
                return;
            case 11:
                dispatch((SplashMainFragment) target);
                return;
            case 12:
                dispatch((SplashMainFragment) target);
                return;
            case 13:
                dispatch((SplashMainFragment) target);
                return;
            case 14:
                dispatch((SplashMainFragment) target);
                return;
            case 15:
                dispatch((SplashMainFragment) target);
                return;
            case 16:
                dispatch((SplashMainFragment) target);
                return;
            case 17:
                dispatch((SplashMainFragment) target);
                return;
            case 18:
                dispatch((SplashMainFragment) target);
                return;
            case 19:
                dispatch((SplashMainFragment) target);
                return;
            case 20:
                dispatch((SplashMainFragment) target);
                return;
            case 21:
                dispatch((SplashMainFragment) target);
                return;
            case 22:
                dispatch((SplashMainFragment) target);
                return;
            case 23:
                dispatch((SplashMainFragment) target);
                return;
            case 24:
                dispatch((SplashMainFragment) target);
                return;
            case 25:
                dispatch((SplashMainFragment) target);
                return;
            case 26:
                dispatch((SplashMainFragment) target);
                return;
            default:
                dispatch((SplashMainFragment) target);
                return;
        }
    }

    /**
     * Second dispatch level with the same shape as a: each case forwards the fragment to
     * injectMembers unchanged. Variant is first acted on inside injectMembers. A caller that
     * already holds a SplashMainFragment can enter here and skip the Object cast.
     */
    public final void dispatch(SplashMainFragment fragment) {
        switch (variant) {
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

    /**
     * Writes the two fields in a fixed order, androidInjector first and viewModelFactory second.
     * If building the injector throws, viewModelFactory keeps its earlier value. Each call
     * rebuilds the injector and queries the provider again, overwriting whatever the fields held,
     * so calling a twice on one fragment repeats both lookups. A null fragment raises
     * NullPointerException at the first field write.
     */
    public final void injectMembers(SplashMainFragment fragment) {
        // Reads both fields once into locals, so the switch and the cast in the chosen case work
        // from the same pair of values.
        int variant = this.variant;
        fj.b_2 component = this.component;
        switch (variant) {
            // Cases 0 to 7 share one body: cast to ViewModelMapModule, take the injector from
            // buildBindings, and take the factory from the module's providers holder.
            case 0: {

                // Throws ClassCastException if the constructor paired this variant with a
                // FragmentInjectorFactory, for example through the raw (provider, kind)
                // constructor.
                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                // This cast runs after androidInjector has already been assigned. A provider
                // yielding a value of another type would therefore leave the fragment half
                // injected.
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 1: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 2: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 3: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 4: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 5: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 6: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 7: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            // Variant 8 is the only branch that differs. It expects a FragmentInjectorFactory, the
            // kind the single-argument FragmentInjectorFactory constructor stores. It reads from
            // buildFactoryMap and the appComponent holder instead of buildBindings and providers.
            case 8: {

                FragmentInjectorFactory factory = (FragmentInjectorFactory) component;

                fragment.androidInjector = factory.buildFactoryMap();

                // Same field and the same cast as the other branches, but the provider is reached
                // through appComponent rather than providers.
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) factory.appComponent.viewModelFactoryProvider.get();

                return;
            }
            // Cases 9 to 26 repeat the body of cases 0 to 7 exactly. Editing one of them without
            // the others would make variants that differ only by marker type inject differently.
            case 9: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 10: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 11: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 12: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 13: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 14: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 15: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 16: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 17: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 18: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 19: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 20: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 21: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 22: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 23: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 24: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 25: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            case 26: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
            // The default branch catches variant 27, which two constructors store, and any value
            // outside 0 to 27 written into the public field. It behaves like the
            // ViewModelMapModule cases, so an unexpected variant never reaches the
            // FragmentInjectorFactory path.
            default: {

                ViewModelMapModule module = (ViewModelMapModule) component;

                fragment.androidInjector = module.buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();

                return;
            }
        }
    }

    /**
     * Stores variant 0. The (fj.b_2) cast steers overload resolution to the primary constructor.
     * Without it, this(module, 0) would bind to the (ViewModelMapModule, int) overload and store
     * variant 1 instead.
     */
    public SplashMainFragmentInjector(ViewModelMapModule module) {
        this((fj.b_2) module, 0);
    }

    /**
     * Stores variant 1 whatever index holds, so index 5 and index 0 both give variant 1. Without
     * the cast, this call would name its own signature, a recursive constructor invocation that
     * Java rejects.
     */
    public SplashMainFragmentInjector(ViewModelMapModule module, int index) {
        this((fj.b_2) module, 1);
    }

    /**
     * Stores variant 2. As the Object overload, it also receives any marker argument that has no
     * more specific overload, so such a call lands on variant 2. A null argument reaches a marker
     * overload only through its static type, so callers cast null to the wanted marker type.
     */
    public SplashMainFragmentInjector(ViewModelMapModule module, Object marker) {
        this((fj.b_2) module, 2);
    }

    /**
     * Stores variant 3, as does the SplashVariant3 overload below. The marker argument is never
     * read; only its declared type picks the variant.
     */
    public SplashMainFragmentInjector(ViewModelMapModule module, ShareDataConfirmationArgIn argument) {
        this((fj.b_2) module, 3);
    }

    /**
     * Stores variant 6. The constructors in this group map marker types to variants in no numeric
     * order: this one gives 6, for example, and ModuleMarkerThirtyThreeI gives 20. Read the number
     * from each body rather than inferring it from the constructor's position.
     */
    public SplashMainFragmentInjector(ViewModelMapModule module, FactoryBaseThirtyThree marker) {
        this((fj.b_2) module, 6);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerThirtyThreeI marker) {
        this((fj.b_2) module, 20);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, OrderSelectionMarker33 marker) {
        this((fj.b_2) module, 15);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerThirtyThreeK marker) {
        this((fj.b_2) module, 16);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ReservedBaseL33 marker) {
        this((fj.b_2) module, 25);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ReservedSlot17 marker) {
        this((fj.b_2) module, 22);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerThirtyThreeN marker) {
        this((fj.b_2) module, 12);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerThirtyThreeO marker) {
        this((fj.b_2) module, 19);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, PartGroupThreeD marker) {
        this((fj.b_2) module, 21);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerThirtyThreeQ marker) {
        this((fj.b_2) module, 5);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, AbstractMarker20 marker) {
        this((fj.b_2) module, 7);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerThirtyThreeS marker) {
        this((fj.b_2) module, 9);
    }

    /**
     * Stores variant 27. That value has no case of its own in the switches, so it runs the default
     * branch, with the same effect as any ViewModelMapModule variant.
     */
    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerThirtyThreeT marker) {
        this((fj.b_2) module, 27);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerThirtyThreeU marker) {
        this((fj.b_2) module, 11);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, BaseRouteAB marker) {
        this((fj.b_2) module, 18);
    }

    /**
     * Stores variant 4, shared with the SplashInjectorVariant4 overload. Only variant 8 changes
     * behaviour, so moving between these marker overloads changes the stored number but not what
     * gets injected.
     */
    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerThirtyThreeW marker) {
        this((fj.b_2) module, 4);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerThirtyThreeX marker) {
        this((fj.b_2) module, 26);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerThirtyThreeY marker) {
        this((fj.b_2) module, 13);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerThirtyThreeZ marker) {
        this((fj.b_2) module, 24);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerFortyThreeA marker) {
        this((fj.b_2) module, 17);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ModuleMarkerFortyThreeB marker) {
        this((fj.b_2) module, 10);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, AbstractPanelSpec43 marker) {
        this((fj.b_2) module, 23);
    }

    public SplashMainFragmentInjector(ViewModelMapModule module, ReservedType43 marker) {
        this((fj.b_2) module, 14);
    }

    /**
     * The only typed constructor that stores variant 8, the single value that makes injectMembers
     * cast to FragmentInjectorFactory.
     */
    public SplashMainFragmentInjector(FragmentInjectorFactory factory) {
        this(factory, 8);
    }

    /**
     * Second set of one-line overloads. Each repeats the variant of an overload above; for
     * example, SplashInjectorVariant27 and ModuleMarkerThirtyThreeT both store 27. None of them
     * stores 0, 1, 2 or 8, so those variants stay reachable only through the earlier constructors.
     */
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashVariant3 marker) { this((fj.b_2) component, 3); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant4 marker) { this((fj.b_2) component, 4); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant5 marker) { this((fj.b_2) component, 5); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant6 marker) { this((fj.b_2) component, 6); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant7 marker) { this((fj.b_2) component, 7); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant9 marker) { this((fj.b_2) component, 9); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant10 marker) { this((fj.b_2) component, 10); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant11 marker) { this((fj.b_2) component, 11); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant12 marker) { this((fj.b_2) component, 12); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant13 marker) { this((fj.b_2) component, 13); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant14 marker) { this((fj.b_2) component, 14); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant15 marker) { this((fj.b_2) component, 15); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant16 marker) { this((fj.b_2) component, 16); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant17 marker) { this((fj.b_2) component, 17); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant18 marker) { this((fj.b_2) component, 18); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant19 marker) { this((fj.b_2) component, 19); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant20 marker) { this((fj.b_2) component, 20); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant21 marker) { this((fj.b_2) component, 21); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant22 marker) { this((fj.b_2) component, 22); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant23 marker) { this((fj.b_2) component, 23); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant24 marker) { this((fj.b_2) component, 24); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant25 marker) { this((fj.b_2) component, 25); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant26 marker) { this((fj.b_2) component, 26); }
    public SplashMainFragmentInjector(ViewModelMapModule component, SplashInjectorVariant27 marker) { this((fj.b_2) component, 27); }
}
