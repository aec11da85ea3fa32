/*
 * Turns a BrineLorFragment target into a newly built BrineLorFragmentInjector behind the fj.a_2
 * interface. Each public constructor stores the component it receives as source and fixes an
 * integer kind; the kind is chosen only by the declared type of the second argument, whose value
 * is never read. At call time a(Object) narrows the target, and createPresenter null-checks it and
 * switches on kind to call one injector constructor, handing over source but not the fragment.
 * Source and kind are the only state kept between calls, and kind is public and non-final, so
 * assigning it changes what every later call builds.
 */
package app.presentation.injection;

import app.presentation.features.config.sim.swap.main.BrineLorFragment;

/**
 * Every kind yields a BrineLorFragmentInjector. The kind only decides which injector constructor
 * runs and which type the source is cast back to.
 */
public final class BrineLorPresenterFactory implements fj.a_2 {
    /**
     * Read on every call by both switches. Values 0 through 26 have their own branch, and every
     * other value, including 27 and negatives, falls to the default. Any code may reassign it, and
     * the new value must still fit source's runtime type, as createPresenter casts according to
     * kind.
     */
    public int kind;
    /**
     * Component handed to every injector this factory builds. It is held as fj.b_2 and cast back
     * down per kind: to FragmentInjectorFactory for kind 8 and to ViewModelMapModule for every
     * other kind. It is not null-checked here, so a null source reaches the injector as null.
     */
    public final fj.b_2 source;

    /**
     * Kind 0, for which createPresenter uses the one-argument ViewModelMapModule injector
     * constructor.
     */
    public BrineLorPresenterFactory(ViewModelMapModule appComponent) {
        this((fj.b_2) appComponent, 0);
    }

    /**
     * The int argument is not read, so the kind is 1 whatever is passed. A call such as new
     * BrineLorPresenterFactory(component, 5) with a ViewModelMapModule-typed component still
     * yields kind 1, and createPresenter then passes the literal 0 to the injector.
     */
    public BrineLorPresenterFactory(ViewModelMapModule appComponent, int i) {
        this((fj.b_2) appComponent, 1);
    }

    /**
     * Kind 2. The Object argument is ignored, and createPresenter later passes (Object) null to
     * the injector instead.
     */
    public BrineLorPresenterFactory(ViewModelMapModule appComponent, Object obj) {
        this((fj.b_2) appComponent, 2);
    }

    /**
     * Kind 3. The ShareDataConfirmationArgIn value is ignored, and the injector receives a null of
     * that type instead.
     */
    public BrineLorPresenterFactory(ViewModelMapModule appComponent, ShareDataConfirmationArgIn shareDataConfirmationArgIn) {
        this((fj.b_2) appComponent, 3);
    }

    /**
     * Kind 8 is the only kind built from a FragmentInjectorFactory. createPresenter casts source
     * back to that type and uses the matching one-argument injector constructor.
     */
    public BrineLorPresenterFactory(FragmentInjectorFactory activityComponent) {
        this((fj.b_2) activityComponent, 8);
    }

