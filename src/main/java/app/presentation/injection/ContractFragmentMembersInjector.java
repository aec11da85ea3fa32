/*
 * Fills the androidInjector and viewModelFactory fields of a ContractFragment from a delegate
 * object stored at construction, with an integer caseId choosing how that delegate is read. A call
 * enters through a(Object), which casts to ContractFragment and passes it to dispatchFragment,
 * which passes it on to injectFragmentMembers; every case in both of those switches takes the same
 * path. In injectFragmentMembers, only caseId 8 treats the delegate as a FragmentInjectorFactory,
 * and every other value treats it as a ViewModelMapModule. The many constructors exist only to
 * pick caseId from their parameter types, so the delegate's runtime type must match the branch its
 * caseId selects.
 */
package app.presentation.injection;

import app.presentation.features.config.contract.ContractFragment;

/**
 * Overrides a(Object) from fj.b_2; caseId and delegate are its only state, and both fields are
 * public.
 */
public final class ContractFragmentMembersInjector implements fj.b_2 {
    /**
     * Chooses the branch in all three switches and is read again on every call. It is public and
     * not final, so assigning it after construction changes which type injectFragmentMembers casts
     * delegate to; for example, setting 8 on an instance built from a ViewModelMapModule makes the
     * next injection throw ClassCastException.
     */
    public int caseId;
    /**
     * Source of both injected values. Its runtime type must be FragmentInjectorFactory when caseId
     * is 8 and ViewModelMapModule for any other caseId. The field is final, so an instance stays
     * bound to one delegate for its whole life.
     */
    public final fj.b_2 delegate;

