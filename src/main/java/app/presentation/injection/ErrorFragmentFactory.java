/*
 * Maps an integer kind to one way of building an ErrorFragmentInjector, and hands that injector
 * out through the fj.a_2 method a. Each constructor only fixes kind and stores the owning
 * component, so no work happens until a is called. a casts its argument to ErrorFragment and
 * passes it to createPresenter. createPresenter checks the fragment for null, then switches on
 * kind and builds a new injector around owner. The owner's runtime type has to suit the kind:
 * createPresenter casts it to FragmentInjectorFactory for kind 8 and to ViewModelMapModule for
 * every other kind.
 */
package app.presentation.injection;

import app.presentation.common.error.ErrorFragment;

public final class ErrorFragmentFactory implements fj.a_2 {
    // Selects which injector variant this factory builds.
    public int kind;
    /**
     * Component that every built injector is wired to. Since createPresenter casts it by kind, an
     * owner of the wrong type fails with ClassCastException only when an injector is first
     * requested, not at construction.
     */
    public final fj.b_2 owner;

    /**
     * Primary constructor that every other constructor reaches through this(...). It stores kind
     * unchecked, so a value outside 0 to 26 is accepted and later falls into createPresenter's
     * default branch, which builds the kind-27 injector.
     */
    public ErrorFragmentFactory(fj.b_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // The tag parameters only pick a constructor; each one maps to a fixed kind.
    public ErrorFragmentFactory(ViewModelMapModule appComponent) {
        // The cast to fj.b_2 routes this call to the primary constructor. Without it,
        // this(appComponent, 0) would resolve to the (ViewModelMapModule, int) overload below and
        // produce kind 1 instead of 0.
        this((fj.b_2) appComponent, 0);
    }

    /**
     * The int parameter is ignored: 0 and 42 alike give kind 1.
     */
    public ErrorFragmentFactory(ViewModelMapModule appComponent, int i) {
        this((fj.b_2) appComponent, 1);
    }

    /**
     * Any second argument whose static type is Object, null included, lands here with kind 2; the
     * value is not stored.
     */
    public ErrorFragmentFactory(ViewModelMapModule appComponent, Object obj) {
        this((fj.b_2) appComponent, 2);
    }

    /**
     * Kind 3; createPresenter passes this same tag type, as a typed null, to build the kind-3
     * injector.
     */
    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorKindThreeTag tag) {
        this((fj.b_2) appComponent, 3);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindNineTag tag) {
        this((fj.b_2) appComponent, 9);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindTwentyFourTag tag) {
        this((fj.b_2) appComponent, 24);
    }

    /**
     * The coverage support argument is ignored and only selects kind 13.
     */
    public ErrorFragmentFactory(ViewModelMapModule appComponent, CoverageInjectionSupport coverageInjectionSupport) {
        this((fj.b_2) appComponent, 13);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindTwentyOneTag tag) {
        this((fj.b_2) appComponent, 21);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindSixTag tag) {
        this((fj.b_2) appComponent, 6);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindSeventeenTag tag) {
        this((fj.b_2) appComponent, 17);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindFifteenTag tag) {
        this((fj.b_2) appComponent, 15);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindFiveTag tag) {
        this((fj.b_2) appComponent, 5);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindTwentyFiveTag tag) {
        this((fj.b_2) appComponent, 25);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindFourTag tag) {
        this((fj.b_2) appComponent, 4);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindTwentySixTag tag) {
        this((fj.b_2) appComponent, 26);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindFourteenTag tag) {
        this((fj.b_2) appComponent, 14);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindTwentyThreeTag tag) {
        this((fj.b_2) appComponent, 23);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindSixteenTag tag) {
        this((fj.b_2) appComponent, 16);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindTwelveTag tag) {
        this((fj.b_2) appComponent, 12);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindTwentyTag tag) {
        this((fj.b_2) appComponent, 20);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindSevenTag tag) {
        this((fj.b_2) appComponent, 7);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindTenTag tag) {
        this((fj.b_2) appComponent, 10);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindNineteenTag tag) {
        this((fj.b_2) appComponent, 19);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindTwentyTwoTag tag) {
        this((fj.b_2) appComponent, 22);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindTwentySevenTag tag) {
        this((fj.b_2) appComponent, 27);
    }

    /**
     * Kind 18 is also reached through the AbstractActivityB overload below, and both give
     * factories that behave the same.
     */
    public ErrorFragmentFactory(ViewModelMapModule appComponent, AbstractFragmentInjector abstractFragmentInjector) {
        this((fj.b_2) appComponent, 18);
    }

    public ErrorFragmentFactory(ViewModelMapModule appComponent, ErrorFactoryKindElevenTag tag) {
        this((fj.b_2) appComponent, 11);
    }

