/*
 * Builds an injector object for a CallForwardingFragment, picking one of 28 FragmentInjector2
 * constructor calls by an integer variant fixed when the factory is created. Each typed
 * constructor forwards to the (component, int) constructor with a hard-coded number, so the static
 * type of the null marker a caller passes decides the variant. a(Object) casts its argument to
 * CallForwardingFragment and hands it to createAdapter. createAdapter switches on that same
 * variant, checks that the fragment is not null and passes the stored component on. The component
 * is the only shared state: createAdapter casts it back to FragmentInjectorFactory for variant 8
 * and to ViewModelMapModule for every other variant.
 */
package app.presentation.injection;

import app.presentation.features.config.voicemail.CallForwardingFragment;

/**
 * ViewFactory.get creates one of these in its case 6 through the CallForwardingVariant7 overload,
 * so that factory holds variant 7 and the ViewFactory's component.
 */
public final class CallForwardingFactory implements fj.a_2 {

    // Selects which injector variant createAdapter builds.
    public int variant;
    /**
     * Stored as the wide fj.b_2 type so one field serves both constructor families. The narrowing
     * cast happens only in createAdapter, so a component that does not match its variant's branch
     * throws ClassCastException when an injector is built, not when the factory is made.
     */
    public final fj.b_2 component;

    /**
     * Accepts any int with no range check: 0 to 26 each have their own branch in createAdapter,
     * and 27, negatives and anything larger share the default branch. Because variant is public
     * and not final, assigning it later changes what later calls build.
     */
    public CallForwardingFactory(fj.b_2 component, int i) {
        this.variant = i;
        this.component = component;
    }

    /**
     * Returns the FragmentInjector2 from createAdapter, typed as fj.b_2. An argument that is not a
     * CallForwardingFragment fails the cast with ClassCastException. A null passes the cast and
     * then throws NullPointerException at createAdapter's getClass call.
     */
    @Override
    public final fj.b_2 a(Object obj) {
        // All 27 numbered cases and the default make the same call, so the variant has no effect
        // at this level and only createAdapter's switch tells them apart. A new variant above 26
        // would already reach createAdapter through the default here.
        switch (this.variant) {
            case 0:
                return createAdapter((CallForwardingFragment) obj);
            case 1:
                return createAdapter((CallForwardingFragment) obj);
            case 2:
                return createAdapter((CallForwardingFragment) obj);
            case 3:
                return createAdapter((CallForwardingFragment) obj);
            case 4:
                return createAdapter((CallForwardingFragment) obj);
            case 5:
                return createAdapter((CallForwardingFragment) obj);
            case 6:
                return createAdapter((CallForwardingFragment) obj);
            case 7:
                return createAdapter((CallForwardingFragment) obj);
            case 8:
                return createAdapter((CallForwardingFragment) obj);
            case 9:
                return createAdapter((CallForwardingFragment) obj);
            case 10:
                return createAdapter((CallForwardingFragment) obj);
            case 11:
                return createAdapter((CallForwardingFragment) obj);
            case 12:
                return createAdapter((CallForwardingFragment) obj);
            case 13:
                return createAdapter((CallForwardingFragment) obj);
            case 14:
                return createAdapter((CallForwardingFragment) obj);
            case 15:
                return createAdapter((CallForwardingFragment) obj);
            case 16:
                return createAdapter((CallForwardingFragment) obj);
            case 17:
                return createAdapter((CallForwardingFragment) obj);
            case 18:
                return createAdapter((CallForwardingFragment) obj);
            case 19:
                return createAdapter((CallForwardingFragment) obj);
            case 20:
                return createAdapter((CallForwardingFragment) obj);
            case 21:
                return createAdapter((CallForwardingFragment) obj);
            case 22:
                return createAdapter((CallForwardingFragment) obj);
            case 23:
                return createAdapter((CallForwardingFragment) obj);
            case 24:
                return createAdapter((CallForwardingFragment) obj);
            case 25:
                return createAdapter((CallForwardingFragment) obj);
            case 26:
                return createAdapter((CallForwardingFragment) obj);
            default:
                return createAdapter((CallForwardingFragment) obj);
        }
    }

