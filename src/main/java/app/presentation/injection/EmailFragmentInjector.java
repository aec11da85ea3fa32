/*
 * Fills two fields of a ContactEmailFragment from a dependency module. a casts its argument to
 * ContactEmailFragment and passes it through route to injectDependencies, which sets
 * androidInjector first and viewModelFactory second. Variant 8 reads both values from a
 * FragmentInjectorFactory (buildFactoryMap and appComponent), and every other variant from a
 * ViewModelMapModule (buildBindings and providers). Apart from that split all variants run
 * identical code, so among the non-8 variants the chosen constructor changes nothing but the
 * number kept in variant. The class holds no state besides variant and target, and its own code
 * assigns only the fragment's two fields.
 */
package app.presentation.injection;

import app.presentation.features.contact.email.ContactEmailFragment;

/**
 * a(Object) is the fj.b_2 entry point. An argument that is not a ContactEmailFragment throws
 * ClassCastException before any module is touched.
 */
public final class EmailFragmentInjector implements fj.b_2 {
    // Selects which binding this shared injector stands for.
    public int variant;
    /**
     * Held as fj.b_2 and cast inside injectDependencies: a FragmentInjectorFactory for variant 8
     * and a ViewModelMapModule otherwise. The typed constructors always keep that pairing; the
     * (fj.b_2, int) constructor leaves it to the caller.
     */
    public final fj.b_2 target;

    /**
     * Delegation target of every other constructor. The id is stored unchecked, and any value
     * outside 0 to 26 runs the default branch, which does the same work as the other
     * ViewModelMapModule branches.
     */
    public EmailFragmentInjector(fj.b_2 target, int id) {
        this.variant = id;
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
        // Each label makes the same route call, so variant has no effect here. A null arg passes
        // the cast and fails only further down, in injectDependencies.
        switch (variant) {
            case 0: this.route((ContactEmailFragment) arg); break;
            case 1: this.route((ContactEmailFragment) arg); break;
            case 2: this.route((ContactEmailFragment) arg); break;
            case 3: this.route((ContactEmailFragment) arg); break;
            case 4: this.route((ContactEmailFragment) arg); break;
            case 5: this.route((ContactEmailFragment) arg); break;
            case 6: this.route((ContactEmailFragment) arg); break;
            case 7: this.route((ContactEmailFragment) arg); break;
            case 8: this.route((ContactEmailFragment) arg); break;
            case 9: this.route((ContactEmailFragment) arg); break;
            case 10: this.route((ContactEmailFragment) arg); break;
            case 11: this.route((ContactEmailFragment) arg); break;
            case 12: this.route((ContactEmailFragment) arg); break;
            case 13: this.route((ContactEmailFragment) arg); break;
            case 14: this.route((ContactEmailFragment) arg); break;
            case 15: this.route((ContactEmailFragment) arg); break;
            case 16: this.route((ContactEmailFragment) arg); break;
            case 17: this.route((ContactEmailFragment) arg); break;
            case 18: this.route((ContactEmailFragment) arg); break;
            case 19: this.route((ContactEmailFragment) arg); break;
            case 20: this.route((ContactEmailFragment) arg); break;
            case 21: this.route((ContactEmailFragment) arg); break;
            case 22: this.route((ContactEmailFragment) arg); break;
            case 23: this.route((ContactEmailFragment) arg); break;
            case 24: this.route((ContactEmailFragment) arg); break;
            case 25: this.route((ContactEmailFragment) arg); break;
            case 26: this.route((ContactEmailFragment) arg); break;
            // Catches 27 and every out-of-range value, with the same call as the numbered labels.
            default: this.route((ContactEmailFragment) arg); break;
        }
    }

