/*
 * Fills the androidInjector and viewModelFactory fields of a ModalDialogResponsiveFragment from a
 * component chosen at construction. A call to a(Object) casts its argument to that fragment type
 * and passes it through dispatchInject to injectFragment, each of which switches on id. Only
 * injectFragment tells ids apart: id 8 reads the component as a FragmentInjectorFactory, every
 * other id as a ViewModelMapModule. The many two-argument constructors exist to fix id through
 * overload resolution, so the component type and the id must agree, or the cast in injectFragment
 * throws ClassCastException.
 */
package app.presentation.injection;

import app.presentation.common.dialog.modal.ModalDialogResponsiveFragment;

/**
 * Implements fj.b_2 through a(Object); it keeps no per-fragment state, so one instance can serve
 * repeated calls for many fragments.
 */
public final class FragmentMemberInjector implements fj.b_2 {
    // Selects which injection variant this instance performs.
    public int id;
    /**
     * Declared as fj.b_2 but downcast in injectFragment: to ViewModelMapModule for every id other
     * than 8, to FragmentInjectorFactory for id 8.
     */
    public final fj.b_2 component;

    /**
     * Only this constructor assigns the fields; every other one reaches it through this(...). It
     * accepts any id, and ids outside 0..27 behave like the ViewModelMapModule ids because they
     * run the default branches.
     */
    public FragmentMemberInjector(fj.b_2 component, int id) {
        this.id = id;
        this.component = component;
    }

    /**
     * Entry point: the cast throws ClassCastException for anything that is not a
     * ModalDialogResponsiveFragment, while a null obj passes the cast; injectFragment then
     * evaluates the right-hand side first, so buildBindings() or buildFactoryMap() runs before the
     * NullPointerException on the androidInjector write.
     */
    @Override
    public final void a(Object obj) {
        // Every case, default included, makes the same call, so a() behaves identically for all
        // ids; only injectFragment separates them.
        switch (this.id) {
            case 0: {
                // The cast happens before dispatch, so a wrong argument type fails here without
                // any field of any fragment being written.
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 1: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 2: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 3: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 4: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 5: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 6: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 7: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            // Id 8 is routed like the others here; its different component type only matters in
            // injectFragment.
            case 8: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 9: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 10: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 11: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 12: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 13: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 14: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 15: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 16: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 17: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 18: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 19: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 20: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 21: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 22: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 23: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 24: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 25: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            case 26: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
                return;
            }
            // Reached by 27 and by any id outside 0..26; it forwards the same way as the numbered
            // cases.
            default: {
                dispatchInject((ModalDialogResponsiveFragment) obj);
            }
        }
    }

    /**
     * Public, so it can be called directly with an already-typed fragment, skipping the cast in
     * a(); it reads id again and, for every value, forwards to injectFragment.
     */
    public final void dispatchInject(ModalDialogResponsiveFragment modalDialogResponsiveFragment) {
        // As in a(), no branch differs, so the id cannot change the outcome at this step.
        switch (this.id) {
            case 0: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 1: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 2: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 3: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 4: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 5: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 6: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 7: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 8: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 9: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 10: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 11: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 12: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 13: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 14: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 15: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 16: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 17: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 18: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 19: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 20: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 21: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 22: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 23: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 24: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 25: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            case 26: {
                injectFragment(modalDialogResponsiveFragment);
                return;
            }
            // Covers 27 and any id outside 0..26.
            default: {
                injectFragment(modalDialogResponsiveFragment);
            }
        }
    }

