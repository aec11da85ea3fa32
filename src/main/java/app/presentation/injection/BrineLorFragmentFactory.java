/*
 * Maps a GarteRelFragment to a newly built GarteRelInjector. Each constructor stores its source
 * object as fj.b_2 along with a fixed integer index. a() casts the incoming object to
 * GarteRelFragment and forwards it to createInjector. createInjector switches on that same index,
 * null-checks the fragment, casts the stored source back to its concrete type and calls the
 * GarteRelInjector constructor whose typed null argument matches the index. The source's runtime
 * type and the index must agree: index 8 expects a FragmentInjectorFactory and every other index
 * expects a ViewModelMapModule.
 */
package app.presentation.injection;

import app.presentation.features.config.sim.swap.address.GarteRelFragment;

/**
 * Injector factory for GarteRelFragment. The type index, fixed by which constructor ran,
 * picks the GarteRelInjector overload used in createInjector.
 */
public final class BrineLorFragmentFactory implements fj.a_2 {
    /**
     * This field is public and not final, so outside code can reassign it after construction.
     * createInjector reads it on every call, so a change alters which overload runs on the next
     * call. Indexes 0 to 26 each have their own branch; 27 and any other value, negative ones
     * included, take the default branch.
     */
    public int type;
    /**
     * Held as the shared fj.b_2 supertype so that one field serves both source kinds.
     * createInjector casts it to FragmentInjectorFactory for index 8 and to ViewModelMapModule for
     * every other index, so a source whose type does not match its index ends in
     * ClassCastException.
     */
    public final fj.b_2 parent;

    /**
     * Every other constructor delegates here. The index is stored without a range check: passing
     * 30 gives a factory whose createInjector falls to the default branch and builds the
     * InjectorVariantTwentySeven overload.
     */
    public BrineLorFragmentFactory(fj.b_2 boundSource, int type) {
        this.type = type;
        this.parent = boundSource;
    }

    // The unused second parameter of the constructors below only selects the variant index.
    public BrineLorFragmentFactory(ViewModelMapModule module) {
        // Index 0, which later selects the one-argument GarteRelInjector constructor.
        this((fj.b_2) module, 0);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, int ignored) {
        // Overload resolution decides the index here. A literal, as in new
        // BrineLorFragmentFactory(module, 5), picks this int overload and index 1. A boxed Integer
        // variable matches the Object overload below without unboxing and gives index 2.
        this((fj.b_2) module, 1);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, Object arg) {
        // Index 2, reached by any reference argument that has no more specific overload. Callers
        // such as ObjectFactory pass a null cast to the wanted parameter type so that exactly one
        // overload applies.
        this((fj.b_2) module, 2);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, ShareDataConfirmationArgIn arg) {
        this((fj.b_2) module, 3);
    }