    public final void route(ContactEmailFragment fragment) {
        // A second pass over variant with identical labels that only forwards the fragment. Any
        // change to per-variant behaviour has to go in injectDependencies.
        switch (variant) {
            case 0: injectDependencies(fragment); break;
            case 1: injectDependencies(fragment); break;
            case 2: injectDependencies(fragment); break;
            case 3: injectDependencies(fragment); break;
            case 4: injectDependencies(fragment); break;
            case 5: injectDependencies(fragment); break;
            case 6: injectDependencies(fragment); break;
            case 7: injectDependencies(fragment); break;
            case 8: injectDependencies(fragment); break;
            case 9: injectDependencies(fragment); break;
            case 10: injectDependencies(fragment); break;
            case 11: injectDependencies(fragment); break;
            case 12: injectDependencies(fragment); break;
            case 13: injectDependencies(fragment); break;
            case 14: injectDependencies(fragment); break;
            case 15: injectDependencies(fragment); break;
            case 16: injectDependencies(fragment); break;
            case 17: injectDependencies(fragment); break;
            case 18: injectDependencies(fragment); break;
            case 19: injectDependencies(fragment); break;
            case 20: injectDependencies(fragment); break;
            case 21: injectDependencies(fragment); break;
            case 22: injectDependencies(fragment); break;
            case 23: injectDependencies(fragment); break;
            case 24: injectDependencies(fragment); break;
            case 25: injectDependencies(fragment); break;
            case 26: injectDependencies(fragment); break;
            // As in a, default behaves like every numbered case, so no variant value can skip
            // injection.
            default: injectDependencies(fragment); break;
        }
    }

