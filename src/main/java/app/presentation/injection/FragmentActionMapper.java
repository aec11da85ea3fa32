/*
 * Builds an OtherServicesInjector for an OtherServicesFragment by choosing one of 28 injector
 * constructor paths (cases 0 to 26 plus default) from the variant number m. Each constructor
 * stores the component in injectorFactory and sets m, either directly or through the general
 * (fj.b_2, int) constructor. a(Object) is the fj.a_2 entry point: it casts its argument to
 * OtherServicesFragment and hands it to create. create null-checks the fragment, casts the stored
 * component to the type the variant needs and calls the matching OtherServicesInjector
 * constructor. The component's runtime type must agree with m: variant 8 needs a
 * FragmentInjectorFactory, every other variant a ViewModelMapModule.
 */
package app.presentation.injection;

import app.presentation.features.config.otherservices.OtherServicesFragment;

public final class FragmentActionMapper implements fj.a_2 {
    /**
     * Component the injector is built from. create casts it to FragmentInjectorFactory for variant
     * 8 and to ViewModelMapModule for every other m, so a component of the wrong type for its m
     * fails with ClassCastException only when create runs, not at construction.
     */
    public final fj.b_2 injectorFactory;
    // Variant index chosen by the constructor overload; selects which injector create() builds.
    public int m;

    /**
     * General constructor taking any component and any variant number; the FragmentInjectorFactory
     * and marker overloads delegate here. The pairing is not checked, so the caller must pass a
     * ViewModelMapModule for every m except 8, which needs a FragmentInjectorFactory.
     */
    public FragmentActionMapper(fj.b_2 consumer, int i) {
        this.m = i;
        this.injectorFactory = consumer;
    }

    /**
     * The argument must be an OtherServicesFragment or null: any other type throws
     * ClassCastException at the cast, and null passes the cast but fails with NullPointerException
     * inside create.
     */
    @Override
    public final fj.b_2 a(Object orderFoundFragment) {
        // Every branch, default included, performs the same cast and call, so the result depends
        // on m only through create's own switch.
        switch (m) {
            case 0:
                return create((OtherServicesFragment) orderFoundFragment);
            case 1:
                return create((OtherServicesFragment) orderFoundFragment);
            case 2:
                return create((OtherServicesFragment) orderFoundFragment);
            case 3:
                return create((OtherServicesFragment) orderFoundFragment);
            case 4:
                return create((OtherServicesFragment) orderFoundFragment);
            case 5:
                return create((OtherServicesFragment) orderFoundFragment);
            case 6:
                return create((OtherServicesFragment) orderFoundFragment);
            case 7:
                return create((OtherServicesFragment) orderFoundFragment);
            case 8:
                return create((OtherServicesFragment) orderFoundFragment);
            case 9:
                return create((OtherServicesFragment) orderFoundFragment);
            case 10:
                return create((OtherServicesFragment) orderFoundFragment);
            case 11:
                return create((OtherServicesFragment) orderFoundFragment);
            case 12:
                return create((OtherServicesFragment) orderFoundFragment);
            case 13:
                return create((OtherServicesFragment) orderFoundFragment);
            case 14:
                return create((OtherServicesFragment) orderFoundFragment);
            case 15:
                return create((OtherServicesFragment) orderFoundFragment);
            case 16:
                return create((OtherServicesFragment) orderFoundFragment);
            case 17:
                return create((OtherServicesFragment) orderFoundFragment);
            case 18:
                return create((OtherServicesFragment) orderFoundFragment);
            case 19:
                return create((OtherServicesFragment) orderFoundFragment);
            case 20:
                return create((OtherServicesFragment) orderFoundFragment);
            case 21:
                return create((OtherServicesFragment) orderFoundFragment);
            case 22:
                return create((OtherServicesFragment) orderFoundFragment);
            case 23:
                return create((OtherServicesFragment) orderFoundFragment);
            case 24:
                return create((OtherServicesFragment) orderFoundFragment);
            case 25:
                return create((OtherServicesFragment) orderFoundFragment);
            case 26:
                return create((OtherServicesFragment) orderFoundFragment);
            default:
                return create((OtherServicesFragment) orderFoundFragment);
        }
    }

    /**
     * Variant 0, the one-argument form, which create serves with
     * OtherServicesInjector(ViewModelMapModule).
     */
    public FragmentActionMapper(ViewModelMapModule module) {
        this.m = 0;
        this.injectorFactory = module;
    }



    /**
     * Variant 1 regardless of i. Because a ViewModelMapModule is assignable to fj.b_2, Java picks
     * this more specific overload over (fj.b_2, int): new FragmentActionMapper(module, 5) yields m
     * = 1, not 5. Cast the module to fj.b_2 to choose a variant by number, as the marker overloads
     * below do.
     */
    public FragmentActionMapper(ViewModelMapModule module, int i) {
        this.m = 1;
        this.injectorFactory = module;
    }

    /**
     * Variant 2; obj is not stored. Any reference argument without a more specific overload among
     * those below resolves here.
     */
    public FragmentActionMapper(ViewModelMapModule module, Object obj) {
        this.m = 2;
        this.injectorFactory = module;
    }

