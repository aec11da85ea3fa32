/*
 * Turns an object passed to a into a new ConnectFiberPresenter. a casts the argument to
 * FenvavexStep3ConnectFiberFragment and hands it to createPresenter, which null-checks the
 * fragment, casts the stored target and calls one ConnectFiberPresenter constructor. The int
 * variant is set by whichever constructor built the factory, and it alone picks the branch; apart
 * from being null, the fragment has no effect on which presenter is built. Variant 8 pairs with a
 * FragmentInjectorFactory target and every other variant with a ViewModelMapModule. The presenter
 * is returned as fj.b_2, the interface EmailFragmentInjector implements.
 */
package app.presentation.injection;

import app.presentation.features.fenvavex.steps.FenvavexStep3ConnectFiberFragment;

/**
 * Builds an FenvavexStep3FragmentInjector for an FenvavexStep3ConnectFiberFragment. One class serves 28
 * variant values. The int variant alone decides how target is cast and which injector constructor
 * overload is called. The fragment is null-checked but never passed to the injector.
 */
public final class ConnectFiberPresenterFactory implements fj.a_2 {
    // Selects which binding this shared factory stands for.
    public int variant;
    /**
     * Held as fj.b_2 and cast only when createPresenter runs, not at construction. Variant 8
     * expects a FragmentInjectorFactory and the rest expect a ViewModelMapModule. The typed
     * constructors below always produce a matching pair. Only the (fj.b_2, int) constructor, or a
     * later write to the public variant field, leaves the pairing to the caller.
     */
    public final fj.b_2 target;

    /**
     * Every other constructor delegates here. The id is stored without a range check: 0 to 26
     * select their own case in createPresenter, and any other value, such as 27, -1 or 99, lands
     * in the default branch.
     */
    public ConnectFiberPresenterFactory(fj.b_2 target, int id) {
        this.variant = id;
        this.target = target;
    }

    /**
     * Every case makes the same call, so the result depends only on createPresenter. The cast
     * throws ClassCastException for an argument that is not an FenvavexStep3ConnectFiberFragment. A
     * null argument passes the cast and fails in createPresenter.
     */
    @Override
    public final fj.b_2 a(Object arg) {
        // Values outside 0 to 26 fall to default, which runs the same statement as the numbered
        // labels. So no variant value makes a behave differently at this level.
        switch (variant) {
            case 0: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 1: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 2: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 3: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 4: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 5: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 6: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 7: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 8: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 9: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 10: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 11: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 12: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 13: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 14: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 15: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 16: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 17: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 18: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 19: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 20: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 21: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 22: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 23: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 24: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 25: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            case 26: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
            default: return this.createPresenter((FenvavexStep3ConnectFiberFragment) arg);
        }
    }