    /**
     * Does the actual writes; both values are fetched from the component on each call, so a
     * fragment injected twice receives whatever buildBindings and the provider return the second
     * time.
     */
    public final void injectFragment(ModalDialogResponsiveFragment modalDialogResponsiveFragment) {
        // Only one branch of this switch behaves differently, id 8; all other ids, including the
        // default, run identical code.
        switch (this.id) {
            case 0: {
                // Throws ClassCastException when the component is not a ViewModelMapModule, for
                // instance a FragmentInjectorFactory paired with any id other than 8 through the
                // primary constructor.
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                // androidInjector is written first; if buildBindings() throws, viewModelFactory is
                // left untouched.
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                // The provider result is cast to androidx.lifecycle.f1_2; a result of another type
                // throws ClassCastException here, after androidInjector has already been set.
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 8: {
                // Id 8 is the only branch expecting a FragmentInjectorFactory, and the
                // FragmentInjectorFactory constructor below is the only one that produces this id.
                FragmentInjectorFactory activityComponent = (FragmentInjectorFactory) this.component;
                // buildFactoryMap() supplies the value that buildBindings() supplies in the other
                // branches.
                modalDialogResponsiveFragment.androidInjector = activityComponent.buildFactoryMap();
                // The factory comes from the nested appComponent field's own
                // viewModelFactoryProvider, not from a providers holder as in the
                // ViewModelMapModule branches.
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) activityComponent.appComponent.viewModelFactoryProvider.get();
                return;
            }
            // From here through 26 the branches match those for 0 to 7 exactly; only 8 above
            // stands apart.
            case 9: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 12: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 13: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 14: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 15: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 16: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 17: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 18: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 19: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 20: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 21: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 22: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 23: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 24: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 25: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            case 26: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
            // Serves id 27, which the MarkerXj1 and FeatureContractC constructors produce, plus
            // any other unmatched value.
            default: {
                ViewModelMapModule appComponent = (ViewModelMapModule) this.component;
                modalDialogResponsiveFragment.androidInjector = appComponent.buildBindings();
                modalDialogResponsiveFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }

    // The cast to Consumer selects the primary constructor instead of an overload below.
    public FragmentMemberInjector(ViewModelMapModule appComponent) {
        // Id 0 is reachable only through this one-argument constructor.
        this((fj.b_2) appComponent, 0);
    }

    /**
     * The only constructor yielding id 8, which pairs a FragmentInjectorFactory component with the
     * one injectFragment branch that casts to that type.
     */
    public FragmentMemberInjector(FragmentInjectorFactory activityComponent) {
        this(activityComponent, 8);
    }

    /**
     * The marker is never read, so a null cast to MarkerVj1 suffices. The explicit cast to fj.b_2
     * matters here too: without it, this(appComponent, 13) would bind to the (ViewModelMapModule,
     * int) overload and set id 1 instead of 13. MemberInjectorKindThirteenTag leads to the same id
     * 13.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerVj1 marker) {
        this((fj.b_2) appComponent, 13);
    }

    /**
     * Yields id 1 whatever i holds: a ViewModelMapModule plus an int binds here ahead of the
     * primary constructor, so reaching another id needs a cast to fj.b_2 or one of the marker
     * overloads.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, int i) {
        this((fj.b_2) appComponent, 1);
    }

    /**
     * Id 12, as does the AbstractStubOne overload; both produce identical injectors.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerPk1 marker) {
        this((fj.b_2) appComponent, 12);
    }

    /**
     * Id 9, shared with the LotteryPlayStubFern overload.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerEk1 marker) {
        this((fj.b_2) appComponent, 9);
    }

    /**
     * Id 10, shared with MemberInjectorKindTenTag.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerBk1 marker) {
        this((fj.b_2) appComponent, 10);
    }

    /**
     * Id 4; MemberInjectorKindFourTag gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerCk1 marker) {
        this((fj.b_2) appComponent, 4);
    }

    /**
     * Id 7; MemberInjectorKindSevenTag gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerJk1 marker) {
        this((fj.b_2) appComponent, 7);
    }

    /**
     * Id 2. As the least specific reference overload it also takes any second argument whose
     * static type is not int and fits no other parameter type here, and a boxed Integer, which
     * matches Object before unboxing to the int overload is considered.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, Object obj) {
        this((fj.b_2) appComponent, 2);
    }

    /**
     * Id 11; MemberInjectorKindElevenTag gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerQk1 marker) {
        this((fj.b_2) appComponent, 11);
    }

    /**
     * Id 3, reachable only through this ViewStateHolder overload; the holder argument is not read.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, ViewStateHolder viewStateHolder) {
        this((fj.b_2) appComponent, 3);
    }

    /**
     * Id 6; MemberInjectorKindSixTag gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerDk1 marker) {
        this((fj.b_2) appComponent, 6);
    }

    /**
     * Id 5; MemberInjectorKindFiveTag gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerYj1 marker) {
        this((fj.b_2) appComponent, 5);
    }

    /**
     * Id 14; MemberInjectorKindFourteenTag gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerAk1 marker) {
        this((fj.b_2) appComponent, 14);
    }

    /**
     * Id 15; MarkerBase23 gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerHk1 marker) {
        this((fj.b_2) appComponent, 15);
    }

    /**
     * Id 16; MemberInjectorKindSixteenTag gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerLk1 marker) {
        this((fj.b_2) appComponent, 16);
    }

    /**
     * Id 17; MemberInjectorKindSeventeenTag gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerZj1 marker) {
        this((fj.b_2) appComponent, 17);
    }

    /**
     * Id 18; MemberInjectorKindEighteenTag gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerWj1 marker) {
        this((fj.b_2) appComponent, 18);
    }

    /**
     * Id 19; MemberInjectorKindNineteenTag gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerFk1 marker) {
        this((fj.b_2) appComponent, 19);
    }

    /**
     * Id 20; OpaqueHolderOne gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerOk1 marker) {
        this((fj.b_2) appComponent, 20);
    }

    /**
     * Id 21; Marker39 gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerIk1 marker) {
        this((fj.b_2) appComponent, 21);
    }

    /**
     * Id 23, not 22: ids do not follow the order of these declarations. DetailSupportBase33 also
     * gives 23.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerKk1 marker) {
        this((fj.b_2) appComponent, 23);
    }

    /**
     * Id 22, also reached through MemberInjectorKindTwentyTwoTag.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerNk1 marker) {
        this((fj.b_2) appComponent, 22);
    }

    /**
     * Id 24; ViewModelBase2 gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerRk1 marker) {
        this((fj.b_2) appComponent, 24);
    }

    /**
     * Id 25; MemberInjectorKindTwentyFiveTag gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerGk1 marker) {
        this((fj.b_2) appComponent, 25);
    }

    /**
     * Id 26; AbstractPresenterBaseD gives the same.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerMk1 marker) {
        this((fj.b_2) appComponent, 26);
    }

    /**
     * Id 27, the highest any constructor sets; it has no case label of its own and runs the
     * default branches.
     */
    public FragmentMemberInjector(ViewModelMapModule appComponent, MarkerXj1 marker) {
        this((fj.b_2) appComponent, 27);
    }

    /**
     * Each overload from here on repeats an id already produced by one of the marker constructors
     * above; this one and MarkerCk1 both give 4, so the resulting instances behave alike.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindFourTag marker) { this((fj.b_2) component, 4); }
    /**
     * Same id as the MarkerYj1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindFiveTag marker) { this((fj.b_2) component, 5); }
    /**
     * Same id as the MarkerDk1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindSixTag marker) { this((fj.b_2) component, 6); }
    /**
     * Same id as the MarkerJk1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindSevenTag marker) { this((fj.b_2) component, 7); }
    /**
     * Id 9, matching MarkerEk1; LotteryPlayStubFern is used here only for its type.
     */
    public FragmentMemberInjector(ViewModelMapModule component, LotteryPlayStubFern marker) { this((fj.b_2) component, 9); }
    /**
     * Same id as the MarkerBk1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindTenTag marker) { this((fj.b_2) component, 10); }
    /**
     * Same id as the MarkerQk1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindElevenTag marker) { this((fj.b_2) component, 11); }
    /**
     * Id 12, matching MarkerPk1.
     */
    public FragmentMemberInjector(ViewModelMapModule component, AbstractStubOne marker) { this((fj.b_2) component, 12); }
    /**
     * Same id as the MarkerVj1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindThirteenTag marker) { this((fj.b_2) component, 13); }
    /**
     * Same id as the MarkerAk1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindFourteenTag marker) { this((fj.b_2) component, 14); }
    /**
     * Id 15, matching MarkerHk1.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MarkerBase23 marker) { this((fj.b_2) component, 15); }
    /**
     * Same id as the MarkerLk1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindSixteenTag marker) { this((fj.b_2) component, 16); }
    /**
     * Same id as the MarkerZj1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindSeventeenTag marker) { this((fj.b_2) component, 17); }
    /**
     * Same id as the MarkerWj1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindEighteenTag marker) { this((fj.b_2) component, 18); }
    /**
     * Same id as the MarkerFk1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindNineteenTag marker) { this((fj.b_2) component, 19); }
    /**
     * Id 20, matching MarkerOk1.
     */
    public FragmentMemberInjector(ViewModelMapModule component, OpaqueHolderOne marker) { this((fj.b_2) component, 20); }
    /**
     * Same id as the MarkerIk1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, Marker39 marker) { this((fj.b_2) component, 21); }
    /**
     * Same id as the MarkerNk1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindTwentyTwoTag marker) { this((fj.b_2) component, 22); }
    /**
     * Id 23, matching MarkerKk1.
     */
    public FragmentMemberInjector(ViewModelMapModule component, DetailSupportBase33 marker) { this((fj.b_2) component, 23); }
    /**
     * Id 24, matching MarkerRk1.
     */
    public FragmentMemberInjector(ViewModelMapModule component, ViewModelBase2 marker) { this((fj.b_2) component, 24); }
    /**
     * Same id as the MarkerGk1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, MemberInjectorKindTwentyFiveTag marker) { this((fj.b_2) component, 25); }
    /**
     * Same id as the MarkerMk1 overload.
     */
    public FragmentMemberInjector(ViewModelMapModule component, AbstractPresenterBaseD marker) { this((fj.b_2) component, 26); }
    /**
     * Id 27, matching MarkerXj1; like it, served by the default branches.
     */
    public FragmentMemberInjector(ViewModelMapModule component, FeatureContractC marker) { this((fj.b_2) component, 27); }
}
