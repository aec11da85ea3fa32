/*
 * Produces, for each SelviVikItemFragment passed to a(Object), a new SelviVikFragmentInjector2
 * built over one stored delegate. The fragment is only checked for null; the result depends on the
 * delegate and on the integer caseId fixed at construction. caseId 8 reads the delegate as a
 * FragmentInjectorFactory, and every other value reads it as a ViewModelMapModule. Most
 * constructors differ only in a marker parameter type that sets caseId, and newPresenter in turn
 * selects a SelviVikFragmentInjector2 overload by passing a typed null marker. A delegate whose
 * type disagrees with caseId shows up as ClassCastException on the first call to a.
 */
package app.presentation.injection;

import app.presentation.features.selvivik.item.SelviVikItemFragment;

/**
 * Creates the injector for a SelviVikItemFragment. caseId chooses the branch in
 * newPresenter, and each branch builds a SelviVikFragmentInjector2 from the delegate through
 * the constructor overload picked for that variant.
 */
public final class SelviVikItemFactory implements fj.a_2 {
    /**
     * Public and not final, so it can be reassigned after construction; newPresenter reads it on
     * each call. 27 and any value outside 0 to 26 fall to the default branch.
     */
    public int caseId;
    /**
     * Must be a FragmentInjectorFactory when caseId is 8 and a ViewModelMapModule otherwise. The
     * same reference is passed to every SelviVikFragmentInjector2 this factory creates.
     */
    public final fj.b_2 delegate;

