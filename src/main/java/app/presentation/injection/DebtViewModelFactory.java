/*
 * Builds a DebtFragmentDispatcher for a DebtFragment, choosing one of 28 branches by the int
 * variant set at construction. Each overloaded constructor turns its parameter types into a
 * variant number and passes it on to the (fj.b_2, int) constructor. a(Object) casts its argument
 * and hands it to createPresenter, which switches on variant again to pick both the cast applied
 * to target and the dispatcher constructor overload. The variant and target fields are the only
 * state, and both switches read them at call time.
 */
package app.presentation.injection;

import app.presentation.features.payments.debt.DebtFragment;

/**
 * Creates the debt screen presenter; {@code variant} selects which presenter
 * constructor is used. The extra constructor parameters only pick the variant.
 */
public final class DebtViewModelFactory implements fj.a_2 {
    /**
     * Picks the branch in both switches; because it is public and not final, a later write changes
     * which dispatcher the next call builds.
     */
    public int variant;
    /**
     * Stored as fj.b_2 but cast back in createPresenter, to FragmentInjectorFactory for variant 8
     * and to ViewModelMapModule for every other variant, so its runtime type must match the
     * variant or the call throws ClassCastException.
     */
    public final fj.b_2 target;

    /**
     * Primary constructor that every other overload delegates to; it accepts any int, and values
     * outside 0..26 reach the default branches.
     */
    public DebtViewModelFactory(fj.b_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Every branch, default included, casts fragment to DebtFragment and calls createPresenter, so
     * the variant has no effect at this level. A non-DebtFragment argument throws
     * ClassCastException here, while null passes the cast and fails inside createPresenter.
     */
    @Override
    public final fj.b_2 a(Object fragment) {
        switch (variant) {
            case 0:
                return createPresenter((DebtFragment) fragment);
            case 1:
                return createPresenter((DebtFragment) fragment);
            case 2:
                return createPresenter((DebtFragment) fragment);
            case 3:
                return createPresenter((DebtFragment) fragment);
            case 4:
                return createPresenter((DebtFragment) fragment);
            case 5:
                return createPresenter((DebtFragment) fragment);
            case 6:
                return createPresenter((DebtFragment) fragment);
            case 7:
                return createPresenter((DebtFragment) fragment);
            case 8:
                return createPresenter((DebtFragment) fragment);
            case 9:
                return createPresenter((DebtFragment) fragment);
            case 10:
                return createPresenter((DebtFragment) fragment);
            case 11:
                return createPresenter((DebtFragment) fragment);
            case 12:
                return createPresenter((DebtFragment) fragment);
            case 13:
                return createPresenter((DebtFragment) fragment);
            case 14:
                return createPresenter((DebtFragment) fragment);
            case 15:
                return createPresenter((DebtFragment) fragment);
            case 16:
                return createPresenter((DebtFragment) fragment);
            case 17:
                return createPresenter((DebtFragment) fragment);
            case 18:
                return createPresenter((DebtFragment) fragment);
            case 19:
                return createPresenter((DebtFragment) fragment);
            case 20:
                return createPresenter((DebtFragment) fragment);
            case 21:
                return createPresenter((DebtFragment) fragment);
            case 22:
                return createPresenter((DebtFragment) fragment);
            case 23:
                return createPresenter((DebtFragment) fragment);
            case 24:
                return createPresenter((DebtFragment) fragment);
            case 25:
                return createPresenter((DebtFragment) fragment);
            case 26:
                return createPresenter((DebtFragment) fragment);
            default:
                return createPresenter((DebtFragment) fragment);
        }
    }

    /**
     * Each branch picks a dispatcher constructor overload through the typed null or the extra
     * argument it passes alongside target. For example, a factory built with a
     * DebtFactoryVariantNine argument has variant 9 and returns new DebtFragmentDispatcher(target,
     * (DebtInjectorVariant9) null).
     */
    public final DebtFragmentDispatcher createPresenter(DebtFragment fragment) {
        // Reading both fields once means the switch and the constructor call in a branch use the
        // same pair of values.
        int variant = this.variant;
        fj.b_2 target = this.target;
        switch (variant) {
            case 0:
                {
                    // Used only as a null check: a null fragment throws NullPointerException here
                    // before any dispatcher is built, and the fragment itself is never passed to
                    // the dispatcher.
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target);
                }
            case 1:
                {
                    fragment.getClass();
                    // The literal 0 and the typed nulls in later branches only decide which
                    // dispatcher constructor runs; target is the only real value handed over.
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, 0);
                }
            case 2:
                {
                    fragment.getClass();
                    // The cast to Object is needed because a bare null would match several
                    // reference-typed overloads and fail to compile as ambiguous.
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (Object) null);
                }
            case 3:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant3) null);
                }
            case 4:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant4) null);
                }
            case 5:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant5) null);
                }
            case 6:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant6) null);
                }
            case 7:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant7) null);
                }
            case 8:
                {
                    fragment.getClass();
                    // Variant 8 is the only branch that casts target to FragmentInjectorFactory,
                    // matching the FragmentInjectorFactory constructor; a target of any other type
                    // stored with variant 8 throws ClassCastException here.
                    return new DebtFragmentDispatcher((FragmentInjectorFactory) target);
                }
            case 9:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant9) null);
                }
            case 10:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant10) null);
                }
            case 11:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant11) null);
                }
            case 12:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant12) null);
                }
            case 13:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant13) null);
                }
            case 14:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant14) null);
                }
            case 15:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant15) null);
                }
            case 16:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant16) null);
                }
            case 17:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant17) null);
                }
            case 18:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant18) null);
                }
            case 19:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant19) null);
                }
            case 20:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant20) null);
                }
            case 21:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant21) null);
                }
            case 22:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant22) null);
                }
            case 23:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant23) null);
                }
            case 24:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant24) null);
                }
            case 25:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant25) null);
                }
            case 26:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant26) null);
                }
            // Serves variant 27 from the DebtFactoryVariantTwentySeven constructor, and also any
            // value outside 0..26 set through the primary constructor or the public field, such as
            // -1 or 40.
            default:
                {
                    fragment.getClass();
                    return new DebtFragmentDispatcher((ViewModelMapModule) target, (DebtInjectorVariant27) null);
                }
        }
    }

    /**
     * In this overload and those below, only the static type of the arguments matters: the values
     * after module are never stored or read.
     */
    public DebtViewModelFactory(ViewModelMapModule module) {
        this((fj.b_2) module, 0);
    }

    /**
     * The index value is dropped, so this overload always gives variant 1; new
     * DebtViewModelFactory(module, 5) has variant 1, not 5.
     */
    public DebtViewModelFactory(ViewModelMapModule module, int index) {
        this((fj.b_2) module, 1);
    }

    /**
     * Yields variant 2; Java overload resolution picks it for a second argument whose static type
     * has no more specific overload here.
     */
    public DebtViewModelFactory(ViewModelMapModule module, Object listener) {
        this((fj.b_2) module, 2);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtVariantThree listener) {
        this((fj.b_2) module, 3);
    }

    /**
     * Declaration order does not follow variant numbers, so read the number in each this(...) call
     * rather than relying on position.
     */
    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantTwenty listener) {
        this((fj.b_2) module, 20);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantTwelve listener) {
        this((fj.b_2) module, 12);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantThirteen listener) {
        this((fj.b_2) module, 13);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantTwentyFour listener) {
        this((fj.b_2) module, 24);
    }

    /**
     * Variant 27 has no case label of its own in either switch and is handled by the default
     * branches.
     */
    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantTwentySeven listener) {
        this((fj.b_2) module, 27);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantNine listener) {
        this((fj.b_2) module, 9);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantEighteen listener) {
        this((fj.b_2) module, 18);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantEleven listener) {
        this((fj.b_2) module, 11);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantSix listener) {
        this((fj.b_2) module, 6);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantTwentySix listener) {
        this((fj.b_2) module, 26);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantSeven listener) {
        this((fj.b_2) module, 7);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantFour listener) {
        this((fj.b_2) module, 4);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantFive listener) {
        this((fj.b_2) module, 5);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantTen listener) {
        this((fj.b_2) module, 10);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantNineteen listener) {
        this((fj.b_2) module, 19);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantTwentyTwo listener) {
        this((fj.b_2) module, 22);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantSeventeen listener) {
        this((fj.b_2) module, 17);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantTwentyOne listener) {
        this((fj.b_2) module, 21);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantTwentyFive listener) {
        this((fj.b_2) module, 25);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantSixteen listener) {
        this((fj.b_2) module, 16);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantFifteen listener) {
        this((fj.b_2) module, 15);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantTwentyThree listener) {
        this((fj.b_2) module, 23);
    }

    public DebtViewModelFactory(ViewModelMapModule module, DebtFactoryVariantFourteen listener) {
        this((fj.b_2) module, 14);
    }

    /**
     * The only overload that stores a FragmentInjectorFactory and the only one that yields variant
     * 8, the value createPresenter needs to cast target to that type.
     */
    public DebtViewModelFactory(FragmentInjectorFactory module) {
        this(module, 8);
    }

    /**
     * These marker overloads map onto variants 7, 13, 18, 20, 21, 22 and 23, each also reachable
     * through a DebtFactoryVariant constructor, so both entry points build the same dispatcher.
     */
    public DebtViewModelFactory(ViewModelMapModule component, MarkerWalrus marker) { this((fj.b_2) component, 7); }
    public DebtViewModelFactory(ViewModelMapModule component, DebtViewModelDependencyKey marker) { this((fj.b_2) component, 13); }
    public DebtViewModelFactory(ViewModelMapModule component, MarkerOp0 marker) { this((fj.b_2) component, 18); }
    public DebtViewModelFactory(ViewModelMapModule component, DebtViewModelTag marker) { this((fj.b_2) component, 20); }
    public DebtViewModelFactory(ViewModelMapModule component, DebtViewModelFactoryTag marker) { this((fj.b_2) component, 21); }
    public DebtViewModelFactory(ViewModelMapModule component, DebtViewModelFactoryKey marker) { this((fj.b_2) component, 22); }
    public DebtViewModelFactory(ViewModelMapModule component, DebtViewModelKey marker) { this((fj.b_2) component, 23); }
}
