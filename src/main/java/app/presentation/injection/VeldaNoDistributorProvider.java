/*
 * Turns a VeldaNoDistributorFragment into a newly built TariffFragmentInjector, returned through
 * the fj.a_2 method a. The fragment is only checked for null, and nothing from it reaches the new
 * injector. The result therefore depends only on variant and component. A constructor fixes
 * variant, and createPresenter uses it to choose the component's cast and to pick a
 * TariffFragmentInjector overload, by passing a null of the matching marker type. Variant 8 is the
 * one branch that expects a FragmentInjectorFactory.
 */
package app.presentation.injection;

import app.presentation.features.veldano.distributor.VeldaNoDistributorFragment;

/**
 * Builds a TariffFragmentInjector for a VeldaNoDistributorFragment. The variant picks which
 * TariffFragmentInjector constructor is called and how component is cast. The typed constructors
 * below are the shown way to pair a variant with a component of the matching type.
 */
public final class VeldaNoDistributorProvider implements fj.a_2 {
    /**
     * Public and non-final, so it can be changed after construction. The constructors store 0
     * through 27. The value 27, or any value outside 0 to 26, takes the default branch, which
     * passes a ModuleMarkerTwentyK-typed null.
     */
    public int variant;
    /**
     * Held as fj.b_2 and cast on each call. It must be a FragmentInjectorFactory for variant 8 and
     * a ViewModelMapModule for every other variant, or createPresenter throws ClassCastException.
     * The same component instance is handed to each TariffFragmentInjector built.
     */
    public final fj.b_2 component;

    /**
     * Primary constructor. It checks nothing, so a direct caller must pair kind with the component
     * type. For example, kind 8 with a ViewModelMapModule constructs without error and throws only
     * when a is first called.
     */
    public VeldaNoDistributorProvider(fj.b_2 provider, int kind) {
        variant = kind;
        component = provider;
    }

    /**
     * Returns the result of createPresenter unchanged; every case, default included, makes the
     * same call. The declared fj.b_2 return type holds a TariffFragmentInjector. A target that is
     * not a VeldaNoDistributorFragment throws ClassCastException at the cast.
     */
    @Override
    public final fj.b_2 a(Object target) {
        switch (variant) {
            case 0:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 1:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 2:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 3:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 4:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 5:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 6:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 7:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 8:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 9:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 10:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 11:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 12:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 13:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 14:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 15:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 16:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 17:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 18:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 19:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 20:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 21:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 22:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 23:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 24:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 25:
                return createPresenter((VeldaNoDistributorFragment) target);
            case 26:
                return createPresenter((VeldaNoDistributorFragment) target);
            default:
                return createPresenter((VeldaNoDistributorFragment) target);
        }
    }

