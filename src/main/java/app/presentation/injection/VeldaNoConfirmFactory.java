/*
 * Turns a VeldaNoConfirmFragment into a newly built VeldaNoConfirmFragmentInjector bound to the
 * component held in source. a(Object) casts its argument and calls create. create checks the
 * fragment for null, then picks a VeldaNoConfirmFragmentInjector constructor by caseIndex; the
 * fragment itself is never passed to the injector. The second arguments in create are typed nulls
 * or the literal 0, and they serve only to steer overload resolution. The constructors of this
 * class likewise map a parameter type to an index and delegate to the two-argument one.
 */
package app.presentation.injection;

import app.presentation.features.veldano.confirm.VeldaNoConfirmFragment;

/**
 * Builds a VeldaNoConfirmFragmentInjector for one of 28 variants, chosen by caseIndex.
 * Variants 0 to 26 each have a case. Index 27 and any other value, including negatives, fall to
 * the default branch. Variant 8 is the only one that treats source as an ActivityComponent; every
 * other variant casts it to AppComponent. A mismatched pair throws ClassCastException when create
 * runs, not at construction.
 */
public final class VeldaNoConfirmFactory implements fj.a_2 {
    /**
     * Cast on every create call to whatever type the current caseIndex needs.
     */
    public final fj.b_2 source;
    /**
     * Public and mutable. create rereads it on each call, so changing it between calls changes
     * both the cast applied to source and the injector constructor used.
     */
    public int caseIndex;