    public final void injectDependencies(ContactEmailFragment fragment) {
        // Only the variant 8 branch differs. Cases 0 to 7, 9 to 26 and default run the same three
        // statements against a ViewModelMapModule.
        switch (variant) {
            case 0:
                {
                    // The cast comes before either field write. A target of another type throws
                    // ClassCastException and leaves the fragment unchanged.
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    // For a null fragment, buildBindings() still runs before the
                    // NullPointerException. Java evaluates the right-hand side of a field
                    // assignment before checking the field's owner for null.
                    fragment.androidInjector = module.buildBindings();
                    // Written after androidInjector. If get() throws, or its result is not an
                    // androidx.lifecycle.f1_2 and the cast throws ClassCastException, the fragment
                    // keeps the new androidInjector and its old viewModelFactory.
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 1:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 2:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 3:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 4:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 5:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 6:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 7:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 8:
                {
                    // The only branch that expects a FragmentInjectorFactory target. The matching
                    // typed constructor is the one-argument FragmentInjectorFactory overload.
                    app.presentation.injection.FragmentInjectorFactory module = (app.presentation.injection.FragmentInjectorFactory) this.target;
                    // buildFactoryMap takes the place of buildBindings, and
                    // viewModelFactoryProvider is read from appComponent rather than providers.
                    // The write order and the f1_2 cast are the same as in the other branches.
                    fragment.androidInjector = module.buildFactoryMap();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.appComponent.viewModelFactoryProvider.get();
                    break;
                }
            case 9:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 10:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 11:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 12:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 13:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 14:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 15:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 16:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 17:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 18:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 19:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 20:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 21:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 22:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 23:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 24:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 25:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            case 26:
                {
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
            default:
                {
                    // Runs for variant 27, set by the ExtraBaseA and EmailInjectorTag27
                    // constructors, and for any id outside 0 to 26. For example, an id of 99
                    // injects exactly as variant 0 does.
                    app.presentation.injection.ViewModelMapModule module = (app.presentation.injection.ViewModelMapModule) this.target;
                    fragment.androidInjector = module.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                    break;
                }
        }
    }

    // The overloads below only pick the variant; their second argument is unused.
    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target) {
        // Variant 0. Because every non-8 branch is identical, this injects the same as any other
        // ViewModelMapModule overload.
        this((fj.b_2) target, 0);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, int dummy) {
        // A call with a ViewModelMapModule-typed value and any int resolves here and stores 1, not
        // the int given. Typing the first argument as fj.b_2 reaches the primary constructor
        // instead.
        this((fj.b_2) target, 1);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, Object dummy) {
        // Chosen for a second argument whose static type matches none of the more specific
        // overloads, giving variant 2.
        this((fj.b_2) target, 2);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, EmailFragmentListener1 dummy) {
        // Variant 3 is also set by the VariantTag3 overload at the end of the class.
        this((fj.b_2) target, 3);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, LotteryPlayStubGolf dummy) {
        // The overloads in this block assign variants in no numeric order; LotteryPlayStubGolf
        // gives 18 and AbstractBindingIota gives 14. Since all non-8 variants inject alike, the
        // mapping affects only the stored number.
        this((fj.b_2) target, 18);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, AbstractBindingIota dummy) {
        this((fj.b_2) target, 14);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, EmailFragmentListener4 dummy) {
        this((fj.b_2) target, 21);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, AbstractInjectorBaseZero dummy) {
        this((fj.b_2) target, 13);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, Marker13 dummy) {
        this((fj.b_2) target, 23);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, EmailFragmentListener7 dummy) {
        this((fj.b_2) target, 19);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, DetailSupportBase07 dummy) {
        this((fj.b_2) target, 12);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, EmailFragmentListener9 dummy) {
        this((fj.b_2) target, 24);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, EmailFragmentListener10 dummy) {
        this((fj.b_2) target, 20);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, EmailFragmentListener11 dummy) {
        // EmailFragmentListener11 gives variant 5, the same value the EmailInjectorTag5 overload
        // sets.
        this((fj.b_2) target, 5);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, EmailFragmentListener12 dummy) {
        this((fj.b_2) target, 15);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, PlaceholderType20 dummy) {
        this((fj.b_2) target, 16);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, EmptyBaseF0 dummy) {
        this((fj.b_2) target, 11);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, ConfirmationVariantF0 dummy) {
        this((fj.b_2) target, 6);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, ImageBinding dummy) {
        this((fj.b_2) target, 7);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, AbstractHolderF0 dummy) {
        this((fj.b_2) target, 22);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, PromoBannerBase dummy) {
        this((fj.b_2) target, 26);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, DebtDisputeBase dummy) {
        // DebtDisputeBase gives variant 4, the same value the EmailInjectorTag4 overload sets.
        this((fj.b_2) target, 4);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, LoadingSlotBaseF0 dummy) {
        this((fj.b_2) target, 25);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, EmailFragmentListener21 dummy) {
        this((fj.b_2) target, 10);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, EmailFragmentListener22 dummy) {
        this((fj.b_2) target, 9);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, ExtraBaseA dummy) {
        // Variant 27 has no numbered case, so this overload always reaches the default branch of
        // each switch.
        this((fj.b_2) target, 27);
    }

    public EmailFragmentInjector(app.presentation.injection.ViewModelMapModule target, EmailFragmentListener24 dummy) {
        this((fj.b_2) target, 17);
    }

    public EmailFragmentInjector(app.presentation.injection.FragmentInjectorFactory target) {
        // The only typed constructor that selects variant 8, and the only one accepting a
        // FragmentInjectorFactory target.
        this((fj.b_2) target, 8);
    }

    /**
     * Every marker overload here repeats a variant that an earlier overload already sets. Together
     * they cover 3 to 7 and 9 to 27, so variants 0, 1, 2 and 8 each have a single typed
     * constructor.
     */
    public EmailFragmentInjector(ViewModelMapModule component, VariantTag3 marker) { this((fj.b_2) component, 3); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag4 marker) { this((fj.b_2) component, 4); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag5 marker) { this((fj.b_2) component, 5); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag6 marker) { this((fj.b_2) component, 6); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag7 marker) { this((fj.b_2) component, 7); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag9 marker) { this((fj.b_2) component, 9); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag15 marker) { this((fj.b_2) component, 15); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag26 marker) { this((fj.b_2) component, 26); }
    /**
     * Like ExtraBaseA, this stores 27 and so falls to default in a, route and injectDependencies.
     */
    public EmailFragmentInjector(ViewModelMapModule component, EmailInjectorTag27 marker) { this((fj.b_2) component, 27); }
}