    /**
     * This is the only constructor whose owner is not a ViewModelMapModule; it is passed without a
     * cast, so FragmentInjectorFactory is assignable to fj.b_2. Kind 8 is also the only case in
     * createPresenter that casts owner back to FragmentInjectorFactory.
     */
    public ErrorFragmentFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * These one-line overloads reuse kinds that are already reachable above. Kinds 4, 7, 9, 12,
     * 18, 20, 24, 25 and 26 each have two constructors; for example, ErrorFragmentTag and
     * ErrorFactoryKindFourTag both give kind 4.
     */
    public ErrorFragmentFactory(ViewModelMapModule component, ErrorFragmentTag marker) { this((fj.b_2) component, 4); }
    public ErrorFragmentFactory(ViewModelMapModule component, ErrorFragmentPrimaryKey marker) { this((fj.b_2) component, 7); }
    public ErrorFragmentFactory(ViewModelMapModule component, EventBaseAlt marker) { this((fj.b_2) component, 9); }
    public ErrorFragmentFactory(ViewModelMapModule component, ErrorFragmentControllerTag marker) { this((fj.b_2) component, 12); }
    public ErrorFragmentFactory(ViewModelMapModule component, AbstractActivityB marker) { this((fj.b_2) component, 18); }
    public ErrorFragmentFactory(ViewModelMapModule component, ErrorFragmentFactoryTag marker) { this((fj.b_2) component, 20); }
    public ErrorFragmentFactory(ViewModelMapModule component, ErrorFragmentSpec marker) { this((fj.b_2) component, 24); }
    public ErrorFragmentFactory(ViewModelMapModule component, AbstractHandlerBaseA marker) { this((fj.b_2) component, 25); }
    public ErrorFragmentFactory(ViewModelMapModule component, ErrorFragmentMarker marker) { this((fj.b_2) component, 26); }

    /**
     * Every branch, the final fall-through included, makes the same cast and call, so the result
     * depends on kind only through createPresenter. An argument that is not an ErrorFragment
     * throws ClassCastException before any injector is built. A null passes the cast and then
     * fails inside createPresenter.
     */
    @Override
    public final fj.b_2 a(Object obj) {
        // kind is read once per call. Because the field is public and not final, a change between
        // calls alters which injector the next call builds.
        int i = this.kind;
        if (i == 0) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 14) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 25) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 19) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 7) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 8) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 2) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 17) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 13) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 15) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 22) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 18) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 3) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 26) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 1) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 23) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 16) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 27) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 4) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 24) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 11) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 21) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 10) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 12) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 9) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 6) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 20) {
            return createPresenter((ErrorFragment) obj);
        }
        if (i == 5) {
            return createPresenter((ErrorFragment) obj);
        }
        return createPresenter((ErrorFragment) obj);
    }

    /**
     * Builds a fresh ErrorFragmentInjector on every call; nothing is cached, so two calls with the
     * same fragment return distinct objects that share one owner. Example: a factory made with an
     * ErrorFragmentTag has kind 4, so a(fragment) reaches case 4 and returns new
     * ErrorFragmentInjector(owner, (ErrorInjectorKindFourTag) null).
     */
    public final ErrorFragmentInjector createPresenter(ErrorFragment errorFragment) {
        int i = this.kind;
        // owner is read into a local typed fj.b_2, so each case must cast it to the parameter type
        // of the constructor it calls.
        fj.b_2 component = this.owner;
        // The cases differ only in which ErrorFragmentInjector overload they select. Most pick it
        // by a typed null second argument; kinds 0, 1 and 8 use a different parameter list. The
        // fragment itself is never passed to the injector.
        switch (i) {
            case 0:
                // getClass() is called only for its side effect: a null fragment throws
                // NullPointerException here, before any injector exists, and the returned class is
                // discarded.
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component);
            case 1:
                errorFragment.getClass();
                // The literal 0 selects the injector's int overload, just as the typed nulls in
                // the cases below select theirs.
                return new ErrorFragmentInjector((ViewModelMapModule) component, 0);
            case 2:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (Object) null);
            case 3:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorKindThreeTag) null);
            case 4:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindFourTag) null);
            case 5:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindFiveTag) null);
            case 6:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindSixTag) null);
            case 7:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindSevenTag) null);
            case 8:
                errorFragment.getClass();
                // Kind 8 alone casts owner to FragmentInjectorFactory. A kind-8 factory built
                // through the primary constructor with some other owner fails here unless that
                // object is also a FragmentInjectorFactory.
                return new ErrorFragmentInjector((FragmentInjectorFactory) component);
            case 9:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindNineTag) null);
            case 10:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindTenTag) null);
            case 11:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindElevenTag) null);
            case 12:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindTwelveTag) null);
            case 13:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindThirteenTag) null);
            case 14:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindFourteenTag) null);
            case 15:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindFifteenTag) null);
            case 16:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindSixteenTag) null);
            case 17:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindSeventeenTag) null);
            case 18:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindEighteenTag) null);
            case 19:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindNineteenTag) null);
            case 20:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindTwentyTag) null);
            case 21:
                errorFragment.getClass();
                // DestinationFilter here, and BankAccountActionBase in case 25, serve only as
                // parameter types that pick an overload; the null carries no data.
                return new ErrorFragmentInjector((ViewModelMapModule) component, (DestinationFilter) null);
            case 22:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindTwentyTwoTag) null);
            case 23:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindTwentyThreeTag) null);
            case 24:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindTwentyFourTag) null);
            case 25:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (BankAccountActionBase) null);
            case 26:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindTwentySixTag) null);
            // Handles kind 27 and every value outside 0 to 26, such as -1 or 99, all of which
            // build the kind-27 injector; owner must then be a ViewModelMapModule.
            default:
                errorFragment.getClass();
                return new ErrorFragmentInjector((ViewModelMapModule) component, (ErrorInjectorKindTwentySevenTag) null);
        }
    }
}
