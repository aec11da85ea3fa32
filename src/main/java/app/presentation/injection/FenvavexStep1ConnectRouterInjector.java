/*
 * Fills the androidInjector and viewModelFactory fields of a FenvavexStep1ConnectRouterFragment
 * from a delegate fixed at construction. The constructors store a ViewModelMapModule or a
 * FragmentInjectorFactory and set kind from the static type of the second argument, never reading
 * its value. A call to a(Object) casts the target and passes it to injectFragment, which forwards
 * to injectFragmentMembers on every branch. Only there does kind decide anything: kind 8 reads
 * from the FragmentInjectorFactory, and every other kind reads from the ViewModelMapModule.
 * Nothing is stored between calls, so each injection asks the delegate again.
 */
package app.presentation.injection;

import app.presentation.features.fenvavex.steps.FenvavexStep1ConnectRouterFragment;

/**
 * Members injector for FenvavexStep1ConnectRouterFragment. There is one constructor per kind from 0
 * to 27, and each one goes through the two-argument constructor. After that, kind steers every
 * switch below. All kinds perform the same two field assignments and differ only in which delegate
 * type gets cast.
 */
public final class FenvavexStep1ConnectRouterInjector implements fj.b_2 {
    // Selects the component variant this injector was created for
    public int kind;
    /**
     * Holds a ViewModelMapModule for every kind set by the typed constructors except 8, and a
     * FragmentInjectorFactory for kind 8. injectFragmentMembers casts it back according to kind,
     * so the two must agree. kind is public and not final, so reassigning it to or from 8 makes
     * the delegate cast throw ClassCastException on the next injection.
     */
    public final fj.b_2 delegate;

    /**
     * Primary constructor that every other constructor chains to. It stores whatever int it
     * receives, so values outside 0 to 26 are accepted and handled by the default branches.
     */
    public FenvavexStep1ConnectRouterInjector(fj.b_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // The second parameter of the following constructors only selects the kind
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module) {
        // For this injector the choice among ViewModelMapModule kinds has no visible effect. Kind
        // 0 and every other kind except 8 run the same two assignments on the fragment.
        this((fj.b_2) module, 0);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, int kind) {
        // The int argument is ignored and kind is always 1, so passing 5 still gives kind 1. An
        // int literal selects this overload because exact primitive matches are tried before
        // boxing, while an Integer object goes to the Object overload instead.
        this((fj.b_2) module, 1);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, Object value) {
        // Catch-all giving kind 2 for any second argument whose static type matches no more
        // specific overload, for example a String or an Integer.
        this((fj.b_2) module, 2);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, markers.PresenterArgA arg) {
        // The marker type comes from the markers package; like the later marker parameters, only
        // its static type matters and its value is never read.
        this((fj.b_2) module, 3);
    }