    /**
     * Builds a new TariffFragmentInjector on every call. Nothing is cached, so two calls return
     * two distinct objects.
     */
    public final TariffFragmentInjector createPresenter(VeldaNoDistributorFragment fragment) {
        // Copies both fields to locals once, so the switch and the cast inside the chosen case
        // agree even if the public variant field is reassigned meanwhile.
        int variant = this.variant;
        fj.b_2 component = this.component;
        switch (variant) {
            case 0:

                // getClass is called only for its side effect. It throws NullPointerException for
                // a null fragment, so a null target fails before any injector is built. Every case
                // repeats this check.
                fragment.getClass();

                // Variant 0 uses the single-argument overload. Cases 1 and 2 pass the int 0 and an
                // Object-typed null to reach the (module, int) and (module, Object) overloads.
                return new TariffFragmentInjector((ViewModelMapModule) component);
            case 1:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, 0);
            case 2:

                fragment.getClass();

                // The (Object) cast is what selects the Object overload. An uncast null would not
                // resolve to it while more specific reference-typed overloads apply.
                return new TariffFragmentInjector((ViewModelMapModule) component, (Object) null);
            case 3:

                fragment.getClass();

                // From here on, each case passes a null cast to a different marker type. Only that
                // static type matters, so changing a cast silently routes the call to another
                // TariffFragmentInjector overload.
                return new TariffFragmentInjector((ViewModelMapModule) component, (ForwardingDependency61) null);
            case 4:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (OrderSelectionMarker20) null);
            case 5:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (FactoryBaseTwenty) null);
            case 6:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (PartGroupTwoA) null);
            case 7:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerThirtyA) null);
            case 8:

                fragment.getClass();

                // Variant 8 is stored, among the typed constructors, only by the
                // FragmentInjectorFactory one. This is the single case that casts component to
                // FragmentInjectorFactory and uses that type's one-argument overload.
                return new TariffFragmentInjector((FragmentInjectorFactory) component);
            case 9:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerTwentyG) null);
            case 10:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerTwentyO) null);
            case 11:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerTwentyT) null);
            case 12:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerTwentyX) null);
            case 13:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerTwentyS) null);
            case 14:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (AbstractMarker13) null);
            case 15:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (AbstractStoreA) null);
            case 16:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ReservedSlot10) null);
            case 17:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (BaseRouteU) null);
            case 18:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ReservedBaseL20) null);
            case 19:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerThirtyB) null);
            case 20:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerTwentyI) null);
            case 21:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerTwentyY) null);
            case 22:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerTwentyW) null);
            case 23:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerTwentyU) null);
            case 24:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (AbstractStubF20) null);
            case 25:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerTwentyN) null);
            case 26:

                fragment.getClass();

                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerTwentyQ) null);
            default:

                fragment.getClass();

                // The default branch serves variant 27, stored by the ReservedSlot06 constructor,
                // and any out-of-range value. It always uses the ModuleMarkerTwentyK overload.
                return new TariffFragmentInjector((ViewModelMapModule) component, (ModuleMarkerTwentyK) null);
        }
    }

    /**
     * Stores variant 0. The (fj.b_2) cast binds the call to the primary constructor; uncast,
     * this(module, 0) would choose the (ViewModelMapModule, int) overload and store 1.
     */
    public VeldaNoDistributorProvider(ViewModelMapModule module) {
        this((fj.b_2) module, 0);
    }

    /**
     * The index value is ignored: any int gives variant 1.
     */
    public VeldaNoDistributorProvider(ViewModelMapModule module, int index) {
        this((fj.b_2) module, 1);
    }

    /**
     * Stores variant 2. Any marker argument with no more specific overload also reaches this
     * constructor.
     */
    public VeldaNoDistributorProvider(ViewModelMapModule module, Object marker) {
        this((fj.b_2) module, 2);
    }

    /**
     * Stores variant 3. The marker-typed constructors that follow store variants in no numeric
     * order and ignore their argument, so read each body for its number.
     */
    public VeldaNoDistributorProvider(ViewModelMapModule module, ForwardingDependency61 dependency) {
        this((fj.b_2) module, 3);
    }

    /**
     * Stores 7, as does the MarkerBaseSeal overload below.
     */
    public VeldaNoDistributorProvider(ViewModelMapModule module, MarkerBaseHTwoZero marker) {
        this((fj.b_2) module, 7);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTenI marker) {
        this((fj.b_2) module, 14);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTenJ marker) {
        this((fj.b_2) module, 12);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTenK marker) {
        this((fj.b_2) module, 18);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ReservedBaseL10 marker) {
        this((fj.b_2) module, 22);
    }

    /**
     * Stores 27, which has no case of its own and runs the default branch of createPresenter.
     */
    public VeldaNoDistributorProvider(ViewModelMapModule module, ReservedSlot06 marker) {
        this((fj.b_2) module, 27);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ForwardingDependency38 marker) {
        this((fj.b_2) module, 6);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTenO marker) {
        this((fj.b_2) module, 16);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, PartGroupOneA marker) {
        this((fj.b_2) module, 25);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTenQ marker) {
        this((fj.b_2) module, 23);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, AbstractMarker9 marker) {
        this((fj.b_2) module, 13);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTenS marker) {
        this((fj.b_2) module, 26);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTenT marker) {
        this((fj.b_2) module, 20);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTenU marker) {
        this((fj.b_2) module, 9);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, BaseRouteQ marker) {
        this((fj.b_2) module, 11);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTenW marker) {
        this((fj.b_2) module, 10);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTenX marker) {
        this((fj.b_2) module, 4);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTenY marker) {
        this((fj.b_2) module, 21);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, AbstractControllerA marker) {
        this((fj.b_2) module, 17);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTwentyA marker) {
        this((fj.b_2) module, 24);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTwentyB marker) {
        this((fj.b_2) module, 15);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, AbstractRecordC20 marker) {
        this((fj.b_2) module, 19);
    }

    public VeldaNoDistributorProvider(ViewModelMapModule module, ModuleMarkerTwentyD marker) {
        this((fj.b_2) module, 5);
    }

    /**
     * Stores variant 8 through the primary constructor; this is the only typed constructor that
     * selects the FragmentInjectorFactory branch.
     */
    public VeldaNoDistributorProvider(FragmentInjectorFactory factory) {
        this(factory, 8);
    }

    /**
     * Extra overloads, each repeating a variant already reachable above; for example, 13 is stored
     * by both AbstractMarker9 and VeldaNoDistributorDependencyKey. Choosing one or the other
     * changes nothing in what createPresenter builds.
     */
    public VeldaNoDistributorProvider(ViewModelMapModule component, MarkerBaseSeal marker) { this((fj.b_2) component, 7); }
    public VeldaNoDistributorProvider(ViewModelMapModule component, VeldaNoDistributorDependencyKey marker) { this((fj.b_2) component, 13); }
    public VeldaNoDistributorProvider(ViewModelMapModule component, MarkerK10 marker) { this((fj.b_2) component, 18); }
    public VeldaNoDistributorProvider(ViewModelMapModule component, VeldaNoDistributorTag marker) { this((fj.b_2) component, 20); }
    public VeldaNoDistributorProvider(ViewModelMapModule component, VeldaNoDistributorProviderTag marker) { this((fj.b_2) component, 21); }
    public VeldaNoDistributorProvider(ViewModelMapModule component, VeldaNoDistributorProviderKey marker) { this((fj.b_2) component, 22); }
    public VeldaNoDistributorProvider(ViewModelMapModule component, VeldaNoDistributorKey marker) { this((fj.b_2) component, 23); }
}