    /**
     * Base constructor that every overload chains to; neither the delegate nor caseId is checked,
     * so a wrong pairing fails only when a is first called.
     */
    public SelviVikItemFactory(fj.b_2 delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    /**
     * The cast rejects anything but a SelviVikItemFragment with ClassCastException; every
     * branch then calls newPresenter.
     */
    @Override
    public final fj.b_2 a(Object instance) {
        // caseId has no effect at this level. A null instance passes the cast and is then rejected
        // with NullPointerException by the getClass() call in newPresenter.
        switch (caseId) {
            case 0:
                return newPresenter((SelviVikItemFragment) instance);
            case 1:
                return newPresenter((SelviVikItemFragment) instance);
            case 2:
                return newPresenter((SelviVikItemFragment) instance);
            case 3:
                return newPresenter((SelviVikItemFragment) instance);
            case 4:
                return newPresenter((SelviVikItemFragment) instance);
            case 5:
                return newPresenter((SelviVikItemFragment) instance);
            case 6:
                return newPresenter((SelviVikItemFragment) instance);
            case 7:
                return newPresenter((SelviVikItemFragment) instance);
            case 8:
                return newPresenter((SelviVikItemFragment) instance);
            case 9:
                return newPresenter((SelviVikItemFragment) instance);
            case 10:
                return newPresenter((SelviVikItemFragment) instance);
            case 11:
                return newPresenter((SelviVikItemFragment) instance);
            case 12:
                return newPresenter((SelviVikItemFragment) instance);
            case 13:
                return newPresenter((SelviVikItemFragment) instance);
            case 14:
                return newPresenter((SelviVikItemFragment) instance);
            case 15:
                return newPresenter((SelviVikItemFragment) instance);
            case 16:
                return newPresenter((SelviVikItemFragment) instance);
            case 17:
                return newPresenter((SelviVikItemFragment) instance);
            case 18:
                return newPresenter((SelviVikItemFragment) instance);
            case 19:
                return newPresenter((SelviVikItemFragment) instance);
            case 20:
                return newPresenter((SelviVikItemFragment) instance);
            case 21:
                return newPresenter((SelviVikItemFragment) instance);
            case 22:
                return newPresenter((SelviVikItemFragment) instance);
            case 23:
                return newPresenter((SelviVikItemFragment) instance);
            case 24:
                return newPresenter((SelviVikItemFragment) instance);
            case 25:
                return newPresenter((SelviVikItemFragment) instance);
            case 26:
                return newPresenter((SelviVikItemFragment) instance);
            default:
                return newPresenter((SelviVikItemFragment) instance);
        }
    }

    /**
     * Returns a new SelviVikFragmentInjector2 on every call, so two fragments never share one. The
     * fragment adds nothing to the result beyond the null check, and the stored delegate reference
     * is passed to the new object's constructor.
     */
    public final SelviVikFragmentInjector2 newPresenter(SelviVikItemFragment instance) {
        // Both fields are read into locals once, so one call uses a single caseId even if the
        // public field changes while the call is running.
        int variant = caseId;
        fj.b_2 source = delegate;
        switch (variant) {
            case 0:
                {
                    // getClass() is called only so that a null fragment throws
                    // NullPointerException; the returned Class is discarded. It runs before the
                    // delegate cast, so a null fragment is reported even when the delegate type is
                    // also wrong.
                    instance.getClass();
                    // Variant 0 uses the one-argument constructor; the cast throws
                    // ClassCastException if the delegate is not a ViewModelMapModule.
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source);
                }
            case 1:
                {
                    instance.getClass();
                    // The int literal picks the target's int overload; its value is unrelated to
                    // this instance's caseId, which is 1 here.
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, 0);
                }
            case 2:
                {
                    instance.getClass();
                    // Casting null to Object gives the argument a static type, so the call
                    // resolves to the target's Object-parameter overload.
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (Object) null);
                }
            case 3:
                {
                    instance.getClass();
                    // This branch uses SelviVikMarker3, the same type as this class's
                    // variant-3 constructor, while other branches use SelviVikInjectorMarker
                    // types.
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikMarker3) null);
                }
            case 4:
                {
                    instance.getClass();
                    // From variant 4 on, each branch casts null to SelviVikInjectorMarkerN, with N
                    // equal to the case number, so the marker's type alone picks the target
                    // overload; for example, case 15 uses SelviVikInjectorMarker15.
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker4) null);
                }
            case 5:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker5) null);
                }
            case 6:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker6) null);
                }
            case 7:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker7) null);
                }
            case 8:
                {
                    instance.getClass();
                    // Variant 8 is the only branch that casts the delegate to
                    // FragmentInjectorFactory, and, apart from variant 0, the only one that passes
                    // no marker argument.
                    return new SelviVikFragmentInjector2((FragmentInjectorFactory) source);
                }
            case 9:
                {
                    instance.getClass();
                    // Variants 9 to 26 return to the ViewModelMapModule cast with a typed null
                    // marker, following the same pattern as variants 4 to 7.
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker9) null);
                }
            case 10:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker10) null);
                }
            case 11:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker11) null);
                }
            case 12:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker12) null);
                }
            case 13:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker13) null);
                }
            case 14:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker14) null);
                }
            case 15:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker15) null);
                }
            case 16:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker16) null);
                }
            case 17:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker17) null);
                }
            case 18:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker18) null);
                }
            case 19:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker19) null);
                }
            case 20:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker20) null);
                }
            case 21:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker21) null);
                }
            case 22:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker22) null);
                }
            case 23:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker23) null);
                }
            case 24:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker24) null);
                }
            case 25:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker25) null);
                }
            case 26:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker26) null);
                }
            // Covers 27 and any value outside 0 to 26, using SelviVikInjectorMarker27.
            default:
                {
                    instance.getClass();
                    return new SelviVikFragmentInjector2((ViewModelMapModule) source, (SelviVikInjectorMarker27) null);
                }
        }
    }

    // The marker parameters only select the variant.
    public SelviVikItemFactory(ViewModelMapModule component) {
        // Without the cast to fj.b_2, this call would bind to the (ViewModelMapModule, int)
        // overload below and give caseId 1 instead of 0.
        this((fj.b_2) component, 0);
    }

    public SelviVikItemFactory(ViewModelMapModule component, int marker) {
        // The int argument's value is never read: new SelviVikItemFactory(component, 7) still
        // yields caseId 1, not 7.
        this((fj.b_2) component, 1);
    }

    public SelviVikItemFactory(ViewModelMapModule component, Object marker) {
        // Any argument whose static type is Object selects 2, whatever its runtime type; a
        // SelviVikFactoryMarker20 held in an Object variable gives 2, not 20.
        this((fj.b_2) component, 2);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikMarker3 marker) {
        this((fj.b_2) component, 3);
    }

    /**
     * Overloads are not in numeric order. The number in each marker's name equals the caseId it
     * sets, for example SelviVikFactoryMarker20 gives 20.
     */
    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker20 marker) {
        this((fj.b_2) component, 20);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker25 marker) {
        this((fj.b_2) component, 25);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker10 marker) {
        this((fj.b_2) component, 10);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker5 marker) {
        this((fj.b_2) component, 5);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker18 marker) {
        this((fj.b_2) component, 18);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker23 marker) {
        this((fj.b_2) component, 23);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker4 marker) {
        this((fj.b_2) component, 4);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker24 marker) {
        this((fj.b_2) component, 24);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker9 marker) {
        this((fj.b_2) component, 9);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker21 marker) {
        this((fj.b_2) component, 21);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker12 marker) {
        this((fj.b_2) component, 12);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker14 marker) {
        this((fj.b_2) component, 14);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker13 marker) {
        this((fj.b_2) component, 13);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker16 marker) {
        this((fj.b_2) component, 16);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker27 marker) {
        // The only constructor that yields 27, so an instance built here always runs the default
        // branch of both switches.
        this((fj.b_2) component, 27);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker19 marker) {
        this((fj.b_2) component, 19);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker11 marker) {
        this((fj.b_2) component, 11);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker7 marker) {
        this((fj.b_2) component, 7);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker17 marker) {
        this((fj.b_2) component, 17);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker26 marker) {
        this((fj.b_2) component, 26);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker15 marker) {
        this((fj.b_2) component, 15);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker22 marker) {
        this((fj.b_2) component, 22);
    }

    public SelviVikItemFactory(ViewModelMapModule component, SelviVikFactoryMarker6 marker) {
        this((fj.b_2) component, 6);
    }

    public SelviVikItemFactory(FragmentInjectorFactory component) {
        // The only constructor for a FragmentInjectorFactory. It sets variant 8, the one branch in
        // which newPresenter casts the delegate back to that type.
        this(component, 8);
    }

    /**
     * The overloads from here have no number in their type names and reuse caseIds already set by
     * SelviVikFactoryMarker overloads, so the mapping must be read from each body; for example,
     * LotteryPlayStubGarnet gives 9 and FeatureContractD gives 25.
     */
    public SelviVikItemFactory(ViewModelMapModule component, SelviVikItemTag marker) { this((fj.b_2) component, 4); }
    public SelviVikItemFactory(ViewModelMapModule component, SelviVikItemPrimaryKey marker) { this((fj.b_2) component, 7); }
    public SelviVikItemFactory(ViewModelMapModule component, LotteryPlayStubGarnet marker) { this((fj.b_2) component, 9); }
    public SelviVikItemFactory(ViewModelMapModule component, SelviVikItemControllerTag marker) { this((fj.b_2) component, 12); }
    public SelviVikItemFactory(ViewModelMapModule component, SelviVikItemFactoryKey marker) { this((fj.b_2) component, 18); }
    public SelviVikItemFactory(ViewModelMapModule component, SelviVikItemFactoryTag marker) { this((fj.b_2) component, 20); }
    public SelviVikItemFactory(ViewModelMapModule component, SelviVikItemSpec marker) { this((fj.b_2) component, 24); }
    public SelviVikItemFactory(ViewModelMapModule component, FeatureContractD marker) { this((fj.b_2) component, 25); }
    /**
     * SelviVikItemMarker and SelviVikFactoryMarker26 both give 26, so instances built through
     * either one produce the same SelviVikFragmentInjector2 overload in newPresenter.
     */
    public SelviVikItemFactory(ViewModelMapModule component, SelviVikItemMarker marker) { this((fj.b_2) component, 26); }
}