    /**
     * Base constructor that every overload chains to. It accepts any caseId without a range check:
     * values 0 to 26 reach their own case labels, and any other value, such as 27 or -1, falls to
     * default, which behaves like the ViewModelMapModule cases. A null delegate is not rejected
     * here; it fails with NullPointerException only when injectFragmentMembers first calls a
     * method on it.
     */
    public ContractFragmentMembersInjector(fj.b_2 delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    /**
     * The cast throws ClassCastException for any argument that is not a ContractFragment. A null
     * argument passes the cast and fails later with NullPointerException when
     * injectFragmentMembers assigns the first field, after buildBindings or buildFactoryMap has
     * already run. Every label here, including default, makes the same call, so caseId has no
     * effect at this level.
     */
    @Override
    public final void a(Object o) {
        switch (caseId) {
            case 0:
                dispatchFragment((ContractFragment) o);
                break;
            case 1:
                dispatchFragment((ContractFragment) o);
                break;
            case 2:
                dispatchFragment((ContractFragment) o);
                break;
            case 3:
                dispatchFragment((ContractFragment) o);
                break;
            case 4:
                dispatchFragment((ContractFragment) o);
                break;
            case 5:
                dispatchFragment((ContractFragment) o);
                break;
            case 6:
                dispatchFragment((ContractFragment) o);
                break;
            case 7:
                dispatchFragment((ContractFragment) o);
                break;
            case 8:
                dispatchFragment((ContractFragment) o);
                break;
            case 9:
                dispatchFragment((ContractFragment) o);
                break;
            case 10:
                dispatchFragment((ContractFragment) o);
                break;
            case 11:
                dispatchFragment((ContractFragment) o);
                break;
            case 12:
                dispatchFragment((ContractFragment) o);
                break;
            case 13:
                dispatchFragment((ContractFragment) o);
                break;
            case 14:
                dispatchFragment((ContractFragment) o);
                break;
            case 15:
                dispatchFragment((ContractFragment) o);
                break;
            case 16:
                dispatchFragment((ContractFragment) o);
                break;
            case 17:
                dispatchFragment((ContractFragment) o);
                break;
            case 18:
                dispatchFragment((ContractFragment) o);
                break;
            case 19:
                dispatchFragment((ContractFragment) o);
                break;
            case 20:
                dispatchFragment((ContractFragment) o);
                break;
            case 21:
                dispatchFragment((ContractFragment) o);
                break;
            case 22:
                dispatchFragment((ContractFragment) o);
                break;
            case 23:
                dispatchFragment((ContractFragment) o);
                break;
            case 24:
                dispatchFragment((ContractFragment) o);
                break;
            case 25:
                dispatchFragment((ContractFragment) o);
                break;
            case 26:
                dispatchFragment((ContractFragment) o);
                break;
            // default catches any caseId outside 0 to 26, for example the 27 set by the
            // ContractInjectorMarker27 constructor, and still dispatches the fragment.
            default:
                dispatchFragment((ContractFragment) o);
                break;
        }
    }

    /**
     * A second dispatch layer that switches on caseId again, but every label, including default,
     * calls injectFragmentMembers, so the fragment reaches the same method for any caseId.
     */
    public final void dispatchFragment(ContractFragment fragment) {
        switch (caseId) {
            case 0:
                injectFragmentMembers(fragment);
                break;
            case 1:
                injectFragmentMembers(fragment);
                break;
            case 2:
                injectFragmentMembers(fragment);
                break;
            case 3:
                injectFragmentMembers(fragment);
                break;
            case 4:
                injectFragmentMembers(fragment);
                break;
            case 5:
                injectFragmentMembers(fragment);
                break;
            case 6:
                injectFragmentMembers(fragment);
                break;
            case 7:
                injectFragmentMembers(fragment);
                break;
            case 8:
                injectFragmentMembers(fragment);
                break;
            case 9:
                injectFragmentMembers(fragment);
                break;
            case 10:
                injectFragmentMembers(fragment);
                break;
            case 11:
                injectFragmentMembers(fragment);
                break;
            case 12:
                injectFragmentMembers(fragment);
                break;
            case 13:
                injectFragmentMembers(fragment);
                break;
            case 14:
                injectFragmentMembers(fragment);
                break;
            case 15:
                injectFragmentMembers(fragment);
                break;
            case 16:
                injectFragmentMembers(fragment);
                break;
            case 17:
                injectFragmentMembers(fragment);
                break;
            case 18:
                injectFragmentMembers(fragment);
                break;
            case 19:
                injectFragmentMembers(fragment);
                break;
            case 20:
                injectFragmentMembers(fragment);
                break;
            case 21:
                injectFragmentMembers(fragment);
                break;
            case 22:
                injectFragmentMembers(fragment);
                break;
            case 23:
                injectFragmentMembers(fragment);
                break;
            case 24:
                injectFragmentMembers(fragment);
                break;
            case 25:
                injectFragmentMembers(fragment);
                break;
            case 26:
                injectFragmentMembers(fragment);
                break;
            default:
                injectFragmentMembers(fragment);
                break;
        }
    }

    // Every variant fills the fragment from the subcomponent it was created with.
    public final void injectFragmentMembers(ContractFragment fragment) {
        // Both fields are read into locals once, so a single injection uses one caseId and one
        // delegate throughout, even if the public caseId field is reassigned while the call is
        // running.
        int variant = caseId;
        fj.b_2 source = delegate;
        switch (variant) {
            case 0:
                {
                    // The cast runs before either field is written, so a delegate of the wrong
                    // type throws ClassCastException and leaves the fragment untouched.
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    // androidInjector is assigned first; if buildBindings throws, viewModelFactory
                    // is not set either, and both fields keep their earlier values.
                    fragment.androidInjector = component.buildBindings();
                    // The provider result is cast to androidx.lifecycle.f1_2 to fit the fragment
                    // field. get() is called on every injection, and a result of another type
                    // would throw ClassCastException after androidInjector has already been
                    // assigned, leaving the fragment half filled.
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    // Each case returns instead of breaking, so no branch falls through into the
                    // next one.
                    return;
                }
            // Cases 1 to 7 repeat case 0 exactly; the delegate's type, not the case number,
            // decides where the two values come from.
            case 1:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    // The only branch for a FragmentInjectorFactory delegate, reached through
                    // caseId 8. It fills the same two fields in the same order, but takes them
                    // from buildFactoryMap and from the viewModelFactoryProvider held by
                    // appComponent instead of from buildBindings and providers.
                    FragmentInjectorFactory component = (FragmentInjectorFactory) source;
                    fragment.androidInjector = component.buildFactoryMap();
                    // The provider is reached through the factory's appComponent field, so this
                    // branch never touches a ViewModelMapModule; a ClassCastException from the
                    // result cast here still leaves androidInjector already set.
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    // Cases 9 to 26 return to the ViewModelMapModule path and are identical to
                    // cases 0 to 7.
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 12:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 13:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 14:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 15:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 16:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 17:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 18:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 19:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 20:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 21:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 22:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 23:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 24:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 25:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 26:
                {
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            default:
                {
                    // Runs for 27 and any other caseId outside 0 to 26, treating the delegate as a
                    // ViewModelMapModule exactly like cases 0 to 7 and 9 to 26.
                    ViewModelMapModule component = (ViewModelMapModule) source;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
        }
    }

    // The marker parameters only select the variant.
    public ContractFragmentMembersInjector(ViewModelMapModule component) {
        // The cast to fj.b_2 is required: without it, this(component, 0) would resolve to the
        // (ViewModelMapModule, int) overload below and end with caseId 1 instead of 0.
        this((fj.b_2) component, 0);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, int marker) {
        // The int argument's value is never read: new ContractFragmentMembersInjector(component,
        // 5) still gets caseId 1, not 5, because only the overload's parameter type matters.
        this((fj.b_2) component, 1);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, Object marker) {
        // Any argument whose static type is Object selects 2, whatever its runtime type; a
        // ContractInjectorMarker14 held in an Object variable gives 2, not 14.
        this((fj.b_2) component, 2);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker3 marker) {
        // From here on, the number in each marker type's name equals the caseId it sets, for
        // example ContractInjectorMarker14 sets 14; the overloads are not listed in numeric order.
        this((fj.b_2) component, 3);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker10 marker) {
        this((fj.b_2) component, 10);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker5 marker) {
        this((fj.b_2) component, 5);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker14 marker) {
        this((fj.b_2) component, 14);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker21 marker) {
        this((fj.b_2) component, 21);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker18 marker) {
        this((fj.b_2) component, 18);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker13 marker) {
        this((fj.b_2) component, 13);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker17 marker) {
        this((fj.b_2) component, 17);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker25 marker) {
        this((fj.b_2) component, 25);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker7 marker) {
        this((fj.b_2) component, 7);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker11 marker) {
        this((fj.b_2) component, 11);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker16 marker) {
        this((fj.b_2) component, 16);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker6 marker) {
        this((fj.b_2) component, 6);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker23 marker) {
        this((fj.b_2) component, 23);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker22 marker) {
        this((fj.b_2) component, 22);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker27 marker) {
        // 27 has no case label in any switch, so an instance built here always takes the default
        // branches and reads the delegate as a ViewModelMapModule.
        this((fj.b_2) component, 27);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker9 marker) {
        this((fj.b_2) component, 9);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker19 marker) {
        this((fj.b_2) component, 19);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker4 marker) {
        this((fj.b_2) component, 4);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker26 marker) {
        this((fj.b_2) component, 26);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker12 marker) {
        this((fj.b_2) component, 12);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker15 marker) {
        this((fj.b_2) component, 15);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker20 marker) {
        this((fj.b_2) component, 20);
    }

    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorMarker24 marker) {
        this((fj.b_2) component, 24);
    }

    public ContractFragmentMembersInjector(FragmentInjectorFactory component) {
        // The only constructor taking a FragmentInjectorFactory. It sets caseId 8, which matches
        // the one branch of injectFragmentMembers that casts the delegate back to that type.
        this(component, 8);
    }

    /**
     * EmailFragmentListener1 selects 3, the same variant as the ContractInjectorMarker3 overload;
     * since injection depends only on caseId and delegate, instances built either way behave
     * identically.
     */
    public ContractFragmentMembersInjector(ViewModelMapModule component, EmailFragmentListener1 marker) { this((fj.b_2) component, 3); }
    /**
     * Each ContractInjectorTagN overload below sets the same caseId as the ContractInjectorMarkerN
     * overload with the same N; for instance, Tag27 and Marker27 both give 27 and therefore the
     * default branch.
     */
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag4 marker) { this((fj.b_2) component, 4); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag5 marker) { this((fj.b_2) component, 5); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag6 marker) { this((fj.b_2) component, 6); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag7 marker) { this((fj.b_2) component, 7); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag9 marker) { this((fj.b_2) component, 9); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag15 marker) { this((fj.b_2) component, 15); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag26 marker) { this((fj.b_2) component, 26); }
    public ContractFragmentMembersInjector(ViewModelMapModule component, ContractInjectorTag27 marker) { this((fj.b_2) component, 27); }
}