    /**
     * Worked example: a factory built with (module, (CallForwardingVariant13) null) holds variant
     * 13, so this returns new FragmentInjector2(module, (CallForwardingInjectorVariant13) null).
     * The fragment is not passed to the injector; it is only dereferenced.
     */
    public final FragmentInjector2 createAdapter(CallForwardingFragment callForwardingFragment) {
        switch (this.variant) {
            case 0:
                // getClass is called only for its null check: a null fragment throws
                // NullPointerException before any injector is created, and the returned Class is
                // discarded. Each branch repeats this.
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component);
            case 1:
                callForwardingFragment.getClass();
                // The literal 0 here and the (Object) null cast in the next branch carry no
                // factory state; their static types select different FragmentInjector2 overloads,
                // the same way the typed nulls do in the later branches.
                return new FragmentInjector2((ViewModelMapModule) this.component, 0);
            case 2:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (Object) null);
            case 3:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (ForwardingDependency61) null);
            case 4:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant4) null);
            case 5:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant5) null);
            case 6:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant6) null);
            case 7:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant7) null);
            case 8:
                callForwardingFragment.getClass();
                // Variant 8 is the only branch that casts the component to
                // FragmentInjectorFactory, matching the FragmentInjectorFactory constructor, which
                // is the only typed constructor that sets 8.
                return new FragmentInjector2((FragmentInjectorFactory) this.component);
            case 9:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant9) null);
            case 10:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant10) null);
            case 11:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant11) null);
            case 12:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant12) null);
            case 13:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant13) null);
            case 14:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant14) null);
            case 15:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant15) null);
            case 16:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant16) null);
            case 17:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant17) null);
            case 18:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant18) null);
            case 19:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant19) null);
            case 20:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant20) null);
            case 21:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant21) null);
            case 22:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant22) null);
            case 23:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant23) null);
            case 24:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant24) null);
            case 25:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant25) null);
            case 26:
                callForwardingFragment.getClass();
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant26) null);
            default:
                callForwardingFragment.getClass();
                // Reached for variant 27, which the CallForwardingVariant27 and MarkerAn
                // constructors set, and for any value outside 0 to 26 given to the int constructor
                // or assigned later.
                return new FragmentInjector2((ViewModelMapModule) this.component, (CallForwardingInjectorVariant27) null);
        }
    }

    // The marker parameters below only pick the overload and thereby the variant.
    public CallForwardingFactory(ViewModelMapModule viewModelMapModule) {
        // Variant 0, the only branch whose FragmentInjector2 call takes the module alone.
        this((fj.b_2) viewModelMapModule, 0);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, int i) {
        // The int parameter is ignored: variant is always 1, so (module, 5) and (module, 0) build
        // identical factories.
        this((fj.b_2) viewModelMapModule, 1);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, Object obj) {
        // The Object parameter is ignored and variant is always 2. A call whose second argument
        // has a static type matching no more specific overload resolves to this one.
        this((fj.b_2) viewModelMapModule, 2);
    }

    public CallForwardingFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        // Variant 8 stores a FragmentInjectorFactory, not a ViewModelMapModule, as the component.
        this((fj.b_2) fragmentInjectorFactory, 8);
    }

    /**
     * Overloads are not in numeric order, and their marker types differ from the injector markers
     * used in createAdapter, so read the literal in each body: CallForwardingVariant6 gives 6,
     * while ForwardingDependency61 below gives 3.
     */
    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant6 marker) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, ForwardingDependency61 forwardingDependency61) {
        // Variant 3; createAdapter's branch for 3 casts its null to this same
        // ForwardingDependency61 type.
        this((fj.b_2) viewModelMapModule, 3);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant11 marker) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant13 marker) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant15 marker) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant7 marker) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant12 marker) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant16 marker) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant4 marker) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant23 marker) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant24 marker) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant19 marker) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant18 marker) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant21 marker) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant5 marker) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant25 marker) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant9 marker) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant20 marker) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant17 marker) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant26 marker) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant22 marker) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant14 marker) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant10 marker) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    public CallForwardingFactory(ViewModelMapModule viewModelMapModule, CallForwardingVariant27 marker) {
        // CallForwardingVariant27 gives 27, which createAdapter has no numbered case for and
        // handles in its default branch.
        this((fj.b_2) viewModelMapModule, 27);
    }

    /**
     * These four reuse variants set above: CallForwardingFactoryKey gives 9,
     * CallForwardingFactoryTag 20, CallForwardingFactoryMarker 24 and MarkerAn 27. Each of those
     * variants therefore has two constructors that yield identical factory state.
     */
    public CallForwardingFactory(ViewModelMapModule component, CallForwardingFactoryKey marker) { this((fj.b_2) component, 9); }
    public CallForwardingFactory(ViewModelMapModule component, CallForwardingFactoryTag marker) { this((fj.b_2) component, 20); }
    public CallForwardingFactory(ViewModelMapModule component, CallForwardingFactoryMarker marker) { this((fj.b_2) component, 24); }
    public CallForwardingFactory(ViewModelMapModule component, MarkerAn marker) { this((fj.b_2) component, 27); }
}
