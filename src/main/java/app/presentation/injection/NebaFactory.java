/*
 * Builds an injector for a NebaFragment, choosing among 28 NebaFragmentInjector constructor calls
 * by an integer variant set once through constructor overloads. The typed constructors all
 * delegate to (component, int) with a fixed literal, so the declared type of the null marker
 * argument selects the variant. Calls come in through a(Object), which casts to NebaFragment and
 * delegates to createAdapter. That method switches on the same variant, rejects a null fragment
 * via getClass and hands the stored component to the chosen overload. Variant 8 expects the
 * component to be a FragmentInjectorFactory; every other branch casts it to ViewModelMapModule.
 */
package app.presentation.injection;

import app.presentation.features.alsalor.upsell.fiber.neba.NebaFragment;

/**
 * ViewFactory.get builds one in case 14 using the NebaVariant7 overload, giving variant 7 with the
 * ViewFactory's component.
 */
public final class NebaFactory implements fj.a_2 {

    // Selects which injector variant createAdapter builds.
    public int variant;
    /**
     * Typed as fj.b_2 so both ViewModelMapModule and FragmentInjectorFactory fit. A component of
     * the wrong type for its variant is only detected by the cast in createAdapter, as a
     * ClassCastException.
     */
    public final fj.b_2 component;

    /**
     * No validation of i: branches exist for 0 through 26, and every other value, 27 included,
     * falls to the default. The public, non-final variant field can also be reassigned, and later
     * calls follow the new value.
     */
    public NebaFactory(fj.b_2 component, int i) {
        this.variant = i;
        this.component = component;
    }

    /**
     * The NebaFragmentInjector from createAdapter is returned as fj.b_2. Passing an object that is
     * not a NebaFragment throws ClassCastException. A null survives the cast and fails with
     * NullPointerException inside createAdapter.
     */
    @Override
    public final fj.b_2 a(Object obj) {
        // Every case and the default are the same call, so this switch does not change behaviour;
        // values above 26 already reach createAdapter through the default.
        switch (this.variant) {
            case 0:
                return createAdapter((NebaFragment) obj);
            case 1:
                return createAdapter((NebaFragment) obj);
            case 2:
                return createAdapter((NebaFragment) obj);
            case 3:
                return createAdapter((NebaFragment) obj);
            case 4:
                return createAdapter((NebaFragment) obj);
            case 5:
                return createAdapter((NebaFragment) obj);
            case 6:
                return createAdapter((NebaFragment) obj);
            case 7:
                return createAdapter((NebaFragment) obj);
            case 8:
                return createAdapter((NebaFragment) obj);
            case 9:
                return createAdapter((NebaFragment) obj);
            case 10:
                return createAdapter((NebaFragment) obj);
            case 11:
                return createAdapter((NebaFragment) obj);
            case 12:
                return createAdapter((NebaFragment) obj);
            case 13:
                return createAdapter((NebaFragment) obj);
            case 14:
                return createAdapter((NebaFragment) obj);
            case 15:
                return createAdapter((NebaFragment) obj);
            case 16:
                return createAdapter((NebaFragment) obj);
            case 17:
                return createAdapter((NebaFragment) obj);
            case 18:
                return createAdapter((NebaFragment) obj);
            case 19:
                return createAdapter((NebaFragment) obj);
            case 20:
                return createAdapter((NebaFragment) obj);
            case 21:
                return createAdapter((NebaFragment) obj);
            case 22:
                return createAdapter((NebaFragment) obj);
            case 23:
                return createAdapter((NebaFragment) obj);
            case 24:
                return createAdapter((NebaFragment) obj);
            case 25:
                return createAdapter((NebaFragment) obj);
            case 26:
                return createAdapter((NebaFragment) obj);
            default:
                return createAdapter((NebaFragment) obj);
        }
    }

