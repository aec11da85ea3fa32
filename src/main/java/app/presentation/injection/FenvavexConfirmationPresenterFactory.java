/*
 * Turns a FenvavexConfirmationFragment into a new FenvavexConfirmationInjector and returns it as
 * an fj.b_2 through fj.a_2's a(Object). The int kind, fixed by whichever constructor ran, is the
 * only state that changes the outcome. a(Object) casts its argument and forwards to create the
 * same way for every kind. create then uses the kind to choose how the stored callback is cast and
 * which FenvavexConfirmationInjector constructor overload receives it. Kind 8 casts the callback
 * to FragmentInjectorFactory and every other kind casts it to ViewModelMapModule; the fragment
 * itself is only null-checked and is never handed to the injector.
 */
package app.presentation.injection;

import app.presentation.features.fenvavex.confirmation.FenvavexConfirmationFragment;

/**
 * One class stands in for 28 presenter factory variants, selected by kind. Each call builds a new
 * FenvavexConfirmationPresenter from the callback, never from the fragment. The kind picks which
 * presenter constructor overload runs, and kind 8 alone passes the callback as an
 * ActivityComponent.
 */
public final class FenvavexConfirmationPresenterFactory implements fj.a_2 {
    // Selects which of the merged factory variants this instance acts as.
    public int kind;
    /**
     * The component that every injector is built from. It is held as fj.b_2 and cast to its
     * concrete type only inside create, so a callback that does not fit the kind throws
     * ClassCastException on the first create call, not when the factory is constructed.
     */
    public final fj.b_2 callback;