    /**
     * Builds a fresh presenter with new on every call and caches nothing on the factory, so two
     * calls with the same variant return two distinct ConnectFiberPresenter objects.
     */
    public final ConnectFiberPresenter createPresenter(FenvavexStep3ConnectFiberFragment fragment) {
        // Branches differ only in constructor arguments. Case 0 passes the target alone, case 1
        // adds the int 0, and case 8 passes a FragmentInjectorFactory alone. Every other case adds
        // a null whose cast type selects the overload.
        switch (this.variant) {
            case 0:
                {
                    Object target = this.target;
                    // Runs before the target cast inside the constructor call. A null fragment
                    // therefore raises NullPointerException even when target is not a
                    // ViewModelMapModule.
                    fragment.getClass();
                    // The ViewModelMapModule cast throws ClassCastException here if target is some
                    // other fj.b_2. That can only come from the (fj.b_2, int) constructor or from
                    // reassigning variant.
                    return new ConnectFiberPresenter((ViewModelMapModule) target);
                }
            case 1:
                {
                    Object target = this.target;
                    fragment.getClass();
                    // Reached through the (ViewModelMapModule, int) factory constructor, which
                    // drops its own int. The 0 here is a separate constant that only selects the
                    // presenter's int-taking overload.
                    return new ConnectFiberPresenter((ViewModelMapModule) target, 0);
                }
            case 2:
                {
                    Object target = this.target;
                    fragment.getClass();
                    // In this and every later typed-null branch the value passed is null. Only its
                    // static type, Object here, decides which ConnectFiberPresenter constructor
                    // the compiler binds.
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (Object) null);
                }
            case 3:
                {
                    Object target = this.target;
                    fragment.getClass();
                    // Variant 3 is set only by the factory constructor whose second parameter is
                    // nh.PresenterArgA.
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (PresenterArgA) null);
                }
            case 4:
                {
                    Object target = this.target;
                    fragment.getClass();
                    // Variant 4 is set by two factory constructors, the AbstractHolderDU one and
                    // the ConnectFiberTag one, so both build this same presenter.
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant4) null);
                }
            case 5:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant5) null);
                }
            case 6:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant6) null);
                }
            case 7:
                {
                    Object target = this.target;
                    fragment.getClass();
                    // Variant 7 is reachable from both the ConnectFiberListener8 and the
                    // ConnectFiberPrimaryKey constructors.
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant7) null);
                }
            case 8:
                {
                    // Unlike the other branches, target is cast before the fragment check. With a
                    // target of another type, this branch throws ClassCastException even for a
                    // null fragment.
                    FragmentInjectorFactory factory = (FragmentInjectorFactory) this.target;
                    fragment.getClass();
                    // The only branch that hands the presenter a FragmentInjectorFactory. Among
                    // the typed constructors, only the one-argument FragmentInjectorFactory
                    // overload selects it.
                    return new ConnectFiberPresenter((FragmentInjectorFactory) factory);
                }
            case 9:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant9) null);
                }
            case 10:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant10) null);
                }
            case 11:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant11) null);
                }
            case 12:
                {
                    Object target = this.target;
                    fragment.getClass();
                    // Variant 12 is reachable from both the ConnectFiberListener20 and the
                    // ConnectFiberControllerTag constructors.
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant12) null);
                }
            case 13:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant13) null);
                }
            case 14:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant14) null);
                }
            case 15:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant15) null);
                }
            case 16:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant16) null);
                }
            case 17:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant17) null);
                }
            case 18:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant18) null);
                }
            case 19:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant19) null);
                }
            case 20:
                {
                    Object target = this.target;
                    fragment.getClass();
                    // Variant 20 is reachable from both the ConnectFiberListener3 and the
                    // ConnectFiberPresenterFactoryTag constructors.
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant20) null);
                }
            case 21:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant21) null);
                }
            case 22:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant22) null);
                }
            case 23:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant23) null);
                }
            case 24:
                {
                    Object target = this.target;
                    fragment.getClass();
                    // Variant 24 is reachable from both the ConnectFiberListener9 and the
                    // ConnectFiberSpec constructors.
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant24) null);
                }
            case 25:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant25) null);
                }
            case 26:
                {
                    Object target = this.target;
                    fragment.getClass();
                    // Variant 26 is reachable from both the ConnectFiberListener23 and the
                    // ConnectFiberMarker constructors.
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant26) null);
                }
            // Handles variant 27, which the DetailSupportBase01 constructor sets. It also handles
            // any id outside 0 to 26 given to the (fj.b_2, int) constructor: an id of -1 or 99
            // also builds the presenter with a ConnectFiberVariant27-typed null.
            default:
                {
                    Object target = this.target;
                    fragment.getClass();
                    return new ConnectFiberPresenter((ViewModelMapModule) target, (ConnectFiberVariant27) null);
                }
        }
    }

    // The overloads below only pick the variant; their second argument is unused.
    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target) {
        // Variant 0, the branch that builds the presenter from the target alone.
        this((fj.b_2) target, 0);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, int dummy) {
        // A call passing a ViewModelMapModule-typed value and any int resolves to this constructor
        // and gets variant 1, not the int supplied. To choose an arbitrary variant, the first
        // argument must be typed as fj.b_2 so the primary constructor applies.
        this((fj.b_2) target, 1);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, Object dummy) {
        // Chosen when the second argument's static type matches none of the more specific
        // overloads, giving variant 2 whatever the argument is.
        this((fj.b_2) target, 2);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, nh.PresenterArgA dummy) {
        this((fj.b_2) target, 3);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, ConnectFiberListener1 dummy) {
        this((fj.b_2) target, 5);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, ConnectFiberListener2 dummy) {
        this((fj.b_2) target, 9);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, ConnectFiberListener3 dummy) {
        this((fj.b_2) target, 20);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, PlaceholderBaseEight dummy) {
        this((fj.b_2) target, 22);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, Marker09 dummy) {
        this((fj.b_2) target, 10);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, ConnectFiberListener6 dummy) {
        this((fj.b_2) target, 19);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, DetailSupportBase01 dummy) {
        // Sets variant 27, which has no numbered case and so reaches the default branch of
        // createPresenter.
        this((fj.b_2) target, 27);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, ConnectFiberListener8 dummy) {
        this((fj.b_2) target, 7);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, ConnectFiberListener9 dummy) {
        this((fj.b_2) target, 24);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, ConnectFiberListener10 dummy) {
        this((fj.b_2) target, 18);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, ConnectFiberListener11 dummy) {
        this((fj.b_2) target, 14);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, PlaceholderType14 dummy) {
        this((fj.b_2) target, 11);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, EmptyBaseD2Alt dummy) {
        this((fj.b_2) target, 13);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, ConfirmationVariantDMinus2 dummy) {
        this((fj.b_2) target, 23);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, TicketBinding dummy) {
        this((fj.b_2) target, 21);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, AbstractHolderDU dummy) {
        this((fj.b_2) target, 4);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, SupportChatBase dummy) {
        this((fj.b_2) target, 6);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, DebtInstallmentBase dummy) {
        this((fj.b_2) target, 16);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, LoadingSlotBaseD dummy) {
        this((fj.b_2) target, 17);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, ConnectFiberListener20 dummy) {
        this((fj.b_2) target, 12);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, AbstractHolderDSecond dummy) {
        this((fj.b_2) target, 15);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, AbstractRouteLoader dummy) {
        this((fj.b_2) target, 25);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.ViewModelMapModule target, ConnectFiberListener23 dummy) {
        this((fj.b_2) target, 26);
    }

    public ConnectFiberPresenterFactory(app.presentation.injection.FragmentInjectorFactory target) {
        // The only typed constructor that selects variant 8 and accepts a FragmentInjectorFactory;
        // every other typed overload takes a ViewModelMapModule.
        this((fj.b_2) target, 8);
    }

    /**
     * Each of these six marker overloads repeats a variant already set by an earlier overload (4,
     * 7, 12, 20, 24 and 26). Two different marker types thus lead to the same presenter
     * construction.
     */
    public ConnectFiberPresenterFactory(ViewModelMapModule component, ConnectFiberTag marker) { this((fj.b_2) component, 4); }
    public ConnectFiberPresenterFactory(ViewModelMapModule component, ConnectFiberPrimaryKey marker) { this((fj.b_2) component, 7); }
    public ConnectFiberPresenterFactory(ViewModelMapModule component, ConnectFiberControllerTag marker) { this((fj.b_2) component, 12); }
    public ConnectFiberPresenterFactory(ViewModelMapModule component, ConnectFiberPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public ConnectFiberPresenterFactory(ViewModelMapModule component, ConnectFiberSpec marker) { this((fj.b_2) component, 24); }
    public ConnectFiberPresenterFactory(ViewModelMapModule component, ConnectFiberMarker marker) { this((fj.b_2) component, 26); }
}
