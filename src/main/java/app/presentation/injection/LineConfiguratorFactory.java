/*
 * Builds a LineConfiguratorInjector for a LineConfiguratorFragment through the fj.a_2 method a,
 * which casts its argument and hands it to createFor. An integer variant is fixed when the factory
 * is constructed and is the only state besides source. On each call, createFor reads it to choose
 * how source is cast and which injector constructor runs. Variant 8 treats source as a
 * FragmentInjectorFactory. Every other value, including those with no case, treats it as a
 * ViewModelMapModule. The many constructors differ only in the number they store, so the static
 * type of the second argument is what routes a caller to an injector path.
 */
package app.presentation.injection;

import app.presentation.features.lineconfigurator.LineConfiguratorFragment;

/**
 * Because a returns the LineConfiguratorInjector from createFor as an fj.b_2, that injector type
 * is assignable to fj.b_2.
 */
public final class LineConfiguratorFactory implements fj.a_2 {
    /**
     * Assigned once, in the two-argument primary constructor, where its runtime type is not
     * checked. If it does not match the stored variant, the mismatch shows up as a
     * ClassCastException only when createFor casts it.
     */
    public final fj.b_2 source;
    // Selects which injector constructor createFor uses.
    public int variant;

    /**
     * Stores any int without a range check; values with no case in createFor, such as 27 or -1,
     * take the default branch. A caller holding a ViewModelMapModule reaches this overload only by
     * typing the first argument as fj.b_2; otherwise the (ViewModelMapModule, int) overload is
     * chosen and stores 1. Passing 8 here with a source that is not a FragmentInjectorFactory
     * constructs fine but fails at the cast in createFor.
     */
    public LineConfiguratorFactory(fj.b_2 module, int i) {
        this.variant = i;
        this.source = module;
    }

    /**
     * Every case makes the same call, so the variant matters only once createFor runs. An instance
     * of another type throws ClassCastException at the cast. A null instance passes the cast and
     * then throws NullPointerException at fragment.getClass() in createFor.
     */
    @Override
    public final fj.b_2 a(Object instance) {
        switch (this.variant) {
            case 0: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 1: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 2: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 3: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 4: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 5: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 6: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 7: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 8: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 9: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 10: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 11: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 12: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 13: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 14: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 15: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 16: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 17: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 18: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 19: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 20: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 21: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 22: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 23: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 24: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 25: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            case 26: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
            default: {
                return this.createFor(((LineConfiguratorFragment) instance));
            }
        }
    }