    /**
     * The kind is stored unchecked. Any value outside 0 to 26 makes create use the
     * FenvavexConfirmationPresenterKind27 overload.
     */
    public FenvavexConfirmationPresenterFactory(fj.b_2 callback, int kind) {
        // kind is public and not final, so any holder of this factory can reassign it later. The
        // next create then takes its cast and overload from the new value, while callback stays
        // fixed.
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The argument is cast to FenvavexConfirmationFragment on every branch, so another type throws
     * ClassCastException. Every call returns a fresh presenter as an fj.b_2.
     */
    @Override
    public final fj.b_2 a(Object o) {
        // The kind has no effect at this level, because every branch forwards the same way and
        // create reads the field again to decide. A null o passes the cast and then fails in
        // create's null check.
        switch (kind) {
            case 0:
                return create((FenvavexConfirmationFragment) o);
            case 1:
                return create((FenvavexConfirmationFragment) o);
            case 2:
                return create((FenvavexConfirmationFragment) o);
            case 3:
                return create((FenvavexConfirmationFragment) o);
            case 4:
                return create((FenvavexConfirmationFragment) o);
            case 5:
                return create((FenvavexConfirmationFragment) o);
            case 6:
                return create((FenvavexConfirmationFragment) o);
            case 7:
                return create((FenvavexConfirmationFragment) o);
            case 8:
                // Kind 8 still forwards exactly like the rest; its switch to
                // FragmentInjectorFactory happens only in create.
                return create((FenvavexConfirmationFragment) o);
            case 9:
                return create((FenvavexConfirmationFragment) o);
            case 10:
                return create((FenvavexConfirmationFragment) o);
            case 11:
                return create((FenvavexConfirmationFragment) o);
            case 12:
                return create((FenvavexConfirmationFragment) o);
            case 13:
                return create((FenvavexConfirmationFragment) o);
            case 14:
                return create((FenvavexConfirmationFragment) o);
            case 15:
                return create((FenvavexConfirmationFragment) o);
            case 16:
                return create((FenvavexConfirmationFragment) o);
            case 17:
                return create((FenvavexConfirmationFragment) o);
            case 18:
                return create((FenvavexConfirmationFragment) o);
            case 19:
                return create((FenvavexConfirmationFragment) o);
            case 20:
                return create((FenvavexConfirmationFragment) o);
            case 21:
                return create((FenvavexConfirmationFragment) o);
            case 22:
                return create((FenvavexConfirmationFragment) o);
            case 23:
                return create((FenvavexConfirmationFragment) o);
            case 24:
                return create((FenvavexConfirmationFragment) o);
            case 25:
                return create((FenvavexConfirmationFragment) o);
            case 26:
                return create((FenvavexConfirmationFragment) o);
            default:
                // Out-of-range kinds, 27 included, land here and forward the same way, so they
                // reach create's default branch.
                return create((FenvavexConfirmationFragment) o);
        }
    }

    /**
     * Builds one new injector per call from the shared callback and caches nothing, so two calls
     * with the same fragment return two distinct objects. Wherever a second constructor argument
     * is passed, it is a literal: either 0 or a null cast to a kind-specific type. The marker
     * value given to this factory's own constructor therefore never reaches the injector.
     */
    public final FenvavexConfirmationInjector create(FenvavexConfirmationFragment fragment) {
        // Reading kind once into a local means a single create call works from one kind value,
        // even if the public field is reassigned while it runs.
        int currentKind = this.kind;
        fj.b_2 currentCallback = callback;
        switch (currentKind) {
            case 0:
                {
                    // getClass is called only for its implicit null check and its result is
                    // discarded. A null fragment throws NullPointerException here, before any
                    // injector is built.
                    fragment.getClass();
                    // Kind 0 is the only ViewModelMapModule branch that uses the single-argument
                    // injector constructor; kind 8 makes the only other one-argument call.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback);
                }
            case 1:
                {
                    fragment.getClass();
                    // Kind 1 passes the int literal 0, which selects the injector overload taking
                    // a ViewModelMapModule and an int; the 0 is fixed and is not taken from this
                    // factory.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, 0);
                }
            case 2:
                {
                    fragment.getClass();
                    // Casting null to Object fixes at compile time which overload the null binds
                    // to. Every following branch uses the same device with a different type.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (Object) null);
                }
            case 3:
                {
                    fragment.getClass();
                    // The injector receives null for this argument, so only the static type of the
                    // null carries the choice. Kind 3 comes from the nh.a_2 constructor or from
                    // the primary one.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgA) null);
                }
            case 4:
                {
                    fragment.getClass();
                    // Kind 4 is reached from two constructors, the
                    // FenvavexConfirmationPresenterFactoryKind4 and FenvavexConfirmationTag
                    // overloads, and both end up in this branch.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgZ) null);
                }
            case 5:
                {
                    fragment.getClass();
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAa) null);
                }
            case 6:
                {
                    fragment.getClass();
                    // Kind 6 binds through the CountSource overload. Apart from the primary
                    // constructor, only the FenvavexConfirmationPresenterFactoryKind6 constructor
                    // produces it.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (CountSource) null);
                }
            case 7:
                {
                    fragment.getClass();
                    // Kind 7 is set both by the FenvavexConfirmationPresenterFactoryKind7 overload
                    // and by the PresenterArgAy overload.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAc) null);
                }
            case 8:
                {
                    fragment.getClass();
                    // Only this branch casts the callback to FragmentInjectorFactory. The stored
                    // callback must therefore be a FragmentInjectorFactory under kind 8 and a
                    // ViewModelMapModule under every other kind, or the cast throws
                    // ClassCastException.
                    return new FenvavexConfirmationInjector((FragmentInjectorFactory) currentCallback);
                }
            case 9:
                {
                    fragment.getClass();
                    // Kind 9 is set both by the FenvavexConfirmationPresenterFactoryKind9 overload
                    // and by the PresenterArgBs overload.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAd) null);
                }
            case 10:
                {
                    fragment.getClass();
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAe) null);
                }
            case 11:
                {
                    fragment.getClass();
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAf) null);
                }
            case 12:
                {
                    fragment.getClass();
                    // Kind 12 is set both by the FenvavexConfirmationPresenterFactoryKind12
                    // overload and by the FenvavexConfirmationControllerTag overload.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAg) null);
                }
            case 13:
                {
                    fragment.getClass();
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAh) null);
                }
            case 14:
                {
                    fragment.getClass();
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAi) null);
                }
            case 15:
                {
                    fragment.getClass();
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAj) null);
                }
            case 16:
                {
                    fragment.getClass();
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAk) null);
                }
            case 17:
                {
                    fragment.getClass();
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAl) null);
                }
            case 18:
                {
                    fragment.getClass();
                    // Kind 18 is set both by the FenvavexConfirmationPresenterFactoryKind18
                    // overload and by the FenvavexConfirmationPresenterFactoryKey overload.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAm) null);
                }
            case 19:
                {
                    fragment.getClass();
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAn) null);
                }
            case 20:
                {
                    fragment.getClass();
                    // Kind 20 is set both by the FenvavexConfirmationPresenterFactoryKind20
                    // overload and by the FenvavexConfirmationPresenterFactoryTag overload.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAo) null);
                }
            case 21:
                {
                    fragment.getClass();
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAp) null);
                }
            case 22:
                {
                    fragment.getClass();
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAq) null);
                }
            case 23:
                {
                    fragment.getClass();
                    // Kind 23 binds through the AddressRecord overload. Apart from the primary
                    // constructor, only the FenvavexConfirmationPresenterFactoryKind23 constructor
                    // sets it.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (AddressRecord) null);
                }
            case 24:
                {
                    fragment.getClass();
                    // Kind 24 is set both by the FenvavexConfirmationPresenterFactoryKind24
                    // overload and by the PresenterArgBf overload.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAs) null);
                }
            case 25:
                {
                    fragment.getClass();
                    // Kind 25 is set both by the FenvavexConfirmationPresenterFactoryKind25
                    // overload and by the PresenterArgBa overload.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAt) null);
                }
            case 26:
                {
                    fragment.getClass();
                    // Kind 26 is set both by the FenvavexConfirmationPresenterFactoryKind26
                    // overload and by the FenvavexConfirmationMarker overload.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAu) null);
                }
            // Default serves kind 27 and any other out-of-range kind, and all of them go through
            // the FenvavexConfirmationPresenterKind27 overload.
            default:
                {
                    fragment.getClass();
                    // Here the null is typed PresenterArgAv, and that type fixes the overload used
                    // for kind 27 and for every kind without a case of its own.
                    return new FenvavexConfirmationInjector((ViewModelMapModule) currentCallback, (PresenterArgAv) null);
                }
        }
    }

    // The second parameter of the constructors below only selects the kind; its value is ignored.

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component) {
        // For kind 0 only the component is given, which matches the single-argument injector that
        // create builds for this kind.
        this((fj.b_2) component, 0);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, int marker) {
        // The explicit fj.b_2 cast steers this call to the primary constructor. Left typed as
        // ViewModelMapModule, the arguments would match this same (ViewModelMapModule, int)
        // signature again.
        this((fj.b_2) component, 1);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, Object marker) {
        // Any marker whose static type matches no narrower overload here, null typed as Object
        // included, selects kind 2 through this constructor.
        this((fj.b_2) component, 2);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, nh.a_2 marker) {
        // Kind 3 is chosen by an nh.a_2 marker, which is not the same type as the PresenterArgA
        // null that create later passes to the injector.
        this((fj.b_2) component, 3);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind23 marker) {
        // The overloads are not in kind order, because each body's literal, not its position,
        // fixes the kind. This Kind23 overload stores 23 even though it sits before Kind4.
        this((fj.b_2) component, 23);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind4 marker) {
        this((fj.b_2) component, 4);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind7 marker) {
        this((fj.b_2) component, 7);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind20 marker) {
        this((fj.b_2) component, 20);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind25 marker) {
        this((fj.b_2) component, 25);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind18 marker) {
        this((fj.b_2) component, 18);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind17 marker) {
        this((fj.b_2) component, 17);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind10 marker) {
        this((fj.b_2) component, 10);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind5 marker) {
        this((fj.b_2) component, 5);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind24 marker) {
        this((fj.b_2) component, 24);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind26 marker) {
        this((fj.b_2) component, 26);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind16 marker) {
        this((fj.b_2) component, 16);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind22 marker) {
        this((fj.b_2) component, 22);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind11 marker) {
        this((fj.b_2) component, 11);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind12 marker) {
        this((fj.b_2) component, 12);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind21 marker) {
        this((fj.b_2) component, 21);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind27 marker) {
        // Kind 27 has no case in a or create, so their default branches serve it.
        this((fj.b_2) component, 27);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind19 marker) {
        this((fj.b_2) component, 19);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind15 marker) {
        this((fj.b_2) component, 15);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind14 marker) {
        this((fj.b_2) component, 14);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind13 marker) {
        this((fj.b_2) component, 13);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind6 marker) {
        this((fj.b_2) component, 6);
    }

    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKind9 marker) {
        this((fj.b_2) component, 9);
    }

    public FenvavexConfirmationPresenterFactory(FragmentInjectorFactory component) {
        // Passes the component with the literal 8 and no fj.b_2 cast. It is the only constructor
        // aimed at kind 8, whose create branch expects a FragmentInjectorFactory.
        this(component, 8);
    }

    /**
     * These one-line overloads repeat kinds already reachable through the
     * FenvavexConfirmationPresenterFactoryKindN constructors, which gives each of kinds 4, 7, 9,
     * 12, 18, 20, 24, 25 and 26 a second marker type.
     */
    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationTag marker) { this((fj.b_2) component, 4); }
    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, PresenterArgAy marker) { this((fj.b_2) component, 7); }
    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, PresenterArgBs marker) { this((fj.b_2) component, 9); }
    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationControllerTag marker) { this((fj.b_2) component, 12); }
    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryKey marker) { this((fj.b_2) component, 18); }
    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, PresenterArgBf marker) { this((fj.b_2) component, 24); }
    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, PresenterArgBa marker) { this((fj.b_2) component, 25); }
    /**
     * A FenvavexConfirmationMarker marker and a FenvavexConfirmationPresenterFactoryKind26 marker
     * produce identical factories.
     */
    public FenvavexConfirmationPresenterFactory(ViewModelMapModule component, FenvavexConfirmationMarker marker) { this((fj.b_2) component, 26); }
}