    /**
     * Traced case: new NebaFactory(module, (NebaVariant18) null) sets variant 18, so a fragment
     * here yields new NebaFragmentInjector(module, (NebaInjectorVariant18) null). The fragment
     * never reaches the injector; it is only null-checked.
     */
    public final NebaFragmentInjector createAdapter(NebaFragment nebaFragment) {
        switch (this.variant) {
            case 0:
                // Calling getClass throws NullPointerException for a null fragment before anything
                // is constructed. Its result is thrown away, and every branch does the same.
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component);
            case 1:
                nebaFragment.getClass();
                // The literal 0 here, like (Object) null in variant 2, is a constant used only to
                // select a NebaFragmentInjector overload by static type.
                return new NebaFragmentInjector((ViewModelMapModule) this.component, 0);
            case 2:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (Object) null);
            case 3:
                nebaFragment.getClass();
                // Variant 3 casts its null to ViewStateHolder, the same type the variant-3
                // NebaFactory constructor takes.
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (ViewStateHolder) null);
            case 4:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant4) null);
            case 5:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant5) null);
            case 6:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant6) null);
            case 7:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant7) null);
            case 8:
                nebaFragment.getClass();
                // Only variant 8 narrows the component to FragmentInjectorFactory, so it succeeds
                // only when the component is a FragmentInjectorFactory, as the
                // FragmentInjectorFactory constructor provides.
                return new NebaFragmentInjector((FragmentInjectorFactory) this.component);
            case 9:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant9) null);
            case 10:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant10) null);
            case 11:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant11) null);
            case 12:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant12) null);
            case 13:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant13) null);
            case 14:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant14) null);
            case 15:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant15) null);
            case 16:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant16) null);
            case 17:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant17) null);
            case 18:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant18) null);
            case 19:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant19) null);
            case 20:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant20) null);
            case 21:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant21) null);
            case 22:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant22) null);
            case 23:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant23) null);
            case 24:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant24) null);
            case 25:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant25) null);
            case 26:
                nebaFragment.getClass();
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant26) null);
            default:
                nebaFragment.getClass();
                // The default covers variant 27, set by the NebaVariant27 and MarkerUo1
                // constructors, plus any out-of-range value.
                return new NebaFragmentInjector((ViewModelMapModule) this.component, (NebaInjectorVariant27) null);
        }
    }

    // The marker parameters below only pick the overload and thereby the variant.
    public NebaFactory(ViewModelMapModule viewModelMapModule) {
        // Variant 0, whose branch calls the module-only NebaFragmentInjector constructor.
        this((fj.b_2) viewModelMapModule, 0);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, int i) {
        // The int argument is discarded; the variant is 1 for any value passed.
        this((fj.b_2) viewModelMapModule, 1);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, Object obj) {
        // The Object argument is discarded and the variant is 2. This overload is chosen whenever
        // the argument's static type fits no more specific one.
        this((fj.b_2) viewModelMapModule, 2);
    }

    public NebaFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        // Variant 8; the component stored here is a FragmentInjectorFactory.
        this((fj.b_2) fragmentInjectorFactory, 8);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, ViewStateHolder viewStateHolder) {
        // Variant 3, keyed by ViewStateHolder rather than a NebaVariant marker.
        this((fj.b_2) viewModelMapModule, 3);
    }

    /**
     * From here the overloads are in no numeric order, so the variant is whatever literal each
     * body passes: NebaVariant7 gives 7, NebaVariant9 gives 9, NebaVariant22 gives 22.
     */
    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant7 marker) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant9 marker) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant22 marker) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant21 marker) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant4 marker) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant18 marker) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant15 marker) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant14 marker) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant27 marker) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant12 marker) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant6 marker) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant24 marker) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant23 marker) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant16 marker) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant19 marker) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant13 marker) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant10 marker) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant25 marker) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant17 marker) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant20 marker) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant11 marker) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant26 marker) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    public NebaFactory(ViewModelMapModule viewModelMapModule, NebaVariant5 marker) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    /**
     * These four duplicate existing variants: NebaFactoryKey gives 9, NebaFactoryTag 20,
     * NebaFactoryMarker 24 and MarkerUo1 27. Each of those numbers therefore has two equivalent
     * constructors.
     */
    public NebaFactory(ViewModelMapModule component, NebaFactoryKey marker) { this((fj.b_2) component, 9); }
    public NebaFactory(ViewModelMapModule component, NebaFactoryTag marker) { this((fj.b_2) component, 20); }
    public NebaFactory(ViewModelMapModule component, NebaFactoryMarker marker) { this((fj.b_2) component, 24); }
    public NebaFactory(ViewModelMapModule component, MarkerUo1 marker) { this((fj.b_2) component, 27); }
}