    /**
     * The marker overloads from here on share one rule. The marker is never read and may be a
     * typed null, and its declared type alone fixes the kind, here 10, which createPresenter turns
     * into the BrineLorInjectorMarkerTen injector constructor.
     */
    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerTen marker) {
        this((fj.b_2) appComponent, 10);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerSix marker) {
        this((fj.b_2) appComponent, 6);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerFifteen marker) {
        this((fj.b_2) appComponent, 15);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerTwentyFour marker) {
        this((fj.b_2) appComponent, 24);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerTwentyFive marker) {
        this((fj.b_2) appComponent, 25);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerTwelve marker) {
        this((fj.b_2) appComponent, 12);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerSixteen marker) {
        this((fj.b_2) appComponent, 16);
    }

    /**
     * Kind 4 is also reachable through the BrineLorPresenterTag overload further down.
     */
    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerFour marker) {
        this((fj.b_2) appComponent, 4);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerFourteen marker) {
        this((fj.b_2) appComponent, 14);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerTwentyTwo marker) {
        this((fj.b_2) appComponent, 22);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerFive marker) {
        this((fj.b_2) appComponent, 5);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerSeven marker) {
        this((fj.b_2) appComponent, 7);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerEighteen marker) {
        this((fj.b_2) appComponent, 18);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerTwenty marker) {
        this((fj.b_2) appComponent, 20);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerTwentyThree marker) {
        this((fj.b_2) appComponent, 23);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerThirteen marker) {
        this((fj.b_2) appComponent, 13);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerTwentySix marker) {
        this((fj.b_2) appComponent, 26);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerNineteen marker) {
        this((fj.b_2) appComponent, 19);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerNine marker) {
        this((fj.b_2) appComponent, 9);
    }

    /**
     * Kind 27 has no case of its own in either switch and is served by the default branches.
     */
    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerTwentySeven marker) {
        this((fj.b_2) appComponent, 27);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerTwentyOne marker) {
        this((fj.b_2) appComponent, 21);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerSeventeen marker) {
        this((fj.b_2) appComponent, 17);
    }

    public BrineLorPresenterFactory(ViewModelMapModule appComponent, BrineLorFactoryMarkerEleven marker) {
        this((fj.b_2) appComponent, 11);
    }

    /**
     * Implements fj.a_2. It narrows the untyped target and delegates to createPresenter, returning
     * that BrineLorFragmentInjector typed as fj.b_2.
     */
    @Override
    public final fj.b_2 a(Object instance) {
        // All branches do identical work, and the kind matters only inside createPresenter. The
        // cast throws ClassCastException for anything that is not a BrineLorFragment; a null
        // instance passes the cast and fails later.
        switch (this.kind) {
            case 0:
                return createPresenter((BrineLorFragment) instance);
            case 1:
                return createPresenter((BrineLorFragment) instance);
            case 2:
                return createPresenter((BrineLorFragment) instance);
            case 3:
                return createPresenter((BrineLorFragment) instance);
            case 4:
                return createPresenter((BrineLorFragment) instance);
            case 5:
                return createPresenter((BrineLorFragment) instance);
            case 6:
                return createPresenter((BrineLorFragment) instance);
            case 7:
                return createPresenter((BrineLorFragment) instance);
            case 8:
                return createPresenter((BrineLorFragment) instance);
            case 9:
                return createPresenter((BrineLorFragment) instance);
            case 10:
                return createPresenter((BrineLorFragment) instance);
            case 11:
                return createPresenter((BrineLorFragment) instance);
            case 12:
                return createPresenter((BrineLorFragment) instance);
            case 13:
                return createPresenter((BrineLorFragment) instance);
            case 14:
                return createPresenter((BrineLorFragment) instance);
            case 15:
                return createPresenter((BrineLorFragment) instance);
            case 16:
                return createPresenter((BrineLorFragment) instance);
            case 17:
                return createPresenter((BrineLorFragment) instance);
            case 18:
                return createPresenter((BrineLorFragment) instance);
            case 19:
                return createPresenter((BrineLorFragment) instance);
            case 20:
                return createPresenter((BrineLorFragment) instance);
            case 21:
                return createPresenter((BrineLorFragment) instance);
            case 22:
                return createPresenter((BrineLorFragment) instance);
            case 23:
                return createPresenter((BrineLorFragment) instance);
            case 24:
                return createPresenter((BrineLorFragment) instance);
            case 25:
                return createPresenter((BrineLorFragment) instance);
            case 26:
                return createPresenter((BrineLorFragment) instance);
            // Also taken for kind 27 and for any value outside 0 to 27.
            default:
                return createPresenter((BrineLorFragment) instance);
        }
    }

    /**
     * Builds a new injector on every call, so no two calls share an instance. Kind and source
     * alone decide the result. If source's runtime type does not match the cast for the current
     * kind, ClassCastException is thrown here rather than at construction.
     */
    public final BrineLorFragmentInjector createPresenter(BrineLorFragment brineLorFragment) {
        switch (this.kind) {
            case 0:
                // getClass() runs only so that a null fragment throws NullPointerException. The
                // returned Class is discarded, and the same null check opens every branch below.
                brineLorFragment.getClass();
                // Example: a factory built with just a ViewModelMapModule has kind 0, so this
                // one-argument constructor runs with that same component.
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source);
            case 1:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, 0);
            case 2:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (Object) null);
            case 3:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (ShareDataConfirmationArgIn) null);
            case 4:
                brineLorFragment.getClass();
                // Kind 4 selects the injector overload that takes a ScopeSlotTwentyThree, not a
                // marker named after the kind.
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (ScopeSlotTwentyThree) null);
            case 5:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerFive) null);
            case 6:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerSix) null);
            case 7:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerSeven) null);
            case 8:
                brineLorFragment.getClass();
                // This is the only branch that casts source to FragmentInjectorFactory. A kind-8
                // factory whose source is some other type fails here, and any other kind fails on
                // its ViewModelMapModule cast unless source is also that type.
                return new BrineLorFragmentInjector((FragmentInjectorFactory) this.source);
            case 9:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerNine) null);
            case 10:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerTen) null);
            case 11:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerEleven) null);
            case 12:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerTwelve) null);
            case 13:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerThirteen) null);
            case 14:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerFourteen) null);
            case 15:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerFifteen) null);
            case 16:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerSixteen) null);
            case 17:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerSeventeen) null);
            case 18:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerEighteen) null);
            case 19:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerNineteen) null);
            case 20:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerTwenty) null);
            case 21:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerTwentyOne) null);
            case 22:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerTwentyTwo) null);
            case 23:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerTwentyThree) null);
            case 24:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerTwentyFour) null);
            case 25:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerTwentyFive) null);
            case 26:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerTwentySix) null);
            // Reached for kind 27 and for any unmatched value such as -1 or 40, all of which
            // produce the injector built with a BrineLorInjectorMarkerTwentySeven null.
            default:
                brineLorFragment.getClass();
                return new BrineLorFragmentInjector((ViewModelMapModule) this.source, (BrineLorInjectorMarkerTwentySeven) null);
        }
    }

    /**
     * Every other overload delegates to this constructor, which checks neither value. A kind of 8
     * with a source that is not a FragmentInjectorFactory, or any other kind with a source that is
     * not a ViewModelMapModule, is accepted here but throws ClassCastException on the first
     * createPresenter call.
     */
    public BrineLorPresenterFactory(fj.b_2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    /**
     * These eight overloads reuse kinds that are also reachable through BrineLorFactoryMarker
     * overloads (4, 7, 12, 18, 20, 24, 25 and 26). For example, a BrineLorPresenterTag factory and
     * a BrineLorFactoryMarkerFour factory build the same injector.
     */
    public BrineLorPresenterFactory(ViewModelMapModule component, BrineLorPresenterTag marker) { this((fj.b_2) component, 4); }
    public BrineLorPresenterFactory(ViewModelMapModule component, BrineLorPresenterPrimaryKey marker) { this((fj.b_2) component, 7); }
    public BrineLorPresenterFactory(ViewModelMapModule component, BrineLorPresenterControllerTag marker) { this((fj.b_2) component, 12); }
    public BrineLorPresenterFactory(ViewModelMapModule component, BrineLorPresenterFactoryKey marker) { this((fj.b_2) component, 18); }
    public BrineLorPresenterFactory(ViewModelMapModule component, BrineLorPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public BrineLorPresenterFactory(ViewModelMapModule component, BrineLorSpec marker) { this((fj.b_2) component, 24); }
    public BrineLorPresenterFactory(ViewModelMapModule component, AbstractMarker8 marker) { this((fj.b_2) component, 25); }
    public BrineLorPresenterFactory(ViewModelMapModule component, BrineLorPresenterMarker marker) { this((fj.b_2) component, 26); }
}