    /**
     * No validation is done. A null source is stored; later its cast succeeds, and create passes
     * null on to the injector constructor instead of failing here.
     */
    public VeldaNoConfirmFactory(fj.b_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final fj.b_2 a(Object o) {
        // Every branch is the same cast and call; the index only matters inside create.
        switch (caseIndex) {
            case 0: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 1: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 2: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 3: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 4: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 5: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 6: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 7: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 8: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 9: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 10: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 11: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 12: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 13: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 14: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 15: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 16: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 17: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 18: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 19: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 20: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 21: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 22: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 23: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 24: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 25: {
                return create((VeldaNoConfirmFragment) o);
            }
            case 26: {
                return create((VeldaNoConfirmFragment) o);
            }
            default: {
                return create((VeldaNoConfirmFragment) o);
            }
        }
    }

    /**
     * Each branch uses new, so every call returns a distinct injector, even for the same fragment.
     */
    public final VeldaNoConfirmFragmentInjector create(VeldaNoConfirmFragment fragment) {
        switch (caseIndex) {
            case 0: {
                // getClass acts as a null check: a null fragment throws NullPointerException
                // before any injector is built. The fragment is not used after this.
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source);
            }
            case 1: {
                fragment.getClass();
                // The literal 0 selects the injector's (ViewModelMapModule, int) overload.
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, 0);
            }
            case 2: {
                fragment.getClass();
                // The cast on null is what picks the Object overload; the value itself carries
                // nothing.
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (Object) null);
            }
            case 3: {
                fragment.getClass();
                // A typed null of the same ArgumentHolderA type that this factory's own index-3
                // constructor takes.
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (ArgumentHolderA) null);
            }
            case 4: {
                fragment.getClass();
                // From here on, the typed null names a TariffInjectorKey type. The type, not the
                // value, decides which injector constructor runs, and that overload sets the
                // injector's own variant.
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyFour) null);
            }
            case 5: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyFive) null);
            }
            case 6: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeySix) null);
            }
            case 7: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeySeven) null);
            }
            case 8: {
                fragment.getClass();
                // The one branch that casts source to FragmentInjectorFactory and uses the
                // injector's matching one-argument constructor. A ViewModelMapModule source throws
                // ClassCastException here.
                return new VeldaNoConfirmFragmentInjector((FragmentInjectorFactory) source);
            }
            case 9: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyNine) null);
            }
            case 10: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyTen) null);
            }
            case 11: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyEleven) null);
            }
            case 12: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyTwelve) null);
            }
            case 13: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyThirteen) null);
            }
            case 14: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyFourteen) null);
            }
            case 15: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyFifteen) null);
            }
            case 16: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeySixteen) null);
            }
            case 17: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeySeventeen) null);
            }
            case 18: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyEighteen) null);
            }
            case 19: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyNineteen) null);
            }
            case 20: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyTwenty) null);
            }
            case 21: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyTwentyOne) null);
            }
            case 22: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyTwentyTwo) null);
            }
            case 23: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyTwentyThree) null);
            }
            case 24: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyTwentyFour) null);
            }
            case 25: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyTwentyFive) null);
            }
            case 26: {
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyTwentySix) null);
            }
            default: {
                // Index 27 and every unmatched value, e.g. -1, build with
                // TariffInjectorKeyTwentySeven, so every out-of-range index yields the same kind
                // of injector.
                fragment.getClass();
                return new VeldaNoConfirmFragmentInjector((ViewModelMapModule) source, (TariffInjectorKeyTwentySeven) null);
            }
        }
    }

    // The second parameter of the constructors below only selects the variant.
    public VeldaNoConfirmFactory(ViewModelMapModule arg) {
        // The one-argument form gives index 0.
        this((fj.b_2) arg,0);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, int tag) {
        // The int value is ignored, so any int gives index 1. The fj.b_2 cast stops this call from
        // binding to this same overload.
        this((fj.b_2) arg,1);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, Object tag) {
        // Any second argument whose static type has no dedicated overload, a String for instance,
        // resolves here and gives index 2.
        this((fj.b_2) arg,2);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, ArgumentHolderA tag) {
        this((fj.b_2) arg,3);
    }

    /**
     * Key constructors take TariffFactoryKey types, which are distinct from the TariffInjectorKey
     * types create passes to the injector. Each passes the number its name spells, and they are
     * listed out of numeric order.
     */
    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyTwelve tag) {
        // Without the fj.b_2 cast, this(arg, 12) would bind to the (ViewModelMapModule, int)
        // overload and give index 1 instead of 12.
        this((fj.b_2) arg,12);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyFive tag) {
        this((fj.b_2) arg,5);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyThirteen tag) {
        this((fj.b_2) arg,13);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeySix tag) {
        this((fj.b_2) arg,6);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyTwentyFour tag) {
        this((fj.b_2) arg,24);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyFourteen tag) {
        this((fj.b_2) arg,14);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyTwentyFive tag) {
        this((fj.b_2) arg,25);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyTwentyTwo tag) {
        this((fj.b_2) arg,22);
    }

    /**
     * Index 27 has no case, so a factory built here runs the default branches in both a and
     * create.
     */
    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyTwentySeven tag) {
        this((fj.b_2) arg,27);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyFour tag) {
        this((fj.b_2) arg,4);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeySeventeen tag) {
        this((fj.b_2) arg,17);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyFifteen tag) {
        this((fj.b_2) arg,15);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyNineteen tag) {
        this((fj.b_2) arg,19);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeySixteen tag) {
        this((fj.b_2) arg,16);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyTwentyOne tag) {
        this((fj.b_2) arg,21);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyEighteen tag) {
        this((fj.b_2) arg,18);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyTwenty tag) {
        this((fj.b_2) arg,20);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyTwentyThree tag) {
        this((fj.b_2) arg,23);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyEleven tag) {
        this((fj.b_2) arg,11);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeySeven tag) {
        this((fj.b_2) arg,7);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyTwentySix tag) {
        this((fj.b_2) arg,26);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyTen tag) {
        this((fj.b_2) arg,10);
    }

    public VeldaNoConfirmFactory(ViewModelMapModule arg, TariffFactoryKeyNine tag) {
        this((fj.b_2) arg,9);
    }

    /**
     * The only constructor giving index 8, the variant whose create expects a
     * FragmentInjectorFactory source.
     */
    public VeldaNoConfirmFactory(FragmentInjectorFactory arg) {
        this(arg,8);
    }

    /**
     * Marker constructors repeat indices the key constructors already give. VariantShrimp yields
     * 7, the same variant as TariffFactoryKeySeven.
     */
    public VeldaNoConfirmFactory(ViewModelMapModule component, VariantShrimp marker) { this((fj.b_2) component, 7); }
    /**
     * AbstractPresenterHolder yields 13 and MarkerA00 yields 18, matching TariffFactoryKeyThirteen
     * and TariffFactoryKeyEighteen.
     */
    public VeldaNoConfirmFactory(ViewModelMapModule component, AbstractPresenterHolder marker) { this((fj.b_2) component, 13); }
    public VeldaNoConfirmFactory(ViewModelMapModule component, MarkerA00 marker) { this((fj.b_2) component, 18); }
    /**
     * These four marker types cover indices 20 to 23. For example, VeldaNoConfirmKey gives 23,
     * which behaves the same as a factory built with TariffFactoryKeyTwentyThree.
     */
    public VeldaNoConfirmFactory(ViewModelMapModule component, VeldaNoConfirmTag marker) { this((fj.b_2) component, 20); }
    public VeldaNoConfirmFactory(ViewModelMapModule component, VeldaNoConfirmFactoryTag marker) { this((fj.b_2) component, 21); }
    public VeldaNoConfirmFactory(ViewModelMapModule component, VeldaNoConfirmFactoryKey marker) { this((fj.b_2) component, 22); }
    public VeldaNoConfirmFactory(ViewModelMapModule component, VeldaNoConfirmKey marker) { this((fj.b_2) component, 23); }
}