    /**
     * Tag-typed overloads cover variants 3 to 27 except 8. The tag value is never stored; only its
     * static type picks m, and for each MapperVariantTag type the number in the name equals m, so
     * MapperVariantTag25 gives 25.
     */
    public FragmentActionMapper(ViewModelMapModule module, VariantTag3 condID) {
        this.m = 3;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag25 caseID) {
        this.m = 25;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag20 caseID) {
        this.m = 20;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag23 caseID) {
        this.m = 23;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag11 ratePlanID) {
        this.m = 11;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag19 term) {
        this.m = 19;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag5 condID) {
        this.m = 5;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag7 caseID) {
        this.m = 7;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag6 ratePlan) {
        this.m = 6;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag18 term) {
        this.m = 18;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag24 caseID) {
        this.m = 24;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag12 caseID) {
        this.m = 12;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag26 caseID) {
        this.m = 26;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag16 caseID) {
        this.m = 16;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag4 caseID) {
        this.m = 4;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag13 term) {
        this.m = 13;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag10 caseID) {
        this.m = 10;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag14 condID) {
        this.m = 14;
        this.injectorFactory = module;
    }

    /**
     * Variant 27 has no case of its own in create and is served by the default branch.
     */
    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag27 caseID) {
        this.m = 27;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag9 ratePlanID) {
        this.m = 9;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag15 term) {
        this.m = 15;
        this.injectorFactory = module;
    }

    /**
     * Only overload producing variant 8, the single case in create that casts the component to
     * FragmentInjectorFactory rather than ViewModelMapModule.
     */
    public FragmentActionMapper(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag21 caseID) {
        this.m = 21;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag22 ratePlanID) {
        this.m = 22;
        this.injectorFactory = module;
    }

    public FragmentActionMapper(ViewModelMapModule module, MapperVariantTag17 ratePlanID) {
        this.m = 17;
        this.injectorFactory = module;
    }

    /**
     * The explicit cast to fj.b_2 routes these marker overloads to the general (fj.b_2, int)
     * constructor; without it the (ViewModelMapModule, int) overload would be chosen and m would
     * be 1. The marker argument is ignored, and these give the same variants as MapperVariantTag7,
     * 9, 20, 24 and 27.
     */
    public FragmentActionMapper(ViewModelMapModule component, FragmentActionMapperSelector marker) { this((fj.b_2) component, 7); }
    public FragmentActionMapper(ViewModelMapModule component, FragmentActionMapperKey marker) { this((fj.b_2) component, 9); }
    public FragmentActionMapper(ViewModelMapModule component, FragmentActionMapperTag marker) { this((fj.b_2) component, 20); }
    public FragmentActionMapper(ViewModelMapModule component, FragmentActionMapperMarker marker) { this((fj.b_2) component, 24); }
    public FragmentActionMapper(ViewModelMapModule component, MarkerX32 marker) { this((fj.b_2) component, 27); }

    /**
     * The fragment is only null-checked through getClass(), which throws NullPointerException for
     * null before any injector is created; it is not passed on. The cast on each null literal
     * fixes its static type and so decides which OtherServicesInjector constructor is called.
     */
    public final OtherServicesInjector create(OtherServicesFragment orderFoundFragment) {
        // m and the component are read once into locals, so the switch and the chosen constructor
        // use the same pair.
        int i = this.m;
        fj.b_2 component = this.injectorFactory;
        switch (i) {
            case 0:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component);
            case 1:
                // Variant 1 passes the int 0 instead of a typed null, selecting the
                // (ViewModelMapModule, int) injector constructor.
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, 0);
            case 2:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (Object) null);
            case 3:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (VariantTag3) null);
            case 4:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag4) null);
            case 5:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag5) null);
            case 6:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag6) null);
            case 7:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag7) null);
            case 8:
                orderFoundFragment.getClass();
                // The only branch that casts the component to FragmentInjectorFactory; a component
                // that is not one throws ClassCastException here.
                return new OtherServicesInjector((FragmentInjectorFactory) component);
            case 9:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag9) null);
            case 10:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag10) null);
            case 11:
                orderFoundFragment.getClass();
                // Example: m = 11, set by the MapperVariantTag11 overload, casts the component to
                // ViewModelMapModule and calls the constructor taking LineSelectionModuleB. Cases
                // 13 and 23 likewise use ViewStateBase and AbstractEventState rather than an
                // InjectorVariantTag type.
                return new OtherServicesInjector((ViewModelMapModule) component, (LineSelectionModuleB) null);
            case 12:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag12) null);
            case 13:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (ViewStateBase) null);
            case 14:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag14) null);
            case 15:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag15) null);
            case 16:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag16) null);
            case 17:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag17) null);
            case 18:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag18) null);
            case 19:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag19) null);
            case 20:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag20) null);
            case 21:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag21) null);
            case 22:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag22) null);
            case 23:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (AbstractEventState) null);
            case 24:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag24) null);
            case 25:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag25) null);
            case 26:
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag26) null);
            default:
                // Reached for m = 27 from the MapperVariantTag27 and MarkerX32 overloads, and for
                // any value outside 0 to 26 set through the general constructor or by assigning m.
                orderFoundFragment.getClass();
                return new OtherServicesInjector((ViewModelMapModule) component, (InjectorVariantTag27) null);
        }
    }
}