    /**
     * Each branch casts source to the type its injector constructor expects. Most branches also
     * pass a null cast to a marker type; that typed null only decides at compile time which
     * constructor overload is bound, and the value passed is null. For example, a factory built
     * with a LineConfiguratorVariant5Tag has variant 5 and returns new
     * LineConfiguratorInjector((ViewModelMapModule) source, (LineSpecG71) null).
     */
    public final LineConfiguratorInjector createFor(LineConfiguratorFragment fragment) {
        switch (this.variant) {
            case 0: {
                // Throws NullPointerException for a null fragment before any injector is created;
                // every branch repeats this check.
                fragment.getClass();
                // Variant 0 uses the injector constructor that takes only the module.
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source));
            }
            case 1: {
                fragment.getClass();
                // The fixed literal 0 binds the injector constructor taking a ViewModelMapModule
                // and an int; the int given to the factory's own (ViewModelMapModule, int)
                // constructor does not reach it.
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), 0);
            }
            case 2: {
                fragment.getClass();
                // Casting null to Object binds the injector overload whose second parameter is
                // Object rather than any narrower typed overload.
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((Object) null));
            }
            case 3: {
                fragment.getClass();
                // ViewStateHolder is also the marker type of the factory constructor that stores
                // 3, so this branch and that constructor use the same type.
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((ViewStateHolder) null));
            }
            case 4: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((ReservedBaseL71) null));
            }
            case 5: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((LineSpecG71) null));
            }
            case 6: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((LineSpecN71) null));
            }
            case 7: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((AbstractHolder61) null));
            }
            case 8: {
                fragment.getClass();
                // This is the only branch that casts source to FragmentInjectorFactory. A factory
                // given a ViewModelMapModule with variant 8 throws ClassCastException here unless
                // that object is also a FragmentInjectorFactory.
                return new LineConfiguratorInjector(((FragmentInjectorFactory) this.source));
            }
            case 9: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((AbstractPanelSpec71) null));
            }
            case 10: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((StateHolderSupport) null));
            }
            case 11: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((LineSpecI71) null));
            }
            case 12: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((OrderSelectionMarker71) null));
            }
            case 13: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((LineSpecO71) null));
            }
            case 14: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((ReservedSlot31) null));
            }
            case 15: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((LineSpecK71) null));
            }
            case 16: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((PartGroupSevenB) null));
            }
            case 17: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((LineSpecS71) null));
            }
            case 18: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((FactoryBaseSeventyOne) null));
            }
            case 19: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((AbstractSlot07) null));
            }
            case 20: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((AbstractMarker34) null));
            }
            case 21: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((AbstractDebtHolder) null));
            }
            case 22: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((ReservedType71) null));
            }
            case 23: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((PlaceholderBaseF) null));
            }
            case 24: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((ScopeSlotSeventyOne) null));
            }
            case 25: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((LineSpecQ71) null));
            }
            case 26: {
                fragment.getClass();
                // Reached through the LineConfiguratorVariant26Tag constructor, or through the
                // primary constructor with 26.
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((LineSpecX61) null));
            }
            // Reached for variant 27, which the LineConfiguratorVariant27Tag and MarkerH61
            // constructors store, and for any other int outside 0 to 26.
            default: {
                fragment.getClass();
                return new LineConfiguratorInjector(((ViewModelMapModule) this.source), ((AbstractBase71) null));
            }
        }
    }

    // The overloads below only pick the variant; the marker argument is ignored.
    public LineConfiguratorFactory(ViewModelMapModule module) {
        // The cast to fj.b_2 sends this call to the primary constructor. Without it, this(module,
        // 0) would resolve to the (ViewModelMapModule, int) overload and store 1 instead of 0.
        this((fj.b_2) module, 0);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, int marker) {
        // Stores 1 whatever int is passed, so new LineConfiguratorFactory(module, 5) gives variant
        // 1, not 5. The cast on module keeps this call from resolving back to this same
        // constructor.
        this((fj.b_2) module, 1);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, Object marker) {
        // Every other marker overload is narrower, so this one is chosen only when the second
        // argument's static type fits none of them, such as a marker held in an Object variable.
        this((fj.b_2) module, 2);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, ViewStateHolder marker) {
        // Stores 3, and createFor case 3 passes a ViewStateHolder null to the injector.
        this((fj.b_2) module, 3);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant13Tag marker) {
        // Each LineConfiguratorVariantNTag overload stores N; for example, Variant13Tag gives 13.
        // Together they cover 4 to 7 and 9 to 27.
        this((fj.b_2) module, 13);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant5Tag marker) {
        this((fj.b_2) module, 5);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant22Tag marker) {
        this((fj.b_2) module, 22);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant20Tag marker) {
        this((fj.b_2) module, 20);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant9Tag marker) {
        this((fj.b_2) module, 9);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant23Tag marker) {
        this((fj.b_2) module, 23);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant16Tag marker) {
        this((fj.b_2) module, 16);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant7Tag marker) {
        this((fj.b_2) module, 7);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant27Tag marker) {
        // 27 has no case in createFor, so a factory built here gets its injector from the default
        // branch, with an AbstractBase71 null.
        this((fj.b_2) module, 27);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant21Tag marker) {
        this((fj.b_2) module, 21);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant25Tag marker) {
        this((fj.b_2) module, 25);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant10Tag marker) {
        this((fj.b_2) module, 10);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant11Tag marker) {
        this((fj.b_2) module, 11);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant6Tag marker) {
        this((fj.b_2) module, 6);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant18Tag marker) {
        this((fj.b_2) module, 18);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant12Tag marker) {
        this((fj.b_2) module, 12);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant4Tag marker) {
        this((fj.b_2) module, 4);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant14Tag marker) {
        this((fj.b_2) module, 14);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant19Tag marker) {
        this((fj.b_2) module, 19);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant17Tag marker) {
        this((fj.b_2) module, 17);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant26Tag marker) {
        this((fj.b_2) module, 26);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant15Tag marker) {
        this((fj.b_2) module, 15);
    }

    public LineConfiguratorFactory(ViewModelMapModule module, LineConfiguratorVariant24Tag marker) {
        this((fj.b_2) module, 24);
    }

    public LineConfiguratorFactory(FragmentInjectorFactory factory) {
        // No cast is needed: a FragmentInjectorFactory is passed straight to the fj.b_2 parameter,
        // and no (FragmentInjectorFactory, int) overload competes. Apart from the primary
        // constructor, this is the only constructor that stores 8.
        this(factory, 8);
    }

    /**
     * These marker overloads repeat numbers that tag overloads already give: Selector 7, Key 9,
     * Tag 20, Marker 24 and MarkerH61 27. Factories built with different markers can therefore
     * behave identically.
     */
    public LineConfiguratorFactory(ViewModelMapModule component, LineConfiguratorFactorySelector marker) { this((fj.b_2) component, 7); }
    public LineConfiguratorFactory(ViewModelMapModule component, LineConfiguratorFactoryKey marker) { this((fj.b_2) component, 9); }
    public LineConfiguratorFactory(ViewModelMapModule component, LineConfiguratorFactoryTag marker) { this((fj.b_2) component, 20); }
    public LineConfiguratorFactory(ViewModelMapModule component, LineConfiguratorFactoryMarker marker) { this((fj.b_2) component, 24); }
    public LineConfiguratorFactory(ViewModelMapModule component, MarkerH61 marker) { this((fj.b_2) component, 27); }
}