    public FenvavexStep1ConnectRouterInjector(FragmentInjectorFactory _factory) {
        // The only typed constructor that stores a FragmentInjectorFactory, passed on without a
        // cast since it is already an fj.b_2. Kind 8 is the one branch in injectFragmentMembers
        // that reads from this type.
        this(_factory, 8);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind20 arg) {
        // From here on a null of the right marker type is enough to choose the kind. The
        // constructors are not in kind order, so read the number in each this(...) call.
        this((fj.b_2) module, 20);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind18 arg) {
        this((fj.b_2) module, 18);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind15 arg) {
        this((fj.b_2) module, 15);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind10 arg) {
        this((fj.b_2) module, 10);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind14 arg) {
        this((fj.b_2) module, 14);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind21 arg) {
        this((fj.b_2) module, 21);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind11 arg) {
        this((fj.b_2) module, 11);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind16 arg) {
        this((fj.b_2) module, 16);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind19 arg) {
        this((fj.b_2) module, 19);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind17 arg) {
        this((fj.b_2) module, 17);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind12 arg) {
        this((fj.b_2) module, 12);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind22 arg) {
        this((fj.b_2) module, 22);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind26 arg) {
        this((fj.b_2) module, 26);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind4 arg) {
        this((fj.b_2) module, 4);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind7 arg) {
        this((fj.b_2) module, 7);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind6 arg) {
        this((fj.b_2) module, 6);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind23 arg) {
        this((fj.b_2) module, 23);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind5 arg) {
        this((fj.b_2) module, 5);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind13 arg) {
        this((fj.b_2) module, 13);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind27 arg) {
        this((fj.b_2) module, 27);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind25 arg) {
        this((fj.b_2) module, 25);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind24 arg) {
        this((fj.b_2) module, 24);
    }

    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule module, RouterInjectorKind9 arg) {
        this((fj.b_2) module, 9);
    }

    /**
     * Each RouterInjectorTag overload gives the same kind as the RouterInjectorKind overload with
     * the same number. Kinds 4 to 7 and 9 to 27 can therefore be reached through either marker
     * type. Kinds 0 to 3 and 8 have only one constructor each.
     */
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag4 marker) { this((fj.b_2) component, 4); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag5 marker) { this((fj.b_2) component, 5); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag6 marker) { this((fj.b_2) component, 6); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag7 marker) { this((fj.b_2) component, 7); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag9 marker) { this((fj.b_2) component, 9); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag15 marker) { this((fj.b_2) component, 15); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag26 marker) { this((fj.b_2) component, 26); }
    public FenvavexStep1ConnectRouterInjector(ViewModelMapModule component, RouterInjectorTag27 marker) { this((fj.b_2) component, 27); }

    /**
     * Implements fj.b_2 by casting the target and delegating to injectFragment. A target of
     * another class throws ClassCastException at the cast. A null target passes the cast and fails
     * later, during the field assignments.
     */
    @Override
    public final void a(Object target) {
        // Every branch here makes the same call, so kind does not change the outcome at this
        // level.
        switch (kind) {
            case 0:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 1:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 2:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 3:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 4:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 5:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 6:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 7:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 8:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 9:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 10:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 11:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 12:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 13:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 14:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 15:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 16:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 17:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 18:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 19:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 20:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 21:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 22:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 23:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 24:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 25:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            case 26:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
            // Covers kind 27 as well as any value outside 0 to 26.
            default:
                injectFragment((FenvavexStep1ConnectRouterFragment) target);
                return;
        }
    }

    /**
     * Second dispatch layer whose branches all forward unchanged to injectFragmentMembers. It can
     * be called directly with an already-typed fragment, which skips the cast done in a.
     */
    public final void injectFragment(FenvavexStep1ConnectRouterFragment fragment) {
        switch (kind) {
            case 0:
                injectFragmentMembers(fragment);
                return;
            case 1:
                injectFragmentMembers(fragment);
                return;
            case 2:
                injectFragmentMembers(fragment);
                return;
            case 3:
                injectFragmentMembers(fragment);
                return;
            case 4:
                injectFragmentMembers(fragment);
                return;
            case 5:
                injectFragmentMembers(fragment);
                return;
            case 6:
                injectFragmentMembers(fragment);
                return;
            case 7:
                injectFragmentMembers(fragment);
                return;
            case 8:
                injectFragmentMembers(fragment);
                return;
            case 9:
                injectFragmentMembers(fragment);
                return;
            case 10:
                injectFragmentMembers(fragment);
                return;
            case 11:
                injectFragmentMembers(fragment);
                return;
            case 12:
                injectFragmentMembers(fragment);
                return;
            case 13:
                injectFragmentMembers(fragment);
                return;
            case 14:
                injectFragmentMembers(fragment);
                return;
            case 15:
                injectFragmentMembers(fragment);
                return;
            case 16:
                injectFragmentMembers(fragment);
                return;
            case 17:
                injectFragmentMembers(fragment);
                return;
            case 18:
                injectFragmentMembers(fragment);
                return;
            case 19:
                injectFragmentMembers(fragment);
                return;
            case 20:
                injectFragmentMembers(fragment);
                return;
            case 21:
                injectFragmentMembers(fragment);
                return;
            case 22:
                injectFragmentMembers(fragment);
                return;
            case 23:
                injectFragmentMembers(fragment);
                return;
            case 24:
                injectFragmentMembers(fragment);
                return;
            case 25:
                injectFragmentMembers(fragment);
                return;
            case 26:
                injectFragmentMembers(fragment);
                return;
            default:
                injectFragmentMembers(fragment);
                return;
        }
    }

    /**
     * Writes the two injected fields. Kind 8 takes both values from the FragmentInjectorFactory
     * and every other kind takes them from the ViewModelMapModule. androidInjector is always
     * assigned first, so if the view model factory lookup throws, the fragment keeps the new
     * androidInjector but not a new viewModelFactory.
     */
    public final void injectFragmentMembers(FenvavexStep1ConnectRouterFragment fragment) {
        // Both fields are copied into locals once, so the branch and the delegate cast inside it
        // see the same values.
        int currentKind = kind;
        fj.b_2 currentDelegate = delegate;
        switch (currentKind) {
            case 0:
                {
                    // Throws ClassCastException if the delegate is a FragmentInjectorFactory,
                    // which happens only when kind and delegate were paired inconsistently.
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    // The assignment target is evaluated first, but the null check on it comes
                    // after the right side. With a null fragment, buildBindings() therefore still
                    // runs before the NullPointerException.
                    fragment.androidInjector = module.buildBindings();
                    // The provider's result is cast to androidx.lifecycle.f1_2. Any other type
                    // throws ClassCastException, while a null result passes the cast and is stored
                    // as is.
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            // Cases 1 through 7 repeat case 0 exactly, so these kinds differ only in which
            // constructor created the injector.
            case 1:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    // Kind 8 is the only branch that reads from a FragmentInjectorFactory. If the
                    // delegate is a ViewModelMapModule here, this cast throws ClassCastException.
                    FragmentInjectorFactory factory = (FragmentInjectorFactory) currentDelegate;
                    // Uses buildFactoryMap() where the ViewModelMapModule branches use
                    // buildBindings(), but fills the same field.
                    fragment.androidInjector = factory.buildFactoryMap();
                    // Reaches the provider through appComponent rather than through providers as
                    // the other branches do; the result gets the same cast to
                    // androidx.lifecycle.f1_2.
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) factory.appComponent.viewModelFactoryProvider.get();
                    return;
                }
            // Cases 9 through 26 return to the ViewModelMapModule path used by case 0.
            case 9:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 12:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 13:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 14:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 15:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 16:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 17:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 18:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 19:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 20:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 21:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 22:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 23:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 24:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 25:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 26:
                {
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
            default:
                {
                    // Reached for kind 27 and for any out-of-range value, including negative ones,
                    // and behaves like the other ViewModelMapModule branches.
                    ViewModelMapModule module = (ViewModelMapModule) currentDelegate;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    return;
                }
        }
    }

}