    /**
     * The typed-argument overloads below are declared out of numeric order, and each maps its
     * parameter type to one fixed index, for example FactoryVariantTwelve to 12. Taken together,
     * the ViewModelMapModule constructors cover indexes 0 to 27 except 8.
     */
    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantTwelve arg) {
        this((fj.b_2) module, 12);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantEighteen arg) {
        this((fj.b_2) module, 18);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantTwentyTwo arg) {
        this((fj.b_2) module, 22);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantTwentyFive arg) {
        this((fj.b_2) module, 25);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantTwentyThree arg) {
        this((fj.b_2) module, 23);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantTwentyOne arg) {
        this((fj.b_2) module, 21);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantFourteen arg) {
        this((fj.b_2) module, 14);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantTwentySeven arg) {
        this((fj.b_2) module, 27);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantTwentyFour arg) {
        this((fj.b_2) module, 24);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantSeven arg) {
        this((fj.b_2) module, 7);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantThirteen arg) {
        this((fj.b_2) module, 13);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantTen arg) {
        this((fj.b_2) module, 10);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantSeventeen arg) {
        this((fj.b_2) module, 17);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantEleven arg) {
        this((fj.b_2) module, 11);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantSix arg) {
        this((fj.b_2) module, 6);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantFour arg) {
        this((fj.b_2) module, 4);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantFive arg) {
        this((fj.b_2) module, 5);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantSixteen arg) {
        this((fj.b_2) module, 16);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantTwenty arg) {
        this((fj.b_2) module, 20);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantNine arg) {
        this((fj.b_2) module, 9);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantNineteen arg) {
        this((fj.b_2) module, 19);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantTwentySix arg) {
        this((fj.b_2) module, 26);
    }

    public BrineLorFragmentFactory(ViewModelMapModule module, FactoryVariantFifteen arg) {
        this((fj.b_2) module, 15);
    }

    /**
     * This is the only constructor that takes a FragmentInjectorFactory and the only one that sets
     * index 8. That index matches the one createInjector branch that casts the parent to
     * FragmentInjectorFactory.
     */
    public BrineLorFragmentFactory(FragmentInjectorFactory boundSource) {
        this((fj.b_2) boundSource, 8);
    }

    /**
     * These marker overloads reuse indexes already set by the FactoryVariant overloads: 4, 7, 12,
     * 18, 20, 24 and 25. A BrineLorFragmentTag factory and a FactoryVariantFour factory therefore
     * both hold index 4, and both build the InjectorVariantFour overload.
     */
    public BrineLorFragmentFactory(ViewModelMapModule component, BrineLorFragmentTag marker) { this((fj.b_2) component, 4); }
    public BrineLorFragmentFactory(ViewModelMapModule component, BrineLorFragmentPrimaryKey marker) { this((fj.b_2) component, 7); }
    public BrineLorFragmentFactory(ViewModelMapModule component, BrineLorFragmentControllerTag marker) { this((fj.b_2) component, 12); }
    public BrineLorFragmentFactory(ViewModelMapModule component, BrineLorFragmentFactoryKey marker) { this((fj.b_2) component, 18); }
    public BrineLorFragmentFactory(ViewModelMapModule component, BrineLorFragmentFactoryTag marker) { this((fj.b_2) component, 20); }
    public BrineLorFragmentFactory(ViewModelMapModule component, DestinationRefreshPolicy marker) { this((fj.b_2) component, 24); }
    public BrineLorFragmentFactory(ViewModelMapModule component, BaseRouteH marker) { this((fj.b_2) component, 25); }

    /**
     * All branches are identical, so the switch only forwards. An instance that is not a
     * GarteRelFragment throws ClassCastException here. Null passes the cast and fails in
     * createInjector.
     */
    @Override
    public final fj.b_2 a(Object instance) {
        switch (this.type) {
            case 0:
                return createInjector((GarteRelFragment) instance);
            case 1:
                return createInjector((GarteRelFragment) instance);
            case 2:
                return createInjector((GarteRelFragment) instance);
            case 3:
                return createInjector((GarteRelFragment) instance);
            case 4:
                return createInjector((GarteRelFragment) instance);
            case 5:
                return createInjector((GarteRelFragment) instance);
            case 6:
                return createInjector((GarteRelFragment) instance);
            case 7:
                return createInjector((GarteRelFragment) instance);
            case 8:
                return createInjector((GarteRelFragment) instance);
            case 9:
                return createInjector((GarteRelFragment) instance);
            case 10:
                return createInjector((GarteRelFragment) instance);
            case 11:
                return createInjector((GarteRelFragment) instance);
            case 12:
                return createInjector((GarteRelFragment) instance);
            case 13:
                return createInjector((GarteRelFragment) instance);
            case 14:
                return createInjector((GarteRelFragment) instance);
            case 15:
                return createInjector((GarteRelFragment) instance);
            case 16:
                return createInjector((GarteRelFragment) instance);
            case 17:
                return createInjector((GarteRelFragment) instance);
            case 18:
                return createInjector((GarteRelFragment) instance);
            case 19:
                return createInjector((GarteRelFragment) instance);
            case 20:
                return createInjector((GarteRelFragment) instance);
            case 21:
                return createInjector((GarteRelFragment) instance);
            case 22:
                return createInjector((GarteRelFragment) instance);
            case 23:
                return createInjector((GarteRelFragment) instance);
            case 24:
                return createInjector((GarteRelFragment) instance);
            case 25:
                return createInjector((GarteRelFragment) instance);
            case 26:
                return createInjector((GarteRelFragment) instance);
            // Index 27 and any value outside 0 to 26 arrive here.
            default:
                return createInjector((GarteRelFragment) instance);
        }
    }

    /**
     * Builds a new GarteRelInjector on each call and caches nothing, so two calls with the same
     * fragment give distinct objects. The fragment is never passed on; it is only checked for null
     * before the injector is built from the stored parent.
     */
    public final GarteRelInjector createInjector(GarteRelFragment beingInjected) {
        switch (this.type) {
            case 0:
                // Called only for its side effect: a null fragment throws NullPointerException
                // before any injector is created. The returned Class is discarded.
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent);
            case 1:
                beingInjected.getClass();
                // Index 1 passes the int 0, which selects the GarteRelInjector overload that takes
                // an int after the module.
                return new GarteRelInjector((ViewModelMapModule) this.parent, 0);
            case 2:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (Object) null);
            case 3:
                beingInjected.getClass();
                // In this branch and the ones that follow, the value passed is always null. The
                // cast on that null is the only thing that picks which GarteRelInjector overload
                // runs.
                return new GarteRelInjector((ViewModelMapModule) this.parent, (ShareDataConfirmationArgIn) null);
            case 4:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantFour) null);
            case 5:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantFive) null);
            case 6:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantSix) null);
            case 7:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantSeven) null);
            case 8:
                ((GarteRelFragment) beingInjected).getClass();
                // This is the only branch that reads the parent as FragmentInjectorFactory. A
                // factory built from a ViewModelMapModule that later has its type set to 8 throws
                // ClassCastException here.
                return new GarteRelInjector((FragmentInjectorFactory) this.parent);
            case 9:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantNine) null);
            case 10:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantTen) null);
            case 11:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantEleven) null);
            case 12:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantTwelve) null);
            case 13:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantThirteen) null);
            case 14:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantFourteen) null);
            case 15:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantFifteen) null);
            case 16:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantSixteen) null);
            case 17:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantSeventeen) null);
            case 18:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantEighteen) null);
            case 19:
                beingInjected.getClass();
                // Index 19 selects its overload by the DestinationSnapshot type rather than by a
                // numbered injector variant type.
                return new GarteRelInjector((ViewModelMapModule) this.parent, (DestinationSnapshot) null);
            case 20:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantTwenty) null);
            case 21:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantTwentyOne) null);
            case 22:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantTwentyTwo) null);
            case 23:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantTwentyThree) null);
            case 24:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantTwentyFour) null);
            case 25:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantTwentyFive) null);
            case 26:
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantTwentySix) null);
            default:
                // Reached for index 27 and for any other value outside 0 to 26, such as 30 or -1.
                // All of these produce the InjectorVariantTwentySeven overload.
                beingInjected.getClass();
                return new GarteRelInjector((ViewModelMapModule) this.parent, (InjectorVariantTwentySeven) null);
        }
    }
}
